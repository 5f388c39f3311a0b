/*
 * Maps one chat message from JSON through Gson, linking its text to a tip and to a sender and
 * receiver.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Only id and tips_id are numeric; sender and receiver ids, the read flag and the creation date
 * stay strings exactly as sent, and every field is nullable.
 */
data class ChatDetails(@SerializedName("id") val id: Int?,
                       @SerializedName("message") val message: String?,
                       @SerializedName("tips_id") val tips_id: Int?,
                       @SerializedName("sender_id") val sender_id: String?,
                       @SerializedName("receiver_id") val receiver_id: String?,
                       @SerializedName("from_where") val from_where: String?,
                       @SerializedName("app_is_read") val app_is_read: String?,
                       @SerializedName("created_date") val created_date: String?,
                       @SerializedName("sender_name") val sender_name: String?,
                       @SerializedName("receiver_name") val receiver_name: String?
){

}
