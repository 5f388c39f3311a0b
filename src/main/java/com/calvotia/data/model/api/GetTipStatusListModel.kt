/*
 * Gson-mapped reply holding a status flag, a list of StatusList entries and a token string.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class GetTipStatusListModel(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("status_list")
    var statusList: List<StatusList> = listOf(),
    @SerializedName("token")
    var token: String = ""
)
