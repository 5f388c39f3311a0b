/*
 * Pairs a nullable Firebase token with a nullable device type, read from chat user JSON.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class chatUserData(
    @SerializedName("firebase_token")
    val firebaseToken: String?,
    @SerializedName("device_type")
    val deviceType: String?,
)
