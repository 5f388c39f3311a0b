/*
 * Holds one version record parsed from JSON: an id, a numeric version code and the update time as
 * a string.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class VersionDetails(
    @SerializedName("id")
    val id: Int,
    @SerializedName("version_code")
    val versionCode: Int,
    @SerializedName("updated_at")
    val updatedAt: String
)
