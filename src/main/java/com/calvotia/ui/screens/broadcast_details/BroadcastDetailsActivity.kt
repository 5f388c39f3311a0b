/*
 * Shows the details of one broadcast passed in by the calling screen, with no network request of
 * its own. The content layout is bound with the activity as its viewModel, so its expressions read
 * the public broadcastDetails directly. The broadcast's image names are turned into full URLs and
 * shown in a RecyclerView whose nested adapter builds each ImageView in code and loads it with
 * Glide.
 */
package com.calvotia.ui.screens.broadcast_details

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.ActivityBroadcastDetailsBinding
import com.calvotia.util.extension.setStatusBarColor

/**
 * Shows one broadcast, passed as the Serializable extra "broadcast_details". The content layout
 * reads its fields through broadcastDetails.
 */
class BroadcastDetailsActivity : AppCompatActivity() {

    private val binding: ActivityBroadcastDetailsBinding by lazy {
        DataBindingUtil.setContentView<ActivityBroadcastDetailsBinding>(this, R.layout.activity_broadcast_details)
    }

    /**
     * The extra must be present: a missing extra gives null, and casting null to the non-null
     * BroadCast throws on first access, which is in initUiAndListeners.
     */
    val broadcastDetails by lazy {
        intent.extras?.get("broadcast_details") as BroadCast
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding.toolbarLayout.apply {
            toolbarIcon.setOnClickListener { finish() }
            toolbarTitle.text = "Broadcast Details"
        }
        binding.contentLayout.apply {
            // The layout's viewModel variable is typed to this activity, which is why
            // broadcastDetails is public rather than private.
            viewModel = this@BroadcastDetailsActivity
            // A null images list gives no rows, and entries whose image is null are skipped; an
            // image named "a.jpg" becomes BROADCAST_IMAGE_URL + "a.jpg".
            rvShowFile.adapter = ImageListAdapter(
                broadcastDetails.images?.mapNotNull { it.image }?.map { ApiService.BROADCAST_IMAGE_URL + it } ?: emptyList()
            )
        }
    }

    /**
     * One square image per URL.
     */
    private class ImageListAdapter(val urls: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Sizes are given in dp and scaled to pixels: at density 2.0, 120 dp is 240 px and the
            // 8 dp end margin is 16 px.
            val density = parent.resources.displayMetrics.density
            val imageView = ImageView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams((120 * density).toInt(), (120 * density).toInt()).apply {
                    marginEnd = (8 * density).toInt()
                }
                scaleType = ImageView.ScaleType.CENTER_CROP
                contentDescription = "Broadcast image"
            }
            // Each row is just the ImageView, so an anonymous holder is enough, and
            // onBindViewHolder casts itemView back to ImageView.
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Glide is scoped to the row view, and a recycled row starts a new load for its new
            // URL, showing the app logo until the image arrives.
            Glide.with(holder.itemView).load(urls[position]).placeholder(R.drawable.app_logo_normal)
                .into(holder.itemView as ImageView)
        }

        override fun getItemCount() = urls.size
    }
}
