/*
 * Gson-mapped reply carrying a success flag and an optional server message.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class EditBroadCastResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String?
)
