/*
 * Data-binding adapter for RecyclerView: once the layout supplies the tip list, the activity and
 * the status list, it sets a linear layout manager and installs a new TipListRecyclerAdapter built
 * from them.
 */
package com.calvotia.ui.screens.tips_list

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.data.model.api.StatusList
import com.calvotia.data.model.api.TipListData
import kotlin.jvm.JvmStatic

object TipListBindings {
    @BindingAdapter(value = ["tip_list", "activity", "tip_status_list"], requireAll = true)
    @JvmStatic
    fun RecyclerView.loadTips(listTips: MutableList<TipListData>, activity: TipListActivity, tipStatusList:List<StatusList>) {

        layoutManager = LinearLayoutManager(context)
        adapter =
            TipListRecyclerAdapter(listTips, activity, tipStatusList)
    }


}
