/*
 * Gson model for one status entry: its name, description, retention settings and default flag.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class StatusList(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("status_name")
    var statusName: String = "",
    @SerializedName("status_description")
    var statusDescription: String = "",
    @SerializedName("retention_type")
    var retentionType: Int = 0,
    @SerializedName("retention_days")
    var retentionDays: Int = 0,
    @SerializedName("is_default")
    var IsDefault: Int = 0
)
