/*
 * Holds one note record that Gson maps from JSON keys; since every field has a default, a missing
 * key keeps zero or an empty string.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class Notes(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("tips_id")
    var tipsId: Int = 0,

    @SerializedName("user_id")
    var userId: Int = 0,

    @SerializedName("note")
    var note: String = "",

    @SerializedName("created_date")
    var createdDate: String = "",

    @SerializedName("user_name")
    var userName: String = ""

)
