package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments
import com.calvotia.databinding.InflaterFaceContentListBinding

/**
 * [FaceContentListRecyclerAdapter]
 *
 * @param list
 */
class FaceContentListRecyclerAdapter(
    list: List<SubmittedTipsAttachments.FaceContent>
) : BaseRecyclerAdapter<SubmittedTipsAttachments.FaceContent>(list) {

    /**
     * On create view holder base
     *
     * @param parent
     * @param viewType
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {

        // Each row is inflated unattached, and RecyclerView attaches it.
        return FaceContentItemHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context), R.layout.inflater_face_content_list, parent, false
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

        (holder as FaceContentItemHolder).bind(list[position])
    }

    /**
     * [FaceContentItemHolder]
     *
     * @param binding
     */
    inner class FaceContentItemHolder(val binding: InflaterFaceContentListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the whole face record to the row, then fills its nested emotion list.
         */
        fun bind(item: SubmittedTipsAttachments.FaceContent?) {
            binding.model = item

            // The inner list is only built when emotions is present; else the row shows none, not
            // the emotions of the face it showed before.
            binding.recyclerView2?.adapter = null
            item?.emotions?.let {

                // A new adapter is created on every bind, so a recycled row shows only this face's
                // emotions.
                val adapter = FaceContentEmotionListRecyclerAdapter(it)
                binding.recyclerView2?.adapter = adapter
            }
        }
    }
}
