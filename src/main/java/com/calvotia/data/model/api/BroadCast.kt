/*
 * Describes one broadcast record that Gson fills from JSON, including its schedule, location,
 * radius, action buttons, counters and images. Every field is nullable, so missing keys leave
 * nulls rather than failing the parse. Dates, coordinates, radius and counts arrive as strings, so
 * callers must parse them and handle null or malformed text themselves. The `var` fields can be
 * changed after parsing, while the `val` fields stay as received.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BroadCast(
    @SerializedName("id") var id: String?,
    @SerializedName("posted_by") val postedBy: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("details") var details: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("start_datetime") var start_datetime: String?,
    @SerializedName("end_datetime") var end_datetime: String?,
    @SerializedName("link") var link: String?,
    @SerializedName("address") var address: String?,
    @SerializedName("location_type") var location_type: String?,
    @SerializedName("location_id") val location_id: String?,
    @SerializedName("button1_link") var button1_link: String?,
    @SerializedName("button1_link_text") var button1_link_text: String?,
    @SerializedName("latitude") var latitude: String?,
    @SerializedName("button2_link") var button2_link: String?,
    @SerializedName("button2_link_text") var button2_link_text: String?,
    @SerializedName("longitude") var longitude: String?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("radius_type") var radius_type: String?,
    @SerializedName("radius") var radius: String?,
    @SerializedName("notification_type") val notification_type: String?,
    @SerializedName("simultaneous_pulse") val simultaneous_pulse: String?,
    @SerializedName("notification_count") val notification_count: String?,
    @SerializedName("created_date") val created_date: String?,
    @SerializedName("publish_date") val publish_date: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("user_name") val user_name: String?,
    @SerializedName("user_parent_id") val user_parent_id: String?,
    @SerializedName("u_id") val u_id: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("count") val count: String?,
    @SerializedName("pulse_count") val pulse_count: String?,
    @SerializedName("timezone_name") val timezone_name: String?,
    @SerializedName("images") val images: List<BroadCastImage>?,
    @SerializedName("my_created") val my_created: String?,
) : Serializable
