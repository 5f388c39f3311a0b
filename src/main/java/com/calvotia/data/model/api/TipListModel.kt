/*
 * Gson result of a tip list request: the TipListData rows, a status flag, a token, the total tip
 * count as text, and two badge fields.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class TipListModel(
    @SerializedName("data")
    var tipListData: List<TipListData> = listOf(),
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("token")
    var token: String = "",
    @SerializedName("total_tips")
    var totalTips: String = "",
    @SerializedName("get_badge")
    var isGetBadge: Boolean = false,
    @SerializedName("badge_count")
    var badgeCount: Int = 0
)
