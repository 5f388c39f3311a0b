/*
 * Gson model holding a broadcast id, an image id and an image string, all nullable and
 * Serializable.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DeleteBroadcastImage(
    @SerializedName("broadcast_id")
    val broadcast_id: String?,
    @SerializedName("image_id")
    val image_id: String?,
    @SerializedName("image")
    val image: String?
):Serializable
