/*
 * Gson result holding a Notes list, a status flag and a token, each defaulted when its key is
 * missing.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class TipNoteListResponse(
    @SerializedName("notes")
    var notes: List<Notes> = listOf(),
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("token")
    var token: String = ""
)
