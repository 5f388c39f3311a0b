/*
 * Holds a Gson-parsed response with a status flag, a nullable token and a nullable list of
 * locations.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class LocationModel(
        @SerializedName("status") val status: Boolean,
        @SerializedName("token") val token: String?,
        @SerializedName("locations") val locations: List<Location>?
)
