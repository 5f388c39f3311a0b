/*
 * Shows an image-analysis screen for one tip. It reads the tip and file ids from the launching
 * intent, inflates a data-bound layout, attaches a TipImageRecognitionViewModel built with this
 * activity, and loads that view model's main image with Glide. On each resume it asks the view
 * model for recognition results, then builds four list adapters from the view model's lists. Pause
 * and stop are passed on to the view model. imageLoad, isBusyLoadingData and showToast are public
 * and take no view model argument, so they can be called on this activity from outside.
 */
package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.calvotia.R
import com.calvotia.databinding.ActivityTipImageRecognitionBinding
import com.calvotia.util.GlideApp

class TipImageRecognitionActivity : AppCompatActivity() {

    /**
     * Read from the intent on first access and kept afterwards; it is null when the extra is
     * absent.
     */
    private val tipId: String? by lazy {
        intent?.getStringExtra("tip_id")
    }

    private val fileId: String? by lazy {
        intent?.getStringExtra("file_id")
    }

    /**
     * The first access calls setContentView, so the layout is inflated when initUiAndListeners
     * first touches binding in onCreate. Any findViewById must come after that access.
     */
    private val binding: ActivityTipImageRecognitionBinding? by lazy {
        DataBindingUtil.setContentView<ActivityTipImageRecognitionBinding>(
            this,
            R.layout.activity_tip_image_recognition
        )
    }

    /**
     * These adapters are assigned only in onResume; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var objectListAdapter: ObjectListRecyclerAdapter
    lateinit var textListAdapter: TextListRecyclerAdapter

    lateinit var uploadedFaceListAdapter: UploadedFaceListRecyclerAdapter
    lateinit var faceContentListAdapter: FaceContentListRecyclerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {

        //Bind viewModel to designer view layout
        binding?.contentLayout?.viewModel = TipImageRecognitionViewModel(this)

        //Initialize UI
        binding?.root?.apply{
            val toolbarIcon = findViewById<ImageView>(R.id.toolbar_icon)
            toolbarIcon.setImageResource(R.drawable.ic_navigate_before_black_24dp)
            toolbarIcon.setOnClickListener {
                finish()
            }
            findViewById<TextView>(R.id.toolbar_title).apply{
                text = "Image Analytics"
            }
        }

        // Loads mainImageUrl as it stands during onCreate and shows the app logo until the image
        // arrives. The !! throws if showMainImage is null.
        binding?.contentLayout?.apply{
            viewModel?.apply{
                GlideApp.with(this@TipImageRecognitionActivity).load(mainImageUrl)
                    .placeholder(R.drawable.app_logo_normal)
                    .into(binding?.contentLayout?.showMainImage!!)
            }
        }
    }

    /**
     * Repeats the startup load, so whatever mainImageUrl holds at call time replaces the shown
     * image.
     */
    fun imageLoad() {
        binding?.contentLayout?.apply{
            viewModel?.apply{
                GlideApp.with(this@TipImageRecognitionActivity).load(mainImageUrl)
                    .placeholder(R.drawable.app_logo_normal)
                    .into(binding?.contentLayout?.showMainImage!!)
            }
        }
    }

    fun isBusyLoadingData(isBusy: Boolean) {
        binding?.progressBar?.apply{
            visibility = when(isBusy){
                true -> View.VISIBLE
                // INVISIBLE keeps the bar's space in the layout, unlike GONE.
                false -> View.INVISIBLE
            }
        }
    }

    /**
     * Wraps textListValues as it is at call time; each resume replaces the adapter with a new one.
     */
    private fun initTextList() {
        binding?.contentLayout?.viewModel?.apply{
            textListAdapter = TextListRecyclerAdapter(textListValues)
            binding?.contentLayout?.textList!!.adapter = textListAdapter
        }
    }

    private fun initObjectList() {
        binding?.contentLayout?.viewModel?.apply{
            objectListAdapter = ObjectListRecyclerAdapter(objectListValues)
            binding?.contentLayout?.objectList!!.adapter = objectListAdapter
        }
    }

    private fun initUploadedFaceList() {
        binding?.contentLayout?.viewModel?.apply{
            uploadedFaceListAdapter = UploadedFaceListRecyclerAdapter(uploadedFaceListValues)
            binding?.contentLayout?.uploadedFaceList!!.adapter = uploadedFaceListAdapter
        }
    }

    private fun initFaceContentList() {
        binding?.contentLayout?.viewModel?.apply{
            faceContentListAdapter = FaceContentListRecyclerAdapter(faceContentValues)
            binding?.contentLayout?.faceContentList!!.adapter = faceContentListAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.contentLayout?.viewModel?.apply{
            // Kotlin's toString on a null String? returns the text "null", so a missing extra
            // reaches the view model as "null" rather than null.
            getTipImageRecognition(tipId.toString(), fileId.toString())
        }

        //Initialize UI elements for Lists.
        initTextList()
        initObjectList()
        initUploadedFaceList()
        initFaceContentList()
    }

    override fun onPause() {
        super.onPause()
        binding?.contentLayout?.viewModel?.apply{
            // Passes the pause on so the view model can react to it.
            onPause()
        }
    }

    override fun onStop() {
        super.onStop()
        binding?.contentLayout?.viewModel?.apply{
            onStop()
        } //Call onStop logic
    }

    fun showToast(msg: String){
        // Shows the message briefly in the context of this activity.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
