/*
 * Gson result for one tip: a status flag, the Tip object and a token, each defaulted when its key
 * is absent.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class ShowTipDetailResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("tip")
    var tip: Tip? = Tip(),
    @SerializedName("token")
    var token: String = ""
)
