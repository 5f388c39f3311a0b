/*
 * Adapts a fixed list to RecyclerView by forwarding view holder creation and binding to abstract
 * hooks that subclasses implement.
 */
package com.dallera.ui.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<out T>(val list: List<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder

    abstract fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        onCreateViewHolderBase(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        onBindViewHolderBase(holder, position)

    /**
     * Yields list.size, so an empty list shows no rows.
     */
    override fun getItemCount() = if (list.isNotEmpty()) list.size else 0

    fun getDataList(): List<@UnsafeVariance T> {
        return list
    }
}
