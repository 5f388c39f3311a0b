/*
 * Holds the VersionDetails object that Gson reads from the "version_details" key.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class AppVersion(
    @SerializedName("version_details")
    val version_details: VersionDetails
)
