/*
 * Holds a parsed user response: message, status flag, token and user details.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys keep these defaults.
 */
data class UserResponseDetails(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("token")
    var token: String? = "",
    @SerializedName("user_details")
    var userDetails: UserDetails? = UserDetails()
)
