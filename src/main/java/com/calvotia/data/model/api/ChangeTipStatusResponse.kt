/*
 * Gson-read result of a tip status change; full defaults give a no-arg constructor.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class ChangeTipStatusResponse(
    @SerializedName("message")
    var message: Any? = "",
    @SerializedName("status")
    var status: Boolean = false
)
