/*
 * Lists ObjectContent entries, one row each showing name and confidence. onCreateViewHolderBase
 * inflates inflater_object_list through data binding. onBindViewHolderBase casts the holder and
 * passes it the item at that position, and bind sets the row's variables.
 */
package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments
import com.calvotia.databinding.InflaterObjectListBinding

/**
 * [ObjectListRecyclerAdapter]
 *
 * @param list
 */
class ObjectListRecyclerAdapter(
    list: List<SubmittedTipsAttachments.ObjectContent>
) : BaseRecyclerAdapter<SubmittedTipsAttachments.ObjectContent>(list) {

    /**
     * On create view holder base
     *
     * @param parent
     * @param viewType
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {

        // attachToRoot is false: the row takes the parent's layout params, and RecyclerView adds
        // it itself.
        return ObjectItemHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context), R.layout.inflater_object_list, parent, false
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

        (holder as ObjectItemHolder).bind(list[position])
    }

    /**
     * [ObjectItemHolder]
     *
     * @param binding
     */
    inner class ObjectItemHolder(val binding: InflaterObjectListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubmittedTipsAttachments.ObjectContent?) {
            binding.name = item?.name
            // toString is called on the nullable value, so a null item or confidence gives the
            // text "null" rather than a null variable.
            binding.confidence = item?.confidence.toString()
        }
    }
}
