/*
 * Adapts a list of Notes to a RecyclerView, inflating one data-bound item row per note and giving
 * each row its note as the binding model. The list is passed to BaseRecyclerAdapter and read back
 * through its list.
 */
package com.calvotia.ui.screens.tip_list_notes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.Notes
import com.calvotia.databinding.InflaterNoteListBinding

class NoteListAdapter(
    list: MutableList<Notes>,
    val activity: NoteListActivity
) : BaseRecyclerAdapter<Notes>(list) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding: InflaterNoteListBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent?.context),
                        R.layout.inflater_note_list, parent, false
                )
        return NoteListItemHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolderBase only creates NoteListItemHolder.
     */
    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as NoteListItemHolder).bind(position)
    }

    inner class NoteListItemHolder(val binding: InflaterNoteListBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // The position indexes straight into the shared list, so it must stay within that
            // list's current size.
            binding.model = (list.get(position))

        }

    }
}
