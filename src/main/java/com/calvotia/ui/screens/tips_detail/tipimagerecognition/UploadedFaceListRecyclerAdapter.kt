/*
 * Shows uploaded face matches in a RecyclerView through data binding. The base adapter holds the
 * list. onCreateViewHolderBase inflates one bound row for each holder, and onBindViewHolderBase
 * copies the item at the given position into that holder's binding variables.
 */
package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.TipImageResponse.SubmittedTipsFace
import com.calvotia.databinding.InflaterUploadedFacesListBinding

class UploadedFaceListRecyclerAdapter(list: List<SubmittedTipsFace>) : BaseRecyclerAdapter<SubmittedTipsFace>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding: InflaterUploadedFacesListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context), R.layout.inflater_uploaded_faces_list, parent, false)

        return UploadedFaceItemHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolderBase only creates UploadedFaceItemHolder.
     */
    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as UploadedFaceItemHolder).bind(list[position])
    }

    inner class UploadedFaceItemHolder(val binding: InflaterUploadedFacesListBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * name comes from frName and uploadedBy from the item's name; matchPercentage is turned
         * into text with a string template before it is bound.
         */
        fun bind(item: SubmittedTipsFace?) {
            binding.name = item?.frName
            binding.matchPercentage = "${item?.matchPercentage}"
            binding.image = item?.image
            binding.type = item?.type
            binding.description = item?.frDescription
            binding.uploadedBy = item?.name
        }

    }
}
