/*
 * Binds each announcement row to the list layout, reformats its creation time and routes its pulse
 * button to the activity's model. It reaches that model through activity.binding. Binding the last
 * row starts loading the next page. isCalling keeps that load from starting again while it is set,
 * and currentPage counts the pages.
 */
package com.calvotia.ui.screens.palse_list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.PulseList
import com.calvotia.databinding.InflaterPulseListBinding

import java.text.SimpleDateFormat

class PulseListRecyclerAdapter(list: MutableList<PulseList.Data.Announcement>, val activity: PulseListActivity) :
    BaseRecyclerAdapter<PulseList.Data.Announcement>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<InflaterPulseListBinding>(
            LayoutInflater.from(parent?.context), R.layout.inflater_pulse_list,
            parent, false)
        return PulseListItemHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolderBase only ever creates PulseListItemHolder
     * instances.
     */
    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as PulseListItemHolder).bind(position)
    }

    /**
     * Suppresses the lint warning for SimpleDateFormat built without an explicit locale.
     */
    @SuppressLint("SimpleDateFormat")
    inner class PulseListItemHolder(val binding: InflaterPulseListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val announcement: PulseList.Data.Announcement? = list[position]

            binding.model = announcement

            // Converts the 24-hour stored pattern into month/day/year with a 12-hour clock and
            // AM/PM, so hour 14 shows as 2 PM; text not in that pattern makes parse throw.
            binding.showPulseDateAndTime.text = SimpleDateFormat("MM/dd/yyyy h:mm a")
                .format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                    announcement?.createdDate))

            // Request the next page when the last item is bound
            if (position == list.size - 1)
                activity.binding?.model?.apply {
                    // isCalling is set here but never cleared in this adapter, so a later page
                    // loads only after the model resets it.
                    if (!isCalling) {
                        isCalling = true
                        currentPage ++
                        getPulseList()
                    }
                }

            // A click pulses this row's id (as a string) through setPulseIt; a null announcement
            // does nothing.
            binding.btnPulseIt.setOnClickListener {
                if(announcement != null)
                    activity.binding?.model?.apply { setPulseIt(announcement.id.toString()) }
            }
        }
    }
}
