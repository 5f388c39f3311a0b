/*
 * Drives the broadcast screens end to end under Robolectric through the shared Host: signing in,
 * opening the list from the navigation drawer, stepping through the four create screens (details,
 * link, location, files) and the four edit screens, then reading back what the list adapter holds.
 * The tests chain the helpers in a fixed order. openBroadcasts reaches the list, startCreate the
 * details step, fillDetailsAndLinks the location step and toFileStepWithSavedLocation the file
 * step, and submitAndConfirm ends the flow. After each click the tests pass a condition to
 * host.runUntil and assert only once it holds, because screens and server replies arrive
 * asynchronously. Saved values are checked on the adapter's list rather than on screen, so they
 * reach the test as the list received them.
 */
package com.calvotia.ui.screens.broadcast

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.Host
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity
import com.calvotia.ui.screens.broadcast_list.BroadcastListActivity
import com.calvotia.ui.screens.broadcast_list.BroadcastListRecyclerAdapter
import com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity
import com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity
import com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity
import com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file.EditBroadcastFileActivity
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_link.EditBroadcastLinkActivity
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity
import com.calvotia.ui.screens.location_list.LocationListActivity
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.material.navigation.NavigationView
import com.jaiselrahman.filepicker.activity.FilePickerActivity
import java.io.File
import java.util.Calendar
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The broadcast list, a broadcast's details, creating one, picking a saved location, editing one. */
@RunWith(RobolectricTestRunner::class)
class BroadcastJobsTest {
    /**
     * One Host per test instance; every helper reads host.activity, so each lookup targets
     * whatever screen is current at the moment of the call.
     */
    private val host = Host()


    @Test
    fun drawerOpensTheListNewestFirstAndARowOpensItsDetails() {
        openBroadcasts()
        // With nothing seeded, the list holds exactly these four broadcasts in this order; later
        // tests rely on "Stolen car alert" being row 0 and "Community meeting" row 2.
        assertEquals(listOf("Stolen car alert", "Road closure", "Community meeting", "Missing bicycle"), names())

        // Row 2 is "Community meeting"; its details screen must show that same broadcast's fields,
        // including coordinates with six decimals and the "4" and "Active" values.
        row(2).performClick()
        host.runUntil { host.activity is BroadcastDetailsActivity }
        assertTrue(host.texts().containsAll(listOf("Community meeting", "2024-05-05 17:00:00", "2024-05-11 05:00:00", "Details for broadcast 2. Please share any information.",
            "https://agency.test/broadcast/2", "5 Riverside Drive, Springfield, IL", "39.760300, -89.690200", "4", "Active")))
        // The details screen lists two files for this broadcast in the rv_show_file list that
        // files() finds.
        assertEquals(2, files().adapter!!.itemCount)
    }

    @Test
    fun theLastRowLoadsTheNextPageOnce() {
        // Fifteen seeded broadcasts on top of the four existing ones make 19; the first page shows
        // 15, so the original four land on the next page.
        openBroadcasts(seeded = 15)
        assertEquals(15, names().size)

        // Scrolling to the last loaded row, index 14, asks for the next page; waiting for exactly
        // 19 names shows that this page held the remaining four.
        list.scrollToPosition(14)
        host.runUntil { names().size == 19 }
        assertEquals("Missing bicycle", names().last())
        // No duplicates: if the last row requested the next page twice, the same four names would
        // be appended again and the set would be smaller than the list.
        assertEquals(19, names().toSet().size)
    }

    @Test
    fun createWalksDetailsLinksSavedLocationAndFilesThenListsTheNewBroadcast() {
        startCreate()
        // A harmless mistake first: Next without a name is refused.
        click(R.id.btn_next)
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast())

        // fillDetailsAndLinks ends on the location step, and toFileStepWithSavedLocation picks the
        // first saved location (100 Civic Plaza) and ends on the file step, where pickPicture adds
        // one file.
        fillDetailsAndLinks("Lost dog")
        toFileStepWithSavedLocation()
        pickPicture()
        assertEquals(1, files().adapter!!.itemCount)
        // Each of the three toggles is clicked once from its starting state; the saved values 0, 0
        // and 1 checked below are what those clicks produce.
        listOf(R.id.switch_notification_type, R.id.switch_status, R.id.cb_simultaneous_pulse).forEach(::click)
        submitAndConfirm("Broadcast created successfully")
        host.runUntil { host.activity is BroadcastListActivity && names().firstOrNull() == "Lost dog" }
        val saved = broadcasts()[0]
        // The address comes from the saved location picked on the location step, not from a typed
        // field.
        assertEquals(listOf("100 Civic Plaza, Springfield, IL", "0", "0", "1"), listOf(saved.address, saved.notification_type, saved.status, saved.simultaneous_pulse))
        assertEquals(1, saved.images!!.size)
    }

    @Test
    fun eachStepRefusesAMissingRequiredFieldWithItsMessage() {
        startCreate()
        // A name alone passes the first check; the start date is required next and then the end
        // date, each refused with its own toast in that order.
        host.type(R.id.et_name, "Lost dog")
        click(R.id.btn_next)
        assertEquals("Please Enter Start Date & Time", ShadowToast.getTextOfLatestToast())
        pickDateTime(R.id.tv_start_date, 1, 9, 5)
        click(R.id.btn_next)
        assertEquals("Please Enter End Date & Time", ShadowToast.getTextOfLatestToast())

        // Continues on the same details screen: the name is typed again, both dates are picked and
        // the flow walks on to the location step.
        fillDetailsAndLinks("Lost dog") // the description stays empty
        // Checks on the location step run in this order: an empty radius, then a radius of 0, then
        // a valid radius of 2 with no saved address chosen. Each pair is the typed radius and the
        // toast it must produce.
        for ((radius, message) in listOf("" to "Please Enter Radius Value", "0" to "Please Enter Valid Radius Value", "2" to "Please Select Address")) {
            host.type(R.id.et_radius_value, radius)
            click(R.id.btn_next)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // Switching to a custom address changes which field is required, so the same Next now asks
        // for a typed address instead of a saved one.
        click(R.id.switch_custom)
        click(R.id.btn_next)
        assertEquals("Please Enter Address", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAddressFromTheAutocompleteAndTheMilesSwitchReachTheServer() {
        startCreate()
        fillDetailsAndLinks("Town fair")
        // Radius 7 with the miles switch on; the saved broadcast must end up with radius 7 and
        // radius_type 1, as asserted at the end.
        host.type(R.id.et_radius_value, "7")
        click(R.id.switch_miles)
        click(R.id.switch_custom)
        // The address field opens the Places autocomplete screen, read here as at least three
        // EditTexts in layout order (place, latitude, longitude) and exactly one Button, since
        // single() fails otherwise.
        click(R.id.et_address)
        host.runUntil { host.activity is AutocompleteActivity }
        val (place, lat, lng) = host.activity.window.decorView.all().filterIsInstance<EditText>()
        place.setText("Town Hall"); lat.setText("41.5"); lng.setText("-87.25")
        host.activity.window.decorView.all().filterIsInstance<Button>().single().performClick()
        // Being back on the location step is not enough; the wait also requires the latitude to
        // have been written back, so the address check below sees the returned place.
        host.runUntil { host.activity is CreateBroadcastLocationActivity && text(R.id.et_lat) == "41.5" }
        assertEquals("Town Hall", text(R.id.et_address))
        click(R.id.btn_next)
        host.runUntil { host.activity is CreateBroadcastFileActivity }
        submitAndConfirm("Broadcast created successfully")
        host.runUntil { host.activity is BroadcastListActivity && names().firstOrNull() == "Town fair" }

        val saved = broadcasts()[0]
        // location_type 1 goes with a typed address here, while the seeded broadcasts post 2
        // together with a location_id.
        assertEquals(listOf("1", "Town Hall", "41.5", "-87.25", "7", "1"),
            listOf(saved.location_type, saved.address, saved.latitude, saved.longitude, saved.radius, saved.radius_type))
    }

    @Test
    fun aCreateTheServerRefusesShowsItsMessageAndStaysOnTheLastStep() {
        startCreate()
        // endDaysAhead = 0 puts the end at 08:30 today, before the start at 09:05 tomorrow; the
        // form steps still let it through to the file step, and only the server refuses it.
        fillDetailsAndLinks("Backwards", endDaysAhead = 0)
        toFileStepWithSavedLocation()
        click(R.id.btn_submit)
        host.runUntil { ShadowToast.getTextOfLatestToast() == "End date & time must be after the start date & time" }
        assertTrue(host.activity is CreateBroadcastFileActivity)
    }

    @Test
    fun savedLocationsListReturnsTheTappedOneToTheLocationStep() {
        startCreate()
        fillDetailsAndLinks("Lost dog")
        click(R.id.et_address_api)
        // The saved-location list is ready once one known name shows, and the others are checked
        // below; row 2 is the entry whose address is 5 Riverside Drive.
        host.runUntil { host.activity is LocationListActivity && "Riverside Substation" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("Headquarters", "North Precinct", "2200 North Grand Ave, Springfield, IL")))

        row(2, ::locations).performClick()
        host.runUntil { host.activity is CreateBroadcastLocationActivity && text(R.id.et_address_api) == "5 Riverside Drive, Springfield, IL" }
    }

    @Test
    fun editStartsFromTheSavedValuesThenSavesChangesAddedAndDeletedImages() {
        openBroadcasts()
        // Row 0's image_view opens the edit flow, while a plain row click opens the details screen
        // instead, as the first test shows.
        row(0).findViewById<View>(R.id.image_view).performClick()
        host.runUntil { host.activity is EditBroadcastDetailsActivity }
        // The edit form starts from the saved name and dates of "Stolen car alert".
        assertEquals(listOf("Stolen car alert", "2024-05-09 17:00:00", "2024-05-15 05:00:00"), listOf(text(R.id.et_name), text(R.id.tv_start_date), text(R.id.tv_end_date)))
        host.type(R.id.et_name, "Stolen car found")
        click(R.id.btn_next)
        host.runUntil { host.activity is EditBroadcastLinkActivity }
        assertEquals("https://agency.test/broadcast/4", text(R.id.et_link))
        // The link step uses btn_next2 in both the create and the edit flow.
        click(R.id.btn_next2)
        host.runUntil { host.activity is EditBroadcastLocationActivity }
        // Saved with a typed address, so the address fields show, filled in.
        assertTrue(host.texts().containsAll(listOf("6", "2200 North Grand Ave, Springfield, IL", "39.820400", "-89.640900")))
        click(R.id.btn_next)
        // The file step is ready once the single saved image is listed.
        host.runUntil { host.activity is EditBroadcastFileActivity && files().adapter!!.itemCount == 1 }
        assertTrue(host.activity.findViewById<CompoundButton>(R.id.switch_status).isChecked) // saved inactive

        // Two new pictures make three rows: the saved image at 0, then new1 at 1 and new2 at 2.
        pickPicture("new1.png")
        pickPicture("new2.png")
        deleteFile(2) // a new one: dropped here only
        host.runUntil { files().adapter!!.itemCount == 2 }
        deleteFile(0) // the old one: deleted on the server
        host.runUntil { files().adapter!!.itemCount == 1 }
        submitAndConfirm("Broadcast updated successfully")
        host.runUntil { host.activity is BroadcastListActivity && names().firstOrNull() == "Stolen car found" }
        val saved = broadcasts()[0]
        // Status stays 0, matching the checked status switch seen on the file step, and
        // location_type 1 matches the typed address.
        assertEquals(listOf("0", "1"), listOf(saved.status, saved.location_type))
        assertTrue(saved.images!!.single().image!!.startsWith("bc4_")) // the new upload; the old image is gone
    }

    // --- helpers ---

    private fun click(id: Int) = host.activity.findViewById<View>(id).performClick()

    /**
     * Reads any TextView, including EditText and the date fields, as a plain String.
     */
    private fun text(id: Int) = host.activity.findViewById<TextView>(id).text.toString()

    /**
     * A getter rather than a stored value, because the current activity changes from screen to
     * screen.
     */
    private val list get() = host.activity.findViewById<RecyclerView>(R.id.rv_broadcast_list)

    private fun locations() = host.activity.findViewById<RecyclerView>(R.id.rv_location_list)

    private fun files() = host.activity.findViewById<RecyclerView>(R.id.rv_show_file)

    /**
     * Deleting a file row asks for confirmation first, and confirm accepts it.
     */
    private fun deleteFile(position: Int) {
        row(position, ::files).findViewById<View>(R.id.btn_delete).performClick()
        confirm()
    }

    /**
     * Waits for an AlertDialog, then presses its positive button; used both for file deletion and
     * for the success message after submit.
     */
    private fun confirm() {
        host.runUntil { host.dialog is AlertDialog }
        (host.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Scrolls the chosen RecyclerView until the row's view holder exists, then returns its view.
     * rows is a function, so the list is looked up again on every call against the current
     * activity. It defaults to the broadcast list.
     */
    private fun row(position: Int, rows: () -> RecyclerView = { list }): View {
        rows().scrollToPosition(position)
        host.runUntil { rows().findViewHolderForAdapterPosition(position) != null }
        return rows().findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads the adapter's backing list directly, so assertions see every loaded item, not only the
     * rows on screen.
     */
    private fun broadcasts() = (list.adapter as BroadcastListRecyclerAdapter).list

    private fun names() = broadcasts().map { it.name }

    /**
     * Signs in, seeds broadcasts through the server API if asked, then opens the drawer and
     * chooses Broadcast. It returns once the list has at least one item. Seeding comes before the
     * list opens, so the first page already includes the seeded items.
     */
    private fun openBroadcasts(seeded: Int = 0) {
        host.signIn()
        seedBroadcasts(seeded)
        click(R.id.toolbar_icon)
        host.activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_broadcast, 0)
        host.runUntil { host.activity is BroadcastListActivity && (list.adapter?.itemCount ?: 0) > 0 }
    }

    private fun startCreate() {
        openBroadcasts()
        click(R.id.btn_create_broadcast)
        host.runUntil { host.activity is CreateBroadcastDetailsActivity }
    }

    /** Picks a day and time through the two dialogs the field opens. */
    private fun pickDateTime(field: Int, daysAhead: Int, hour: Int, minute: Int): String {
        // Calendar computes the target day so that month and year roll over; Calendar.MONTH is
        // zero-based, as DatePickerDialog.updateDate expects.
        val (y, m, d) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysAhead) }.let { listOf(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DAY_OF_MONTH]) }
        click(field)
        host.runUntil { host.dialog is DatePickerDialog }
        (host.dialog as DatePickerDialog).apply { updateDate(y, m, d); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        host.runUntil { host.dialog is TimePickerDialog }
        (host.dialog as TimePickerDialog).apply { updateTime(hour, minute); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The time dialog must have closed before the caller goes on to the next field or button.
        host.runUntil { host.dialog == null }
        // Returns the text the field is expected to show: a one-based month and no zero padding,
        // so month index 0, day 7 and time 9:05 give "1-7-<year> 9:5:00".
        return "${m + 1}-$d-$y $hour:$minute:00"
    }

    private fun fillDetailsAndLinks(name: String, endDaysAhead: Int = 2) {
        host.type(R.id.et_name, name)
        // Only the start field's displayed text is checked; the end date is picked the same way.
        assertEquals(pickDateTime(R.id.tv_start_date, 1, 9, 5), text(R.id.tv_start_date))
        // The end defaults to two days ahead at 08:30, which is after the start at 09:05 tomorrow.
        pickDateTime(R.id.tv_end_date, endDaysAhead, 8, 30)
        click(R.id.btn_next)
        host.runUntil { host.activity is CreateBroadcastLinkActivity }
        host.type(R.id.et_link, "https://agency.test/lost-dog")
        click(R.id.btn_next2)
        host.runUntil { host.activity is CreateBroadcastLocationActivity }
    }

    private fun toFileStepWithSavedLocation() {
        // Radius 2 passes the radius checks, so only the address is left to choose.
        host.type(R.id.et_radius_value, "2")
        click(R.id.et_address_api)
        // The saved-location list holds three entries, and row 0 is 100 Civic Plaza.
        host.runUntil { host.activity is LocationListActivity && locations().adapter!!.itemCount == 3 }
        row(0, ::locations).performClick()
        host.runUntil { host.activity is CreateBroadcastLocationActivity && text(R.id.et_address_api) == "100 Civic Plaza, Springfield, IL" }
        click(R.id.btn_next)
        host.runUntil { host.activity is CreateBroadcastFileActivity }
    }

    /**
     * The success text is waited for among the visible texts, then its dialog is accepted, after
     * which the tests expect the broadcast list.
     */
    private fun submitAndConfirm(message: String) {
        click(R.id.btn_submit)
        host.runUntil { message in host.texts() }
        confirm()
    }

    /** Puts a small PNG in the shared Pictures folder and picks it in the file picker. */
    private fun pickPicture(name: String = "dog.png") {
        // The picker lists the shared Pictures folder, so the PNG is copied there under the
        // requested name; overwrite lets the same name be picked again.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        File("stubs/backend/files/broadcasts/bc_purple.png").copyTo(File(pictures, name), overwrite = true)
        // Read permission is granted up front so the picker can list the folder without a
        // permission prompt.
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The screen that opened the picker; the helper returns only when that same instance is
        // back on top.
        val before = host.activity
        click(R.id.btn_add_file)
        host.runUntil { host.activity is FilePickerActivity }
        val files = host.activity.window.decorView.all().filterIsInstance<ListView>().single()
        // Finds the picker row whose adapter item equals the file name; first() throws if the name
        // is absent.
        val position = (0 until files.adapter.count).first { files.adapter.getItem(it) == name }
        files.performItemClick(null, position, 0)
        host.runUntil { host.activity === before }
    }

    /**
     * Flattens a view tree depth-first, parent before children, so filterIsInstance returns views
     * in layout order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Adds broadcasts on the server, as the same user on another device would. */
    private fun seedBroadcasts(count: Int) = repeat(count) {
        // Each seeded broadcast is named "Seeded n", with fixed dates and saved location 1.
        val form = FormBody.Builder().add("name", "Seeded $it").add("start_datetime", "2030-01-01 10:00:00")
            .add("end_datetime", "2030-01-02 10:00:00").add("location_type", "2").add("location_id", "1").build()
        // Sends the token stored at sign-in, so the user must be signed in before seeding; the
        // server address comes from the calvotia.server system property.
        val request = Request.Builder().url(System.getProperty("calvotia.server") + "api/V1/AgencyUsersController/create_broadcast")
            .header("Authorizations", PreferenceHelper.customPrefs(host.app, "USER_PREF")!!.getString("token", "")!!).post(form).build()
        // The call runs synchronously and the response is closed without being read; only the list
        // shown afterwards is checked.
        OkHttpClient().newCall(request).execute().close()
    }
}
