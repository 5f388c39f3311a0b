/*
 * Binds a tip's Media items to grid cells and decides what a tap does. onCreateViewHolderBase
 * inflates a cell binding, and onBindViewHolderBase passes the item at that position to
 * MediaItemHolder.bind. bind sets the binding's URL prefix and model, then wires two clicks. A
 * cell tap opens MediaViewActivity for images; for other files, downloadFile fetches with
 * PRDownloader and reports through toasts. The analytics label opens TipImageRecognitionActivity
 * with the tip and file ids.
 */
package com.calvotia.ui.screens.tips_detail.tip_media

import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.R
import com.calvotia.data.model.api.Media
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.InflaterMediaGridviewBinding
import com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionActivity
import com.dallera.ui.base.BaseRecyclerAdapter
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/**
 * The grid of a tip's files. An image opens full screen and offers its image analytics; any other
 * file is downloaded into the app's downloads folder.
 */
class MediaRecyclerAdapter(
    list: List<Media>,
    val activity: MediaActivity
) : BaseRecyclerAdapter<Media>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
        val binding: InflaterMediaGridviewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context), R.layout.inflater_media_gridview, parent, false
        )
        return MediaItemHolder(binding)
    }

    /**
     * Every holder comes from onCreateViewHolderBase, so the cast holds.
     */
    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as MediaItemHolder).bind(list[position])
    }

    inner class MediaItemHolder(val binding: InflaterMediaGridviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Media) {
            binding.urlConstant = ApiService.TIP_IMAGE_URL
            binding.model = item
            // The full address is the base URL followed by mediaData, and mediaData is also the
            // file name a download is saved under.
            val fileUrl = ApiService.TIP_IMAGE_URL + item.mediaData
            binding.root.setOnClickListener {
                // Only the exact string "image" opens the viewer; any other type, including null,
                // downloads the file.
                if (item.mediaType == "image") {
                    activity.startActivity<MediaViewActivity>("image_url" to fileUrl)
                } else {
                    downloadFile(fileUrl, item.mediaData)
                }
            }
            binding.tvImageAnalytics.setOnClickListener {
                // Both ids are sent as strings, so the receiving screen must read them as string
                // extras.
                activity.startActivity<TipImageRecognitionActivity>(
                    "tip_id" to item.tipsId.toString(),
                    "file_id" to item.mediaId.toString()
                )
            }
        }
    }

    private fun downloadFile(url: String, fileName: String) {
        // getExternalFilesDir returns null when external storage is unavailable, so the download
        // falls back to internal files.
        val dirPath = (activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: activity.filesDir).absolutePath
        activity.toast("Downloading $fileName...")
        // Completion and failure are both reported as toasts; the Error details are not shown.
        PRDownloader.download(url, dirPath, fileName).build().start(object : OnDownloadListener {
            override fun onDownloadComplete() {
                activity.toast("$fileName saved to $dirPath")
            }

            override fun onError(error: Error) {
                activity.toast("Download of $fileName failed")
            }
        })
    }
}
