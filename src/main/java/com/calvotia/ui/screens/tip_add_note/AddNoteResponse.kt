/*
 * Gson fills status, token, tip_id, note_id and message into mutable fields starting false or
 * empty, which missing keys leave unchanged.
 */
package com.calvotia.ui.screens.tip_add_note

import com.google.gson.annotations.SerializedName

data class AddNoteResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("token")
    var token: String = "",
    @SerializedName("tip_id")
    var tipId: String = "",
    @SerializedName("note_id")
    var noteId: String = "",
    @SerializedName("message")
    var message: String = ""
)
