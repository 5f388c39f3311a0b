/*
 * Gson response for a chat, carrying a status flag, token, message, the ChatDetails entries and
 * user data.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * userData is read from the snake_case key user_data.
 */
data class ChatModel(@SerializedName("status") val status: Boolean?,
                          @SerializedName("token") val token: String?,
                     @SerializedName("message") val message: String?,
                          @SerializedName("data") val data: List<ChatDetails>,
                          @SerializedName("user_data") val userData: chatUserData
){

}
