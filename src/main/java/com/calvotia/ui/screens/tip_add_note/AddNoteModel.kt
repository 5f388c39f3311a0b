/*
 * Gson-mapped pair of tips_id and note text; either may be null.
 */
package com.calvotia.ui.screens.tip_add_note

import com.google.gson.annotations.SerializedName

data class AddNoteModel(
    @SerializedName("tips_id")
    val tips_id: String?,
    @SerializedName("note")
    val note: String?
)
