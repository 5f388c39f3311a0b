// A stand-in for the latitude/longitude pair that Google Places returns, for running on this machine without Google's servers.
package com.google.android.libraries.places.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LatLng(val latitude: Double, val longitude: Double) : Parcelable
