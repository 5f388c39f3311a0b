package com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.databinding.ActivityEditBroadcastLocationBinding
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file.EditBroadcastFileActivity
import com.calvotia.ui.screens.location_list.LocationListActivity
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.setStatusBarColor
import org.jetbrains.anko.internals.AnkoInternals
import org.jetbrains.anko.startActivity
import java.util.Arrays

/**
 * Location step of editing a broadcast: starts from the broadcast's saved radius, unit and
 * location, checks them as the create step does, and hands the updated broadcast on to
 * EditBroadcastFileActivity.
 */
class EditBroadcastLocationActivity : AppCompatActivity() {
    var radiusValue = ObservableField<String>()
    /**
     * "1" while switchMiles is checked, "2" otherwise; starts as the broadcast's saved radius_type.
     */
    var miles = "2"
    var address = ObservableField<String>()
    var tvAddress = ObservableField<String>()
    var lat = ObservableField<String>()
    var lon = ObservableField<String>()
    var id = ""
    /**
     * "1": address, latitude and longitude entered through the autocomplete; "2": a saved location
     * from the list, only id is required.
     */
    var locationType = "2"

    private val binding: ActivityEditBroadcastLocationBinding by lazy {
        DataBindingUtil.setContentView<ActivityEditBroadcastLocationBinding>(
            this,
            R.layout.activity_edit_broadcast_location
        )
    }
    private val MAP_API_KEY = "YOUR_MAPS_API_KEY"

    /**
     * Read once and cached; the Next handler writes the edited values into this same instance.
     */
    private val broadcastDetails by lazy {
        intent.extras?.get("broadcast_details") as BroadCast
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding.toolbarLayout.run {
            toolbarIcon.setOnClickListener {
                dismissKeyboard(this@EditBroadcastLocationActivity)
                finish()
            }
            toolbarTitle.text = "Broadcast Location"
        }

        // Seeds the form with the broadcast's saved values.
        broadcastDetails.run {
            radiusValue.set(radius)
            miles = radius_type ?: "2"
            locationType = if (location_type == "1") "1" else "2"
            this@EditBroadcastLocationActivity.address.set(address)
            lat.set(latitude)
            lon.set(longitude)
            // The saved location's id and address only count while a saved location is chosen.
            if (locationType == "2") {
                this@EditBroadcastLocationActivity.id = location_id ?: ""
                tvAddress.set(address)
            }
        }

        binding.contentLayout.run {
            this.model = this@EditBroadcastLocationActivity
            switchCustom.setOnCheckedChangeListener { _, isChecked ->
                locationType = if (isChecked) "1" else "2"
                showLocationFields(isChecked)
            }
            switchMiles.setOnCheckedChangeListener { _, isChecked ->
                miles = if (isChecked) "1" else "2"
            }
            switchMiles.isChecked = miles == "1"
            // Checking a switch runs its listener above, which shows the matching fields.
            switchCustom.isChecked = locationType == "1"

            etAddressApi.setOnClickListener {
                dismissKeyboard(this@EditBroadcastLocationActivity)
                // Request code 101 matches the branch in onActivityResult that reads location_id
                // and address.
                AnkoInternals.internalStartActivityForResult(
                    this@EditBroadcastLocationActivity,
                    LocationListActivity::class.java, 101,
                    arrayOf()
                )
            }
            etAddress.setOnClickListener {
                dismissKeyboard(this@EditBroadcastLocationActivity)
                openAutocompleteActivity()
            }
            btnNext.setOnClickListener {
                if (checkValidity()) {
                    with(broadcastDetails) {
                        radius = radiusValue.get()
                        radius_type = miles
                        location_type = locationType
                        address = this@EditBroadcastLocationActivity.address.get()
                        latitude = lat.get()
                        longitude = lon.get()
                    }
                    // location_id is a val in BroadCast, so it goes on in a copy.
                    startActivity<EditBroadcastFileActivity>(
                        "broadcast_details" to broadcastDetails.copy(location_id = id)
                    )
                }
            }
        }
    }

    /**
     * Address, latitude and longitude for a custom address; the saved-location picker otherwise.
     */
    private fun showLocationFields(custom: Boolean) {
        val customVisibility = if (custom) View.VISIBLE else View.GONE
        val savedVisibility = if (custom) View.GONE else View.VISIBLE
        binding.contentLayout.run {
            etAddress.visibility = customVisibility
            etLat.visibility = customVisibility
            etLong.visibility = customVisibility
            tvAddress.visibility = customVisibility
            tvLat.visibility = customVisibility
            tvLong.visibility = customVisibility
            tvAddressGio.visibility = savedVisibility
            etAddressApi.visibility = savedVisibility
        }
    }

    /**
     * Same checks as the create step, in the same order; only the first failure shows a toast.
     */
    private fun checkValidity(): Boolean {
        if (radiusValue.get().isNullOrEmpty()) {
            showToast("Please Enter Radius Value")
            return false
        } else if (radiusValue.get() == "0") {
            showToast("Please Enter Valid Radius Value")
            return false
        } else if (locationType == "2" && id.isEmpty()) {
            showToast("Please Select Address")
            return false
        } else if (locationType != "2" && address.get().isNullOrEmpty()) {
            showToast("Please Enter Address")
            return false
        } else if (locationType != "2" && lat.get().isNullOrEmpty()) {
            showToast("Please Enter latitude")
            return false
        } else if (locationType != "2" && lon.get().isNullOrEmpty()) {
            showToast("Please Enter longitude")
            return false
        }
        return true
    }

    //google places api
    private fun openAutocompleteActivity() {
        val fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, MAP_API_KEY)
        }
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
            .build(this)
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        dismissKeyboard(this@EditBroadcastLocationActivity)
        // Request code 1 comes from openAutocompleteActivity.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                val place = Autocomplete.getPlaceFromIntent(data!!)
                address.set(place.name)
                lat.set(place.latLng?.latitude.toString())
                lon.set(place.latLng?.longitude.toString())
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                val status = Autocomplete.getStatusFromIntent(data!!)
                showToast(status.statusMessage ?: "Some error occured.")
            }
        }
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    id = (data.getStringExtra("location_id")).toString()
                    tvAddress.set(data.getStringExtra("address"))
                }
            }
        }
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
