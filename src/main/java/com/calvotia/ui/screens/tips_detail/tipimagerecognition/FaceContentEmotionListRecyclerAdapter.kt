/*
 * Lists the emotions of one face, one row each with its type and confidence. Rows are inflated
 * from inflater_emotion_list with data binding, and bind copies the two values into the row's
 * binding variables. FaceContentListRecyclerAdapter builds one of these for each face row's nested
 * list.
 */
package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments
import com.calvotia.databinding.InflaterEmotionListBinding

/**
 * [FaceContentEmotionListRecyclerAdapter]
 *
 * @param list
 */
class FaceContentEmotionListRecyclerAdapter(
    list: List<SubmittedTipsAttachments.FaceContent.Emotion>
) : BaseRecyclerAdapter<SubmittedTipsAttachments.FaceContent.Emotion>(list) {

    /**
     * On create view holder base
     *
     * @param parent
     * @param viewType
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {

        // The parent is passed with attachToRoot false, so the row gets the parent's layout params
        // while RecyclerView does the attaching.
        return EmotionItemHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context), R.layout.inflater_emotion_list, parent, false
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

        (holder as EmotionItemHolder).bind(list[position])
    }

    /**
     * [EmotionItemHolder]
     *
     * @param binding
     */
    inner class EmotionItemHolder(val binding: InflaterEmotionListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubmittedTipsAttachments.FaceContent.Emotion?) {
            binding.name = item?.type
            // Because of the safe call before toString, a null item or confidence sets null rather
            // than the text "null".
            binding.confidence = item?.confidence?.toString()
        }
    }
}
