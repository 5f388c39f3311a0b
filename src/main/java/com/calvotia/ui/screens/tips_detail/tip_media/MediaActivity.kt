/*
 * Shows a tip's media files on a data-bound screen. The first access to the lazy binding sets the
 * content view, and the toolbar lookups depend on that. PRDownloader is then initialized, and the
 * activity is handed to the layout for its grid binding.
 */
package com.calvotia.ui.screens.tips_detail.tip_media

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.downloader.PRDownloader
import com.downloader.PRDownloaderConfig
import com.calvotia.R
import com.calvotia.data.model.api.Media
import com.calvotia.data.model.api.TipListData
import com.calvotia.databinding.ActivityMediaBinding
import com.calvotia.util.extension.setStatusBarColor

class MediaActivity : AppCompatActivity() {

    /**
     * Read lazily from the "tip_item" extra; null when that extra is absent.
     */
    val files: List<Media>? by lazy { intent.getParcelableExtra<TipListData>("tip_item")?.files }

    /**
     * First access inflates activity_media and makes it the content view, so this must run before
     * any findViewById call.
     */
    val binding: ActivityMediaBinding? by lazy {
        DataBindingUtil.setContentView<ActivityMediaBinding>(this, R.layout.activity_media)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, R.color.tip_list_tip_status)

        binding?.root?.let {
            val imageViewBack: ImageView = findViewById(R.id.toolbar_icon)
            imageViewBack.setImageResource(R.drawable.ic_navigate_before_black_24dp)
            imageViewBack.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })
            val textView: TextView = findViewById(R.id.toolbar_title)
            textView.text = "Media Details"
        }

        // Enables the library's database so that download progress can be stored.
        val config = PRDownloaderConfig.newBuilder().setDatabaseEnabled(true).build()
        PRDownloader.initialize(applicationContext, config)

        // Exposes the activity to the layout's binding expressions, which pass it on to
        // loadMediaFiles.
        binding?.activity = this
    }

}
