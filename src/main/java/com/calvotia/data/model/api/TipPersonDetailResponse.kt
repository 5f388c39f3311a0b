/*
 * Gson-mapped reply wrapping a nullable Data payload alongside a status flag and a token.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class TipPersonDetailResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("data")
    var data: Data? = Data(),
    @SerializedName("token")
    var token: String = ""
)
