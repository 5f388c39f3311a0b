/*
 * Carries one integer id, which stays 0 when the id key is absent.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class TipPersonDetailModel(
    @SerializedName("id")
    var id: Int = 0
)
