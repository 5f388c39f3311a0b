package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user, as the login call returns it.
 */
data class UserDetails(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("tip_manager")
    var tipManager: Int = 0
)
