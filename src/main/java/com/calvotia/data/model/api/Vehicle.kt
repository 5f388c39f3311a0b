/*
 * Describes one vehicle record that Gson reads from snake_case JSON keys and that is passed
 * between Android components as a Parcelable.
 */
package com.calvotia.data.model.api

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable write and read code from the constructor properties, so any
 * new property is carried in a parcel too.
 */
@Parcelize
data class Vehicle(
    @SerializedName("created_date")
    var createdDate: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("tips_id")
    var tipsId: Int = 0,
    @SerializedName("updated_date")
    var updatedDate: String = "",
    @SerializedName("vehicle_color")
    var vehicleColor: String = "",
    @SerializedName("vehicle_description")
    var vehicleDescription: String = "",
    @SerializedName("vehicle_make")
    var vehicleMake: String = "",
    @SerializedName("vehicle_model")
    var vehicleModel: String = "",
    @SerializedName("vehicle_state")
    var vehicleState: String = "",
    @SerializedName("vehicle_tag")
    var vehicleTag: String = "",
    @SerializedName("vehicle_type")
    var vehicleType: String = "",
    @SerializedName("vehicle_year")
    var vehicleYear: String = ""
) : Parcelable
