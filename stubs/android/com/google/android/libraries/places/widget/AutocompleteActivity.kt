// A stand-in for the Google Places SDK's AutocompleteActivity, for running on this machine without Google's servers:
// the user types the place's name, latitude and longitude instead of searching for it.
package com.google.android.libraries.places.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.LatLng
import com.google.android.libraries.places.api.model.Place

/**
 * OK returns RESULT_OK with the Place (only the fields asked for); a latitude or longitude that is
 * not a number in range keeps the screen open with an error on that field. Back returns
 * RESULT_CANCELED. Without Places.initialize first, it returns RESULT_ERROR with a Status.
 */
class AutocompleteActivity : Activity() {

    private lateinit var name: EditText
    private lateinit var latitude: EditText
    private lateinit var longitude: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        if (!Places.isInitialized()) {
            val status = Status(CommonStatusCodes.DEVELOPER_ERROR, "Places must be initialized first")
            setResult(RESULT_ERROR, Intent().putExtra(Autocomplete.EXTRA_STATUS, status))
            finish()
            return
        }
        val decimal = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
        name = EditText(this).apply { hint = "Name" }
        latitude = EditText(this).apply { hint = "Latitude"; inputType = decimal }
        longitude = EditText(this).apply { hint = "Longitude"; inputType = decimal }
        val ok = Button(this).apply {
            text = "OK"
            setOnClickListener { returnPlace() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(24, 24, 24, 24)
            addView(name)
            addView(latitude)
            addView(longitude)
            addView(ok)
        })
    }

    private fun returnPlace() {
        val lat = coordinate(latitude, 90.0)
        val lng = coordinate(longitude, 180.0)
        if (lat == null || lng == null) return
        val fields = intent.getStringArrayExtra(Autocomplete.EXTRA_FIELDS).orEmpty()
        val place = Place(
            name = if (Place.Field.NAME.name in fields) name.text.toString() else null,
            latLng = if (Place.Field.LAT_LNG.name in fields) LatLng(lat, lng) else null
        )
        setResult(RESULT_OK, Intent().putExtra(Autocomplete.EXTRA_PLACE, place))
        finish()
    }

    /** The field's number if it is one within -limit..limit; otherwise null, with an error shown on the field. */
    private fun coordinate(field: EditText, limit: Double): Double? {
        val value = field.text.toString().trim().toDoubleOrNull()
        if (value == null || value < -limit || value > limit) {
            field.error = "Enter a number from ${-limit} to $limit"
            return null
        }
        return value
    }

    companion object {
        const val RESULT_ERROR = 2
    }
}
