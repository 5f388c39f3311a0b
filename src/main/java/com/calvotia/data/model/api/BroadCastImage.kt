/*
 * Gson-mapped JSON record of one broadcast image, tied to its broadcast through broadcast_id.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so missing keys stay null.
 */
data class BroadCastImage(@SerializedName("id") val id: String?,
                          @SerializedName("broadcast_id") val broadcast_id: String?,
                          @SerializedName("image") val image: String?
):Serializable {

}
