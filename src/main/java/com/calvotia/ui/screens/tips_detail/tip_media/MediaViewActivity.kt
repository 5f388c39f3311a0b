/*
 * Shows one image, loaded from the URL in the launching intent, below a toolbar whose back icon
 * closes the screen. onCreate tints the status bar and fills in the toolbar. It then asks Glide to
 * load the URL into the image view, with the app logo as the placeholder.
 */
package com.calvotia.ui.screens.tips_detail.tip_media

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.calvotia.R
import com.calvotia.databinding.ActivityMediaViewBinding
import com.calvotia.util.GlideApp
import com.calvotia.util.extension.setStatusBarColor

/**
 * [MediaViewActivity]
 */
class MediaViewActivity : AppCompatActivity() {

    /**
     * Read on first use from the "image_url" extra; null when the extra is absent.
     */
    val imageUrl by lazy {
        intent?.getStringExtra("image_url")
    }

    val binding by lazy {
        DataBindingUtil.setContentView<ActivityMediaViewBinding>(this, R.layout.activity_media_view)
    }

    /**
     * On create
     *
     * @param savedInstanceState
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media_view)

        setStatusBarColor(this, R.color.tip_list_tip_status)

        // Reading binding here first inflates the layout through DataBindingUtil.setContentView,
        // so the findViewById calls below look up views in that layout.
        binding?.root?.let {

            findViewById<ImageView>(R.id.toolbar_icon).setImageResource(R.drawable.ic_navigate_before_black_24dp)
            findViewById<ImageView>(R.id.toolbar_icon).setOnClickListener { finish() }
            findViewById<TextView>(R.id.toolbar_title).apply {
                text = "Media Details"
            }
        }

        binding?.apply {

            imageView2?.let {
                GlideApp
                    .with(this@MediaViewActivity)
                    .load(imageUrl)
                    .placeholder(R.drawable.app_logo_normal)
                    .into(it)
            }
        }
    }
}
