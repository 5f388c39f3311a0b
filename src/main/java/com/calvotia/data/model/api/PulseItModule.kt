/*
 * Carries a response's message, status flag and token, mapped from JSON by Gson through
 * SerializedName keys.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class PulseItModule(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("token")
    val token: String
)
