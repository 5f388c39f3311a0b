/*
 * Binding adapter that shows media items in a two-column grid, built with the activity that the
 * layout supplies.
 */
package com.calvotia.ui.screens.tips_detail.tip_media

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.data.model.api.Media

object MediaBindings {

    /**
     * Because requireAll is true, this runs only when the layout sets both files and activity.
     */
    @BindingAdapter(
        value = ["files", "activity"],
        requireAll = true
    )
    @JvmStatic
    fun RecyclerView.loadMediaFiles(
        listFiles: List<Media>,
        activity: MediaActivity
    ) {
        layoutManager = GridLayoutManager(activity, 2)
        adapter = MediaRecyclerAdapter(listFiles, activity)
    }
}
