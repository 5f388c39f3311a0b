package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * A saved location of the agency, picked as a broadcast's location.
 */
data class Location(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("address")
    val address: String?
)
