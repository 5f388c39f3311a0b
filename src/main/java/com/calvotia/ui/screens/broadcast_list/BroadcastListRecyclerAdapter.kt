/*
 * Shows broadcast rows from the given list and pages through the owning activity. Each row binds
 * its item into a data-binding layout. Binding the last row asks the activity for the next page by
 * advancing activity.currentPage and calling getBroadcastList, guarded by activity.isCalling.
 * Tapping the image opens the edit screen and tapping the rest of the row opens details; both
 * receive the item.
 */
package com.calvotia.ui.screens.broadcast_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.databinding.InflaterBroadcastListBinding
import com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity
import org.jetbrains.anko.startActivity

class BroadcastListRecyclerAdapter(list: List<BroadCast>, val activity: BroadcastListActivity) : BaseRecyclerAdapter<BroadCast>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<InflaterBroadcastListBinding>(
                LayoutInflater.from(parent?.context), R.layout.inflater_broadcast_list, parent, false
        )
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return BroadcastListItemHolder(binding)
    }

    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as BroadcastListItemHolder).bind(position)
    }

    /**
     * Inner, so the holder can read the adapter's list and the activity directly.
     */
    inner class BroadcastListItemHolder(val binding: InflaterBroadcastListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = list[position]
            binding.model = item
            // Reaching the last item loads the next page unless a request is already running
            if (position == list.size - 1) {
                if (!activity.isCalling) {
                    // The page is advanced before the call, so the activity already holds the new
                    // page number when getBroadcastList runs.
                    activity.currentPage = activity.currentPage + 1
                    activity.getBroadcastList()
                }
            }

            binding.imageView.setOnClickListener {
                // The image opens the edit screen and the rest of the row opens details. Both pass
                // the item under the same key.
                activity.startActivity<EditBroadcastDetailsActivity>("broadcast_details" to item)
            }
            binding.root.setOnClickListener {
                activity.startActivity<BroadcastDetailsActivity>("broadcast_details" to item)
            }
        }
    }
}
