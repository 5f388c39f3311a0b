/*
 * Holds one record read from JSON by Gson, with each @SerializedName mapping a snake_case key to a
 * camelCase property. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor that Gson can call, and a key missing from the payload leaves "" or 0 rather than
 * failing. Coordinates and dates stay raw strings and the is-prefixed fields stay Int, so callers
 * convert them themselves.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * The generated equals, hashCode and copy cover every property. Since all are var, changing one
 * alters the hash of an instance already stored in a HashSet or used as a map key.
 */
data class Tip(

    @SerializedName("address")
    var address: String = "",

    @SerializedName("agency_id")
    var agencyId: Int = 0,

    @SerializedName("agency_location_id")
    var agencyLocationId: Int = 0,

    @SerializedName("agency_name")
    var agencyName: String = "",

    @SerializedName("agency_socket_id")
    var agencySocketId: String = "",

    @SerializedName("broadcast_id")
    var broadcastId: Int = 0,

    @SerializedName("comes_from")
    var comesFrom: String = "",

    @SerializedName("created_date")
    var createdDate: String = "",

    @SerializedName("hear_about")
    var hearAbout: String = "",

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("is_anonymous")
    var isAnonymous: Int = 0,

    @SerializedName("is_chat_anonymous")
    var isChatAnonymous: Int = 0,

    @SerializedName("is_keyword_get")
    var isKeywordGet: Int = 0,

    @SerializedName("known_person")
    var knownPerson: String = "",

    @SerializedName("latitude")
    var latitude: String = "",

    @SerializedName("longitude")
    var longitude: String = "",

    @SerializedName("name")
    var name: String = "",

    @SerializedName("state")
    var state: String = "",

    @SerializedName("status_name")
    var statusName: String = "",

    @SerializedName("timezone")
    var timezone: String = "",

    @SerializedName("tips_information")
    var tipsInformation: String = "",

    @SerializedName("tips_status")
    var tipsStatus: Int = 0,

    @SerializedName("tips_type")
    var tipsType: String = "",

    @SerializedName("updated_date")
    var updatedDate: String = "",

    @SerializedName("user_address")
    var userAddress: String = "",

    @SerializedName("user_email")
    var userEmail: String = "",

    @SerializedName("user_id")
    var userId: Int = 0,

    @SerializedName("user_lat")
    var userLat: String = "",

    @SerializedName("user_long")
    var userLong: String = "",

    @SerializedName("user_name")
    var userName: String = "",

    @SerializedName("user_socket_id")
    var userSocketId: String = ""
)
