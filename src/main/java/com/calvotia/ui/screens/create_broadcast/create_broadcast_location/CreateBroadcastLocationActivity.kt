/*
 * Collects where a broadcast should be targeted and its radius, then passes them on, together with
 * the broadcast details received from the previous screen, to CreateBroadcastFileActivity.
 * switchCustom chooses between two modes: in mode "1" the user types an address or fills it
 * through Places autocomplete (request code 1), and in mode "2" the user picks from
 * LocationListActivity (request code 101), which sets id and tvAddress. The ObservableFields are
 * handed to the layout through model. checkValidity must pass before Next starts the next screen.
 */
package com.calvotia.ui.screens.create_broadcast.create_broadcast_location

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.calvotia.R
import com.calvotia.databinding.ActivityCreateBroadcastLocationBinding
import com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity
import com.calvotia.ui.screens.location_list.LocationListActivity
import com.calvotia.ui.viewmodel.BroadcastViewModel
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.setStatusBarColor
import org.jetbrains.anko.internals.AnkoInternals
import java.util.Arrays

class CreateBroadcastLocationActivity : AppCompatActivity() {
    var radiusValue = ObservableField<String>()
    /**
     * Set only by switchMiles: "1" when checked and "2" otherwise, with "2" as the default before
     * any toggle. It is forwarded as broadcast_miles.
     */
    var miles="2"
    var address = ObservableField<String>()
    /**
     * The label for the picked location, filled only from the request-101 result. Only address,
     * not this field, is forwarded on Next.
     */
    var tvAddress = ObservableField<String>()
    var lat = ObservableField<String>()
    var lon = ObservableField<String>()
    /**
     * Stays empty until LocationListActivity returns a location_id. checkValidity requires it only
     * when locationType is "2".
     */
    var id=""
    /**
     * Starts at "2" until switchCustom fires. It selects which checkValidity branches apply and is
     * forwarded as broadcast_location_gio.
     */
    var locationType="2"
    /**
     * Being lazy, setContentView runs on the first access, which is the first binding use in
     * initUiAndListeners. The layout is therefore inflated there and not at field initialisation.
     */
    private val binding: ActivityCreateBroadcastLocationBinding by lazy {
        DataBindingUtil.setContentView<ActivityCreateBroadcastLocationBinding>(
            this,
            R.layout.activity_create_broadcast_location
        )
    }
    private val MAP_API_KEY = "YOUR_MAPS_API_KEY"
    private val broadcastViewModel: BroadcastViewModel by lazy {
        ViewModelProvider(this).get(BroadcastViewModel::class.java)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding?.let { bindingVal ->
            bindingVal.toolbarLayout?.run {
                toolbarIcon.setOnClickListener {
                    dismissKeyboard(this@CreateBroadcastLocationActivity)
                    finish()
                }
                toolbarTitle.text="Broadcast Location"

            }
        }
        binding?.let { bindingVal ->
            bindingVal.contentLayout?.run {
                // Gives layout expressions access to this activity's ObservableFields such as
                // radiusValue, address, lat and lon.
                this.model=this@CreateBroadcastLocationActivity
                switchCustom.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        locationType="1"
                        etAddress.visibility=View.VISIBLE
                        etLat.visibility=View.VISIBLE
                        etLong.visibility=View.VISIBLE
                        // Inside this run block, tvAddress resolves to the view from contentLayout
                        // and not to the activity's ObservableField. The block's receiver is the
                        // closer implicit receiver.
                        tvAddress.visibility=View.VISIBLE
                        tvLat.visibility=View.VISIBLE
                        tvLong.visibility=View.VISIBLE
                        tvAddressGio.visibility=View.GONE
                        etAddressApi.visibility=View.GONE
                    } else {
                        locationType="2"
                        etAddress.visibility=View.GONE
                        etLat.visibility=View.GONE
                        etLong.visibility=View.GONE
                        tvAddress.visibility=View.GONE
                        tvLat.visibility=View.GONE
                        tvLong.visibility=View.GONE
                        tvAddressGio.visibility=View.VISIBLE
                        etAddressApi.visibility=View.VISIBLE
                    }
                }
switchMiles.setOnCheckedChangeListener { _, isChecked ->
    miles = if (isChecked) {
        "1"
    } else {
        "2"
    }
}
                etAddressApi.setOnClickListener {
                    dismissKeyboard(this@CreateBroadcastLocationActivity)
                    // Request code 101 is matched in onActivityResult, which reads location_id and
                    // address from the returned intent.
                    AnkoInternals.internalStartActivityForResult(
                        this@CreateBroadcastLocationActivity,
                        LocationListActivity::class.java,101,
                        arrayOf()
                    )
                }
                etAddress.setOnClickListener {
                    dismissKeyboard(this@CreateBroadcastLocationActivity)
                    openAutocompleteActivity()
                }
                btnNext.setOnClickListener {
                    if (checkValidity()) {
                        // The nine broadcast extras from the incoming intent are copied through as
                        // they are, including null ones. Values from both modes are always sent,
                        // so in mode "1" the location id may be empty, and in mode "2" address,
                        // latitude and longitude may be null.
                        AnkoInternals.internalStartActivity(
                            this@CreateBroadcastLocationActivity,
                            CreateBroadcastFileActivity::class.java,
                            arrayOf(
                                "broadcast_name" to intent?.getStringExtra("broadcast_name"),
                                "broadcast_start_time" to intent?.getStringExtra("broadcast_start_time"),
                                "broadcast_end_time" to intent?.getStringExtra("broadcast_end_time"),
                                "broadcast_description" to intent?.getStringExtra("broadcast_description"),
                                "link" to intent?.getStringExtra("link"),
                                "broadcast_button_1_text" to intent?.getStringExtra("broadcast_button_1_text"),
                                "broadcast_button_1_url" to intent?.getStringExtra("broadcast_button_1_url"),
                                "broadcast_button_2_text" to intent?.getStringExtra("broadcast_button_2_text"),
                                "broadcast_button_2_url" to intent?.getStringExtra("broadcast_button_2_url"),
                                "broadcast_miles" to miles,
                                "broadcast_radius_value" to radiusValue.get(),
                                "broadcast_location_id" to id,
                                "broadcast_location_gio" to locationType,
                                "broadcast_address" to address.get(),
                                "broadcast_latitude" to lat.get(),
                                "broadcast_longitude" to lon.get()
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * Checks run in order and stop at the first failure with a toast. For example, radius "5" with
     * locationType "2" and an empty id fails the third check and shows "Please Select Address". In
     * mode "1" the id is never checked.
     */
    private fun checkValidity():Boolean{
        if (radiusValue.get().isNullOrEmpty()) {
            showToast("Please Enter Radius Value")
            return false
        }
        else if (radiusValue.get() == "0") {
            showToast("Please Enter Valid Radius Value")
            return false
        }
        else if (locationType=="2"&&id.isEmpty()) {
            showToast("Please Select Address")
            return false
        }
        else if (locationType!="2"&&address.get().isNullOrEmpty()) {
            showToast("Please Enter Address")
            return false
        }
        else if (locationType!="2"&&lat.get().isNullOrEmpty()) {
            showToast("Please Enter latitude")
            return false
        }
        else if (locationType!="2"&&lon.get().isNullOrEmpty()) {
            showToast("Please Enter longitude")
            return false
        }
       return true
    }
    //google places api
    private fun openAutocompleteActivity() {
            // Set the fields to specify which types of place data to
            // return after the user has made a selection.
            val fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
            // Initialize the SDK
            if (!Places.isInitialized()) {
                // The guard means the SDK is initialised only on the first autocomplete launch of
                // the process. Later clicks reuse it.
                Places.initialize(applicationContext, MAP_API_KEY)
            }

            // Create a new Autocomplete Intent and set the fields
            val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                .build(this)

            // Start the activity to retrieve the place data.
            startActivityForResult(intent, 1)


    }
    /**
     * The keyboard is dismissed for every returned result, before the request code is examined.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        dismissKeyboard(this@CreateBroadcastLocationActivity)
        // Matches the code passed to startActivityForResult in openAutocompleteActivity.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Get the user's selected place from the Intent.
                val place = Autocomplete.getPlaceFromIntent(data!!)
                // Only the place name goes into address, since NAME is among the fields requested.
                address.set(place.name)
                // Coordinates are stored as decimal strings through toString. For example, a
                // latitude of 40.5 becomes "40.5", which checkValidity then only checks for being
                // non-empty.
                lat.set(place.latLng?.latitude.toString())
                lon.set(place.latLng?.longitude.toString())

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                val status = Autocomplete.getStatusFromIntent(data!!)
                // The fallback text is used when the status carries no message. A cancelled result
                // matches neither branch and leaves address, lat and lon unchanged.
                showToast(status.statusMessage ?: "Some error occured.")
            }
        }
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                if (data!=null){
                    // The result is used only when it is RESULT_OK with non-null data. The stored
                    // id then lets the mode-"2" validation pass.
                    id = (data.getStringExtra("location_id")).toString()
                    tvAddress.set(data.getStringExtra("address"))

                }
            }
        }
    }
    /**
     * Short toast used for every validation and autocomplete error message on this screen.
     */
    fun showToast(msg:String){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
