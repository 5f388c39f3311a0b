/*
 * Gson response wrapper holding a status string, a token and a list of broadcasts.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this object also serializes each BroadCast in the list.
 */
data class BroadCastModel(@SerializedName("status") val status: String?,
                          @SerializedName("token") val token: String?,
                          @SerializedName("broadcast") val broadcast: List<BroadCast>?
) : Serializable {


}
