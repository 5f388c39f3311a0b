/*
 * Maps assign_id, begin_time and completed_time from JSON; each property is a nullable var
 * defaulting to zero or empty.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class SampleData(
    @SerializedName("assign_id")
    var assignId: Int? = 0,
    @SerializedName("begin_time")
    var beginTime: String? = "",
    @SerializedName("completed_time")
    var complatedTime: String? = ""
)
