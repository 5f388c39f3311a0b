/*
 * Binds an image_url attribute on an ImageView: a null URL leaves the view as it is, and any other
 * URL is loaded through Glide with the app logo shown until it arrives.
 */
package com.calvotia.ui.common

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.calvotia.R
import com.calvotia.util.GlideApp
import kotlin.jvm.JvmStatic

object BindingUtils {

    @JvmStatic
    @BindingAdapter(value = ["image_url"], requireAll = false)
    fun ImageView.setCircularImage(imageUrl: String?) {
        imageUrl ?: return
        GlideApp.with(context).load(imageUrl).placeholder(R.drawable.app_logo_normal).into(this)
    }
}
