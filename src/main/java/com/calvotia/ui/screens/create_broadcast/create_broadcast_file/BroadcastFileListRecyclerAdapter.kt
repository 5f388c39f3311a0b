/*
 * Shows each string in the list as an image loaded with Glide, with a delete button on every row.
 * Rows are inflated through data binding in onCreateViewHolderBase, and onBindViewHolderBase hands
 * each position to the holder's bind. Confirming a delete passes the row's url back to the owning
 * activity's deleteUrl.
 */
package com.calvotia.ui.screens.create_broadcast.create_broadcast_file

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.databinding.InflaterFileListBinding
import org.jetbrains.anko.alert

class BroadcastFileListRecyclerAdapter(list: List<String?>, val activity: CreateBroadcastFileActivity) : BaseRecyclerAdapter<String?>(list) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<InflaterFileListBinding>(
                LayoutInflater.from(parent?.context),
                R.layout.inflater_file_list, parent, false)
        return FileListItemHolder(binding)    }

    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as FileListItemHolder).bind(position)
    }

    inner class FileListItemHolder(val binding: InflaterFileListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int){
            // The entry may be null. It still goes to the binding and to Glide, but a null url is
            // never passed to deleteUrl.
            val url  = list[position]
            binding.url = url

            Glide.with(activity)
                    .load(url)
                    .into(binding.ivFile)

            binding.btnDelete.setOnClickListener {
                activity.alert("Are you sure to delete this file? ") {
                    // Not cancelable, so the dialog only closes through OK or cancel.
                    isCancelable = false
                    positiveButton("OK") {
                        url?.let { activity.deleteUrl(it) }
                    }
                    negativeButton(android.R.string.cancel) {  }

                }.show()
            }

        }
    }

}
