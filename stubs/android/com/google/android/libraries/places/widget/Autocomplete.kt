// A stand-in for the Google Places SDK's Autocomplete (com.google.android.libraries.places.widget), for running on this machine without Google's servers.
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

object Autocomplete {
    internal const val EXTRA_FIELDS = "places_fields"
    internal const val EXTRA_PLACE = "places_place"
    internal const val EXTRA_STATUS = "places_status"

    /** An intent for the stand-in AutocompleteActivity; only FULLSCREEN exists, so mode changes nothing. */
    class IntentBuilder(mode: AutocompleteActivityMode, private val fields: List<Place.Field>) {
        fun build(context: Context): Intent =
            Intent(context, AutocompleteActivity::class.java)
                .putExtra(EXTRA_FIELDS, fields.map { it.name }.toTypedArray())
    }

    /** The place of a RESULT_OK result. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getPlaceFromIntent(intent: Intent): Place =
        intent.getParcelableExtra(EXTRA_PLACE) ?: throw IllegalArgumentException("Intent has no place")

    /** Why a RESULT_ERROR result failed. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getStatusFromIntent(intent: Intent): Status =
        intent.getParcelableExtra(EXTRA_STATUS) ?: throw IllegalArgumentException("Intent has no status")
}
