/*
 * A RecyclerView adapter that shows a list of file URLs. Each row loads its URL as an image with
 * Glide into ivFile and shows a delete button. Tapping delete opens a confirmation dialog, and
 * only its OK button passes that URL to activity.deleteUrl.
 */
package com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.databinding.InflaterFileListBinding
import org.jetbrains.anko.alert

class BroadcastFileListRecyclerAdapter(list: MutableList<String>, val activity: EditBroadcastFileActivity) : BaseRecyclerAdapter<String>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated with attachToParent false, because the RecyclerView adds the row
        // itself.
        val binding = DataBindingUtil.inflate<InflaterFileListBinding>(LayoutInflater.from(parent?.context), R.layout.inflater_file_list, parent, false)
        return FileListItemHolder(binding)
    }

    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as FileListItemHolder).bind(position)
    }

    /**
     * The class is inner so that bind can reach the adapter's list and activity.
     */
    inner class FileListItemHolder(val binding: InflaterFileListBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // The URL is read from the list at bind time, so the button's listener holds the URL
            // for the current position.
            val url = list[position]
            binding.url = url
            Glide.with(activity).load(url).into(binding.ivFile)
            binding.btnDelete.setOnClickListener {
                activity.alert("Are you sure to delete this file? ") {
                    // The dialog cannot be cancelled with back or an outside tap, so only OK or
                    // Cancel can close it.
                    isCancelable = false
                    positiveButton("OK") {
                        url?.let { activity.deleteUrl(it) }
                    }
                    negativeButton(android.R.string.cancel) {

                    }
                }.show()
            }

        }

    }

}
