/*
 * Lists plain strings through data binding, one row each. onCreateViewHolderBase inflates
 * inflater_text_list. onBindViewHolderBase passes the string at that position to the holder, whose
 * bind sets it as the row's value variable.
 */
package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.databinding.InflaterTextListBinding

/**
 * [TextListRecyclerAdapter]
 *
 * @param list
 */
class TextListRecyclerAdapter(list: List<String>) : BaseRecyclerAdapter<String>(list) {

    /**
     * On create view holder base
     *
     * @param parent
     * @param viewType
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {

        // Inflated without attaching, so the row keeps the parent's layout params and RecyclerView
        // adds it.
        return TextListItemHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context), R.layout.inflater_text_list, parent, false
            )
        )
    }

    /**
     * On bind view holder base
     *
     * @param holder
     * @param position
     */
    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {

        (holder as TextListItemHolder).bind(list[position])
    }

    /**
     * [TextListItemHolder]
     *
     * @param binding
     */
    inner class TextListItemHolder(val binding: InflaterTextListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String?) {
            // A null entry is passed to the binding unchanged.
            binding.value = item
        }
    }
}
