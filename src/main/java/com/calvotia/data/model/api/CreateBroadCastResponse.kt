/*
 * Maps a JSON object's status, broadcast_id and message keys onto nullable strings, exposing
 * broadcast_id under the camelCase name broadcastId.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CreateBroadCastResponse (
    @SerializedName("status")
    val status: String?,
    @SerializedName("broadcast_id")
    val broadcastId: String?,
    @SerializedName("message")
    val message:String?
): Serializable
