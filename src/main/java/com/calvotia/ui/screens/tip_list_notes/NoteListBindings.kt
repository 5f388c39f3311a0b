/*
 * Data-binding adapter that shows a note list on a RecyclerView as a vertical list.
 */
package com.calvotia.ui.screens.tip_list_notes

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.data.model.api.Notes
import kotlin.jvm.JvmStatic

object NoteListBindings {

    @JvmStatic
    @BindingAdapter(value = ["note_list", "activity"], requireAll = true)
    fun loadNotes(recyclerView: RecyclerView, notes: MutableList<Notes>, activity: NoteListActivity) {

        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context)
        recyclerView.adapter =
            NoteListAdapter(notes, activity)
    }
}
