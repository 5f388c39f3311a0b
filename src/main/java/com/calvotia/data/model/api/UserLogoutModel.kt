/*
 * Gson-mapped reply with a status flag and an optional, nullable message string.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class UserLogoutModel(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("message")
    var message: String? = ""
)
