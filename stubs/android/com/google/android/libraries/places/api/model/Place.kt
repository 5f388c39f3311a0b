// A stand-in for the Google Places SDK's Place (com.google.android.libraries.places.api.model), for running on this machine without Google's servers.
package com.google.android.libraries.places.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A place as typed into the stand-in AutocompleteActivity; fields that were not asked for are null. */
@Parcelize
class Place(val name: String?, val latLng: LatLng?) : Parcelable {

    /** The parts of a place a caller asks for. The stand-in has no place ids, so ID adds nothing. */
    enum class Field { ID, NAME, LAT_LNG }
}
