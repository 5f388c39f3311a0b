/*
 * Checks the tip detail screen and what it opens: person and vehicle pages with arrow headers, the
 * media grid, the full-size image, file downloads and the image analytics screen. Tests either
 * open a tip by name from the tip list through openTip, or start TipDetailsActivity or
 * MediaActivity directly with a TipListData under tip_item. Native graphics mode lets real bitmaps
 * be decoded. The full image is therefore compared by pixel with the original file in tipFiles,
 * and downloads are compared byte for byte with the same folder.
 */
package com.calvotia.ui.screens.tips_detail

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calvotia.Host
import com.calvotia.R
import com.calvotia.data.model.api.Media
import com.calvotia.data.model.api.TipListData
import com.calvotia.data.model.api.Vehicle
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.ContentTipImageRecognitionBinding
import com.calvotia.databinding.InflaterUploadedFacesListBinding
import com.calvotia.ui.screens.tips_detail.tip_media.MediaActivity
import com.calvotia.ui.screens.tips_detail.tip_media.MediaViewActivity
import com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TipDetailJobsTest {
    private val host = Host()
    /**
     * The files served for tips; tests compare pixels and bytes against them.
     */
    private val tipFiles = File("stubs/backend/files/tips")


    /** Signs in, relaunches onto the tip list and taps the row of the tip with that name. */
    private fun openTip(name: String): TipDetailsActivity {
        host.signIn()
        host.launch()
        host.runUntil { host.activity is TipListActivity }
        val tips = host.activity.findViewById<RecyclerView>(R.id.tip_list)
        // Walks down the tip list one row at a time, scrolling each into view, until a row's name
        // matches, then clicks that row.
        var position = 0
        while (true) {
            // scrollToPosition runs inside the condition, so it is repeated until the row's view
            // holder exists.
            host.runUntil { tips.scrollToPosition(position); tips.findViewHolderForAdapterPosition(position) != null }
            val row = tips.findViewHolderForAdapterPosition(position++)!!.itemView
            if (row.findViewById<TextView>(R.id.show_tip_name).text.toString() == name) { row.performClick(); break }
        }
        host.runUntil { host.activity is TipDetailsActivity }
        return host.activity as TipDetailsActivity
    }

    private fun openMedia(tip: String): RecyclerView {
        openTip(tip).findViewById<View>(R.id.ll_media_info).performClick()
        host.runUntil { host.activity is MediaActivity }
        return host.activity.findViewById<RecyclerView>(R.id.rv_media_list)!!
    }

    /**
     * Returns a grid cell once its view holder exists; the grid itself is not scrolled.
     */
    private fun cell(grid: RecyclerView, position: Int): View {
        host.runUntil { grid.findViewHolderForAdapterPosition(position) != null }
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A finger's tap on the middle of the view, through the window as the touch arrives. */
    private fun tap(view: View) {
        // Window coordinates of the view's top-left corner; both events are placed at its centre.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Dispatched to the root view, so the touch goes through the window's hit testing and
            // reaches whichever view lies at that point, as a real tap would.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both count as not shown.
     */
    private fun shown(id: Int) = host.activity.findViewById<View>(id).visibility == View.VISIBLE
    private fun text(id: Int) = host.activity.findViewById<TextView>(id).text.toString()

    @Test
    fun tipDetailsShowItsPersonAndVehicleAndOpenItsMedia() {
        openTip("Tip 18 - Theft")
        assertTrue(host.texts().containsAll(listOf("Tip 18 - Theft", "12 Oak Street, Springfield", "Person Information : 1/1",
            "Dale Miller", "Vehicle Information : 1/1", "Honda", "IL-1666")))
        // One person and one vehicle, so neither header shows an arrow.
        assertFalse(shown(R.id.header_person_left) || shown(R.id.header_person_right))
        assertFalse(shown(R.id.header_vehicle_left) || shown(R.id.header_vehicle_right))

        host.activity.findViewById<View>(R.id.ll_media_info).performClick()
        host.runUntil { host.activity is MediaActivity }
        // The media screen receives the whole tip as a parcelable under tip_item.
        assertEquals(18, host.activity.intent.getParcelableExtra<TipListData>("tip_item")!!.id)
        // texts() must equal this list exactly: the title, the image name with its analytics
        // label, then the PDF name with its download label.
        host.runUntil { host.texts() == listOf("Media Details", "tip_scene_green.png", "Image Analytics", "witness_statement.pdf", "Download") }
    }

    @Test
    fun tipDetailsRecreatedStillShowTheirPersonAndVehicle() {
        openTip("Tip 18 - Theft")
        // Recreating the last started activity checks that the person and vehicle rows still show
        // afterwards.
        host.started.last().recreate()
        host.runUntil { host.texts().containsAll(listOf("Dale Miller", "Honda", "IL-1666")) }
    }

    @Test
    fun tipDetailsWithoutATipShowNoPersonOrVehicleRows() {
        host.signIn()
        // Without a tip_item extra the screen shows its default title and hides both headers.
        host.start(Intent(host.app, TipDetailsActivity::class.java))
        assertEquals("Tip Details", text(R.id.toolbar_title))
        assertFalse(shown(R.id.personHeader) || shown(R.id.llVehicleHeader))
    }

    @Test
    fun personArrowsStepThroughAndATipWithoutVehiclesOrFilesHidesThoseRows() {
        openTip("Tip 16 - Traffic")
        val pager = host.activity.findViewById<ViewPager>(R.id.viewPagerPerson)
        // Header text, left arrow, right arrow and pager page, read together after each click.
        fun state() = listOf(text(R.id.header_person), shown(R.id.header_person_left), shown(R.id.header_person_right), pager.currentItem)

        // With two persons, page 0 shows only the right arrow and the last page only the left; the
        // header counts from 1 while currentItem counts from 0.
        assertEquals(listOf("Person Information : 1/2", false, true, 0), state())
        host.activity.findViewById<View>(R.id.header_person_right).performClick()
        assertEquals(listOf("Person Information : 2/2", true, false, 1), state())
        host.activity.findViewById<View>(R.id.header_person_left).performClick()
        assertEquals(listOf("Person Information : 1/2", false, true, 0), state())

        // Tip 16 has no vehicles and no files, so both sections stay hidden.
        assertFalse(shown(R.id.llVehicleHeader))
        assertFalse(shown(R.id.ll_media_info))
    }

    @Test
    fun vehicleArrowsStepThroughAndATipWithoutPersonsHidesTheirHeader() {
        host.signIn()
        // Built in the test rather than fetched: three vehicles with only the make set, and no
        // persons.
        val tip = TipListData(id = 40, name = "Three cars", vehicle = listOf("Ford", "Kia", "Audi").map { Vehicle(vehicleMake = it) })
        host.start(Intent(host.app, TipDetailsActivity::class.java).putExtra("tip_item", tip))
        val pager = host.activity.findViewById<ViewPager>(R.id.viewPagerVehicle)
        val right = host.activity.findViewById<View>(R.id.header_vehicle_right)
        fun state() = listOf(text(R.id.header_vehicle), shown(R.id.header_vehicle_left), shown(R.id.header_vehicle_right), pager.currentItem)

        assertFalse(shown(R.id.personHeader))
        assertEquals(listOf("Vehicle Information : 1/3", false, true, 0), state())
        right.performClick()
        // A middle page shows both arrows.
        assertEquals(listOf("Vehicle Information : 2/3", true, true, 1), state())
        right.performClick()
        assertEquals(listOf("Vehicle Information : 3/3", true, false, 2), state())
    }

    @Test
    fun mediaGridOpensAnImageDownloadsAFileAndOpensImageAnalytics() {
        val grid = openMedia("Tip 18 - Theft")
        val media = host.activity
        // Two columns; cell 0 is the image and cell 1 the PDF.
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val image = cell(grid, 0)
        val pdf = cell(grid, 1)
        // The image offers analytics but no download, and the file offers a download but no
        // analytics.
        assertFalse(image.findViewById<View>(R.id.tv_download).isShown || pdf.findViewById<View>(R.id.tv_image_analytics).isShown)

        image.performClick()
        host.runUntil { host.activity is MediaViewActivity }
        // The image URL is the tip image base followed by the file name.
        assertEquals(ApiService.TIP_IMAGE_URL + "tip_scene_green.png", host.activity.intent.getStringExtra("image_url"))
        // Reference colour: the pixel at (8, 8) of the original file, compared below with the
        // centre pixel of the loaded bitmap.
        val green = File(tipFiles, "tip_scene_green.png").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.getPixel(8, 8)
        val full = host.activity.findViewById<ImageView>(R.id.imageView2)
        host.runUntil { (full.drawable as? BitmapDrawable)?.bitmap?.run { getPixel(width / 2, height / 2) } == green }
        host.activity.findViewById<View>(R.id.toolbar_icon).performClick()
        // Back returns to the same media instance, so the cells found earlier still belong to the
        // screen on top.
        host.runUntil { host.activity === media }

        // Sent as a touch rather than performClick, so the download starts only if a tap at that
        // spot reaches the label.
        tap(pdf.findViewById<View>(R.id.tv_download)!!)
        // Downloads go to the app's own external Downloads folder, under the server's file name.
        val saved = File(media.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "witness_statement.pdf")
        host.runUntil { ShadowToast.getTextOfLatestToast() == "witness_statement.pdf saved to ${saved.parent}" }
        assertArrayEquals(File(tipFiles, "witness_statement.pdf").readBytes(), saved.readBytes())

        image.findViewById<View>(R.id.tv_image_analytics).performClick()
        host.runUntil { host.activity is TipImageRecognitionActivity }
        // The analytics screen receives the tip id and the file id as strings.
        assertEquals(listOf("18", "129"), listOf("tip_id", "file_id").map { host.activity.intent.getStringExtra(it) })
    }

    @Test
    fun fileTheServerDoesNotHaveReportsAFailedDownload() {
        host.signIn()
        // A file the server does not have; the tip is built in the test and passed straight to
        // MediaActivity.
        val tip = TipListData(id = 18, files = listOf(Media(150, 18, "missing_report.pdf", "pdf")))
        val media = host.start(Intent(host.app, MediaActivity::class.java).putExtra("tip_item", tip))
        cell(media.findViewById<RecyclerView>(R.id.rv_media_list)!!, 0).performClick()

        host.runUntil { ShadowToast.getTextOfLatestToast() == "Download of missing_report.pdf failed" }
        // A failed download leaves no file behind.
        assertFalse(File(media.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "missing_report.pdf").exists())
    }

    @Test
    fun imageAnalyticsShowsEverythingFoundInTheImage() {
        val grid = openMedia("Tip 18 - Theft")
        cell(grid, 0).findViewById<View>(R.id.tv_image_analytics).performClick()
        // The screen is complete once the uploaded faces are listed.
        host.runUntil { host.activity is TipImageRecognitionActivity && "Dale Miller" in host.texts() }

        // texts() must equal this list exactly, section by section: faces with their attributes,
        // emotions, detected text, objects with percentages, then each uploaded face.
        assertEquals(listOf("Image Analytics", "Faces", "1 Face Found", "Age Range", "26-38", "Beard", "Yes", "Eyeglasses", "No",
            "Eyes Open", "Yes", "Gender", "Male", "Mouth Open", "No", "Mustache", "No", "Smile", "No", "Sunglasses", "No",
            "Emotions", "CALM (%)", "82.5", "CONFUSED (%)", "9.3", "ANGRY (%)", "4.1",
            "Text", "IL 4321", "STOP", "OPEN 24 HOURS", "Objects", "Car (%)", "98.72", "Person (%)", "95.1", "Street (%)", "88.4",
            "Uploaded Faces", "Name", "Dale Miller", "Match (%)", "91.4", "Type", "uploaded", "Description", "Known from prior theft reports",
            "Uploaded By", "face_match_1.png", "Name", "Unnamed person", "Match (%)", "76.0", "Type", "uploaded",
            "Description", "Seen at a nearby store", "Uploaded By", "face_match_2.png"), host.texts())
        // The image URLs are not shown as texts, so they are read from the data bindings instead.
        val content = DataBindingUtil.getBinding<ContentTipImageRecognitionBinding>(host.activity.findViewById<View>(R.id.content_layout)!!)!!
        assertEquals(ApiService.TIP_IMAGE_URL + "tip_scene_green.png", content.viewModel!!.mainImageUrl)
        // The first child of uploadedFaceList is the first uploaded face.
        val face = DataBindingUtil.getBinding<InflaterUploadedFacesListBinding>(content.uploadedFaceList.getChildAt(0))!!
        assertEquals(ApiService.TIP_IMAGE_URL + "face_match_1.png", face.image)
    }

    @Test
    fun imageWithoutAnalyticsShowsTheServersMessageAndEmptyLists() {
        val grid = openMedia("Tip 17 - Fraud")
        // Cell 1 of Tip 17 offers analytics, but the server has no result for it.
        cell(grid, 1).findViewById<View>(R.id.tv_image_analytics).performClick()
        host.runUntil { host.activity is TipImageRecognitionActivity }

        host.runUntil { ShadowToast.getTextOfLatestToast() == "No image recognition result for this file yet" }
        // After the message, the progress bar is hidden and every section shows its empty text.
        assertFalse(shown(R.id.progressBar))
        assertEquals(listOf("Image Analytics", "Faces", "No faces found", "Text", "No text found", "Objects", "No objects found",
            "Uploaded Faces", "No matching faces found"), host.texts())
    }
}
