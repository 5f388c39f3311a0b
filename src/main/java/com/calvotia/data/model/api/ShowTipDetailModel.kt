/*
 * Wraps one nullable tip identifier, read from and written to the JSON key id.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class ShowTipDetailModel(
    @SerializedName("id")
    val tips_id: String?
)
