/*
 * Holds one suspect description linked by tipsId to a tip, read from snake_case JSON through Gson.
 * Each @SerializedName maps a JSON key to its camelCase property, and age, height and weight stay
 * strings rather than numbers.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, leaving the empty-string or zero default in any property whose key is absent from the JSON.
 */
data class Data(
    @SerializedName("created_date")
    var createdDate: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("suspect_age")
    var suspectAge: String = "",
    @SerializedName("suspect_eye_color")
    var suspectEyeColor: String = "",
    @SerializedName("suspect_hair_color")
    var suspectHairColor: String = "",
    @SerializedName("suspect_height")
    var suspectHeight: String = "",
    @SerializedName("suspect_name")
    var suspectName: String = "",
    @SerializedName("suspect_other_info")
    var suspectOtherInfo: String = "",
    @SerializedName("suspect_person_type")
    var suspectPersonType: String = "",
    @SerializedName("suspect_phone")
    var suspectPhone: String = "",
    @SerializedName("suspect_race")
    var suspectRace: String = "",
    @SerializedName("suspect_sex")
    var suspectSex: String = "",
    @SerializedName("suspect_tattoos_marks")
    var suspectTattoosMarks: String = "",
    @SerializedName("suspect_weight")
    var suspectWeight: String = "",
    @SerializedName("tips_id")
    var tipsId: Int = 0,
    @SerializedName("updated_date")
    var updatedDate: String = ""
)
