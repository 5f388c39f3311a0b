/*
 * Data-binding adapter that lets a layout attach announcements to a RecyclerView: once both bound
 * attributes are set, it gives the list a vertical linear layout manager and a new
 * PulseListRecyclerAdapter built from them.
 */
package com.calvotia.ui.screens.tips_list

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.data.model.api.PulseList
import com.calvotia.ui.screens.palse_list.PulseListActivity
import com.calvotia.ui.screens.palse_list.PulseListRecyclerAdapter
import kotlin.jvm.JvmStatic

object PulseListBindings {
    @BindingAdapter(value = ["Pulse_list", "activity"], requireAll = true)
    @JvmStatic
    fun RecyclerView.loadPulseList(announcements: MutableList<PulseList.Data.Announcement>, activity: PulseListActivity) {

        layoutManager = LinearLayoutManager(context)
        adapter =
            PulseListRecyclerAdapter(announcements, activity)

    }

}
