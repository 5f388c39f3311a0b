/*
 * Carries the fields of a broadcast-creation payload, each tied by Gson's @SerializedName to a
 * snake_case JSON key of the same name. Every field is nullable, so Gson can leave out or null any
 * key without failing. All fields are strings except images, which is a nullable list of strings.
 * Implementing java.io.Serializable lets instances go through Java serialization.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Numeric-looking values such as latitude, longitude, radius and simultaneous_pulse stay strings
 * here, so any parsing or range checks happen elsewhere.
 */
data class CreateBroadCast (
    @SerializedName("name")
    val name: String?,
    @SerializedName("details")
    val details: String?,
    @SerializedName("start_datetime")
    val start_datetime: String?,
    @SerializedName("end_datetime")
    val end_datetime: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("latitude")
    val latitude: String?,
    @SerializedName("longitude")
    val longitude: String?,
    @SerializedName("button1_link")
    val button1_link: String?,
    @SerializedName("button1_link_text")
    val button1_link_text: String?,
    @SerializedName("button2_link")
    val button2_link: String?,  
    @SerializedName("button2_link_text")
    val button2_link_text: String?,
    @SerializedName("link")
    val link:String?,
    @SerializedName("location_type")
    val location_type:String?,
    @SerializedName("location_id")
    val location_id:String?,
    @SerializedName("radius_type")
    val radius_type:String?,
    @SerializedName("radius")
    val radius:String?,
    @SerializedName("notification_type")
    val notification_type:String?,
    @SerializedName("simultaneous_pulse")
    val simultaneous_pulse:String?,
    @SerializedName("status")
    val status:String?,
    @SerializedName("images")
    val images:List<String>?,

) : Serializable
