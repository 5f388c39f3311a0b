/*
 * Pairs a tip id with a status id, serialized under snake_case keys.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class ChangeTipStatusModel(@SerializedName("tips_id") val tips_id: String?,
                          @SerializedName("status_id") val status_id: String?
) {

}
