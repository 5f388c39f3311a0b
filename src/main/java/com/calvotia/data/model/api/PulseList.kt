/*
 * Describes the JSON shape of a response carrying announcements, so Gson can build it by
 * reflection. Each @SerializedName fixes the JSON key, so a Kotlin property can be renamed without
 * changing parsing. The outer class wraps a Data block, Data nests the announcements, and each
 * announcement nests its images. These classes hold values only.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Top-level envelope, where status is a JSON boolean, unlike the string status on each
 * announcement.
 */
data class PulseList(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("token")
    val token: String
) {
    /**
     * countAnnouncement is read as sent and is not computed from announcement, so code should not
     * assume it equals announcement.size.
     */
    data class Data(
        @SerializedName("announcement")
        val announcement: List<Announcement>,
        @SerializedName("count_announcement")
        val countAnnouncement: Int
    ) {
        data class Announcement(
            @SerializedName("address")
            val address: String,
            @SerializedName("announcement_images")
            val announcementImages: List<AnnouncementImage>,
            @SerializedName("button1_link")
            val button1Link: String,
            @SerializedName("button1_link_text")
            val button1LinkText: String,
            @SerializedName("button2_link")
            val button2Link: String,
            @SerializedName("button2_link_text")
            val button2LinkText: String,
            @SerializedName("created_by")
            val createdBy: Int,
            @SerializedName("created_date")
            val createdDate: String,
            @SerializedName("details")
            val details: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("latitude")
            val latitude: String,
            @SerializedName("link")
            val link: String,
            @SerializedName("location_id")
            val locationId: Int,
            @SerializedName("location_type")
            val locationType: Int,
            @SerializedName("longitude")
            val longitude: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("notification_count")
            val notificationCount: Int,
            @SerializedName("posted_by")
            val postedBy: Int,
            @SerializedName("publish_date")
            val publishDate: String,
            @SerializedName("pulse_count")
            val pulseCount: String,
            @SerializedName("pulse_timezone")
            val pulseTimezone: String,
            @SerializedName("radius")
            val radius: String,
            @SerializedName("radius_type")
            val radiusType: String,
            @SerializedName("slug")
            val slug: String,
            @SerializedName("status")
            val status: String,
            @SerializedName("timezone")
            val timezone: String,
            @SerializedName("updated_date")
            val updatedDate: String,
            @SerializedName("user_name")
            val userName: String
        ) {
            // announcementId ties an image back to its announcement's id.
            data class AnnouncementImage(
                @SerializedName("announcement_id")
                val announcementId: Int,
                @SerializedName("id")
                val id: Int,
                @SerializedName("image")
                val image: String
            )
        }
    }
}
