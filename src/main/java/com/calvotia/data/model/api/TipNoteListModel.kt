/*
 * Wraps one nullable tip identifier, mapped to and from the JSON key tips_id.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class TipNoteListModel(
    @SerializedName("tips_id")
    val tips_id: String?
)
