package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Body of the login call; the Firebase token lets the server push to this device.
 */
data class UserLoginModel(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("firebase_token")
    val firebaseToken: String?
)
