/*
 * Gson model for a reply with status, token and message, each nullable, so absent keys read as
 * null.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DeleteBroadcastImageResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("message")
    val message: String?
):Serializable
