/*
 * Edits the image set and the status and notification switches of an existing broadcast, which
 * arrives as the "broadcast_details" extra. Two lists carry the image state. `url` holds
 * everything shown in the list: server images as full URLs and newly picked files as local paths.
 * `newImageUrl` holds only the picked paths, which are uploaded on submit. Server images are
 * removed one at a time through a delete request, while picked files only leave the lists.
 * Submitting rebuilds the whole broadcast as a multipart form and, on success, returns to the
 * broadcast list.
 */
package com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jaiselrahman.filepicker.activity.FilePickerActivity
import com.jaiselrahman.filepicker.config.Configurations
import com.jaiselrahman.filepicker.model.MediaFile
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.data.model.api.DeleteBroadcastImage
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.ActivityEditBroadcastFileBinding
import com.calvotia.ui.screens.broadcast_list.BroadcastListActivity
import com.calvotia.ui.viewmodel.BroadcastViewModel
import com.calvotia.util.extension.Status
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.isDeviceOnline
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.jetbrains.anko.alert
import org.jetbrains.anko.indeterminateProgressDialog
import java.io.File

class EditBroadcastFileActivity : AppCompatActivity() {
    /**
     * The first access runs setContentView, so whichever code touches binding first also inflates
     * the layout; here that happens at the start of initUiAndListeners.
     */
    private val binding: ActivityEditBroadcastFileBinding? by lazy {
        DataBindingUtil.setContentView<ActivityEditBroadcastFileBinding>(
            this,
            R.layout.activity_edit_broadcast_file
        )
    }
    private val broadcastViewModel: BroadcastViewModel by lazy {
        ViewModelProvider(this).get(BroadcastViewModel::class.java)
    }
    /**
     * Entries that start with ApiService.BROADCAST_IMAGE_URL are server images, and any other
     * entry is a local file path; deleteUrl relies on this prefix to route each removal.
     */
    var url: MutableList<String> = mutableListOf()
    /**
     * Only these paths become image[] parts on submit, so server images already attached are never
     * sent again.
     */
    var newImageUrl: MutableList<String> = mutableListOf()
    /**
     * Both flags use "0" for a checked switch and "1" for an unchecked one; the defaults are
     * replaced from broadcastDetails before the switches are set.
     */
    var status: String = "1"
    var notificationType: String = "1"
    /**
     * Non-cancelable so the user cannot dismiss it while a request is running; the edit and the
     * delete request share this one dialog.
     */
    private val progressDialog: ProgressDialog by lazy {
        indeterminateProgressDialog("Processing...").apply {
            setCancelable(false)
        }
    }

    /**
     * The `!!` and the cast throw if the extra is missing or of another type, and because it is
     * read first in initUiAndListeners, that failure happens during onCreate.
     */
    internal val broadcastDetails: BroadCast by lazy {
        intent.extras!!["broadcast_details"] as BroadCast
    }

    /**
     * onActivityResult matches this code to recognise the picker's result.
     */
    private val FILE_REQUEST_CODE = 100


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        // This first use of binding inflates the layout and sets the content view.
        binding?.contentLayout?.model = this

        status = broadcastDetails.status.toString()
        notificationType = broadcastDetails.notification_type.toString()
        // Each stored image name gets the server prefix, so "a.jpg" is shown as
        // BROADCAST_IMAGE_URL + "a.jpg"; images with a null name are skipped.
        broadcastDetails.images?.let {
            for (item in it) {
                item.image?.let { url.add(ApiService.BROADCAST_IMAGE_URL.plus(it)) }
            }
        }

        binding?.toolbarLayout?.apply {
            toolbarIcon.setOnClickListener {
                dismissKeyboard(this@EditBroadcastFileActivity)
                this@EditBroadcastFileActivity.finish()
            }

            toolbarTitle.text = "File"
        }



        binding?.contentLayout?.apply {
            model = this@EditBroadcastFileActivity
            // A value of "0" turns a switch on; for example status "0" checks switchStatus, and
            // the listeners below write back the same mapping when the user toggles.
            switchNotificationType.isChecked = notificationType == "0"
            switchStatus.isChecked = status == "0"
            // The checkbox starts checked only for the exact string "1"; its live state is read
            // again at submit time rather than kept in a field.
            cbSimultaneousPulse.isChecked =
                (broadcastDetails.simultaneous_pulse.equals("1", false))

            // The adapter receives the same `url` list object, so it reflects later edits to that
            // list; elsewhere a fresh adapter is set after every change.
            rvShowFile.adapter = BroadcastFileListRecyclerAdapter(
                url,
                this@EditBroadcastFileActivity
            )

            btnAddFile.setOnClickListener {
                selectImages()
            }

            switchNotificationType.setOnCheckedChangeListener { _, isChecked ->
                notificationType = if (isChecked) "0" else "1"
            }
            switchStatus.setOnCheckedChangeListener { _, isChecked ->
                status = if (isChecked) "0" else "1"
            }

            // Every text field is copied unchanged from broadcastDetails, and only the switches,
            // the checkbox and the new files come from this screen. For example, two picked files
            // add two image[] parts, and server images add none.
            btnSubmit.setOnClickListener {
                val broadcast = broadcastDetails
                val multipartBody = MultipartBody.Builder().apply {
                    setType(MultipartBody.FORM)
                    addFormDataPart("id", broadcast.id.toString())
                    addFormDataPart("name", broadcast.name.toString())
                    addFormDataPart("details", broadcast.details.toString())
                    addFormDataPart("start_datetime", broadcast.start_datetime.toString())
                    addFormDataPart("end_datetime", broadcast.end_datetime.toString())
                    addFormDataPart("address", broadcast.address.toString())
                    addFormDataPart("latitude", broadcast.latitude.toString())
                    addFormDataPart("longitude", broadcast.longitude.toString())
                    addFormDataPart("button1_link", broadcast.button1_link.toString())
                    addFormDataPart("button1_link_text", broadcast.button1_link_text.toString())
                    addFormDataPart("button2_link", broadcast.button2_link.toString())
                    addFormDataPart("button2_link_text", broadcast.button2_link_text.toString())
                    addFormDataPart("link", broadcast.link.toString())
                    addFormDataPart("location_type", broadcast.location_type.toString())
                    addFormDataPart("location_id", broadcast.location_id.toString())
                    addFormDataPart("radius_type", broadcast.radius_type.toString())
                    addFormDataPart("radius", broadcast.radius.toString())
                    addFormDataPart("notificationType", notificationType)
                    addFormDataPart(
                        "simultaneous_pulse",
                        if (cbSimultaneousPulse.isChecked) "1" else "0"
                    )
                    addFormDataPart("status", status)
                    newImageUrl.forEach {
                        // The part's filename is the last path segment, and the file body is read
                        // by OkHttp when the request is written, not here.
                        val file = File(it)
                        addFormDataPart(
                            "image[]",
                            file.name,
                            file.asRequestBody("multipart/form-data".toMediaType())
                        )
                    }
                }.build()

                editBroadcast(multipartBody)
            }
        }
    }

    /**
     * The offline check returns before any request is made. Otherwise the returned LiveData is
     * observed: LOADING shows the dialog, and SUCCESS or ERROR dismisses it.
     */
    internal fun editBroadcast(file: MultipartBody) {
        if (!isDeviceOnline()) {
            showToast("No internet connection.")
            return
        }
        broadcastViewModel.editBroadcast(this@EditBroadcastFileActivity, file)
            .observe(this, Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        isBusyLoadingData(false)
                        it?.data?.let { response ->
                            if (response.status) {
                                // The dialog cannot be cancelled, so leaving this screen goes
                                // through OK. OK starts BroadcastListActivity with
                                // FLAG_ACTIVITY_CLEAR_TOP, which clears the activities above an
                                // existing instance, and then finishes this one.
                                alert(response.message ?: "Broadcast Updated Successfully") {
                                    isCancelable = false
                                    positiveButton("OK") {
                                        val intent = Intent(
                                            this@EditBroadcastFileActivity.applicationContext,
                                            BroadcastListActivity::class.java
                                        )
                                        intent.flags =
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        this@EditBroadcastFileActivity.startActivity(intent)
                                        finish()
                                    }
                                }.show()
                            } else showToast(
                                response.message
                                    ?: "error"
                            )
                        }
                    }
                    Status.LOADING -> {
                        isBusyLoadingData(true)
                    }
                    Status.ERROR -> {
                        isBusyLoadingData(false)
                        showToast(it.message ?: "error")
                    }
                }
            })
    }


    /**
     * The picker is set up for one image at a time, allows taking a photo with the camera and
     * skips zero-size files; the result comes back through onActivityResult.
     */
    private fun selectImages() {

        // Chooser of filesystem options.
        val intent =
            Intent(this, FilePickerActivity::class.java)
        intent.putExtra(
            "CONFIGS",
            Configurations.Builder()
                .setCheckPermission(true)
                .setShowImages(true)
                .setShowAudios(false)
                .setShowVideos(false)
                .enableImageCapture(true)
                .setMaxSelection(1)
                .setSingleChoiceMode(true)
                .setSkipZeroSizeFiles(true)
                .build()
        )
        try {
            // Any exception thrown while starting the picker is caught and shown as a toast, with
            // the exception message appended directly to the text.
            startActivityForResult(intent, FILE_REQUEST_CODE)
        } catch (ex: Exception) {
            showToast("Please approve permissions to open ImagePicker" + ex.message)
        }

    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // Cancelled results and other request codes fall through to the empty branch and
            // change nothing.
            requestCode == FILE_REQUEST_CODE && resultCode == RESULT_OK -> {

                val list = data?.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")

                // Only the first returned file is used, which fits the one-item selection limit.
                // Its path goes into both lists, so it is shown and also uploaded on submit.
                if (!list.isNullOrEmpty()) {
                    url.add(list[0].path)
                    newImageUrl.add(list[0].path)
                }

                // The adapter is rebuilt even when nothing was picked.
                binding?.contentLayout?.rvShowFile?.adapter = BroadcastFileListRecyclerAdapter(
                    url,
                    this
                )

            }
            else -> {
            }
        }
    }

    /**
     * Called from both observers, so its show and dismiss calls follow each request's LOADING and
     * result states.
     */
    internal fun isBusyLoadingData(isBusy: Boolean) {
        if (isBusy)
            progressDialog.show()
        else
            progressDialog.dismiss()
    }

    // Images already on the server are deleted remotely; newly picked ones are only dropped locally.
    fun deleteUrl(item: String) {
        // The prefix check is the only thing that separates server images from local files in
        // `url`.
        if (item.startsWith(ApiService.BROADCAST_IMAGE_URL)) deleteImageFromServer(item)
        else {
            url.remove(item)
            newImageUrl.remove(item)
            binding?.contentLayout?.rvShowFile?.adapter = BroadcastFileListRecyclerAdapter(
                url,
                this
            )
        }
    }

    /**
     * The offline check returns before any request is made, and the image stays in the list.
     */
    private fun deleteImageFromServer(item: String) {
        if (!isDeviceOnline()) {
            showToast("No internet connection.")
            return
        }
        // Splitting on the prefix removes it: BROADCAST_IMAGE_URL + "a.jpg" splits into "" and
        // "a.jpg", and index 1 is the stored name.
        val imgStr = item.split(ApiService.BROADCAST_IMAGE_URL)[1]

        // The first image record whose name equals that stored name supplies the broadcast id,
        // name and image id for the delete request.
        val broadcastImage = broadcastDetails.images?.filter { i ->
            i.image == imgStr
        }?.get(0)


        broadcastViewModel.deleteImage(
            this@EditBroadcastFileActivity,
            DeleteBroadcastImage(
                broadcast_id = broadcastImage?.broadcast_id,
                image = broadcastImage?.image,
                image_id = broadcastImage?.id
            )
        ).observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    isBusyLoadingData(false)
                    it?.data?.let { response ->
                        // The server keeps the image when it answers with a false status.
                        if (response.status == "true") {
                            // Only `url` is changed here, since server images are never added to
                            // newImageUrl.
                            this@EditBroadcastFileActivity.url.remove(item)
                            binding?.contentLayout?.rvShowFile?.adapter =
                                BroadcastFileListRecyclerAdapter(
                                    this@EditBroadcastFileActivity.url,
                                    this@EditBroadcastFileActivity
                                )
                        } else showToast(response.message ?: "error")
                    }
                }
                Status.LOADING -> {
                    isBusyLoadingData(true)
                }
                Status.ERROR -> {
                    isBusyLoadingData(false)
                    showToast(it.message ?: "error")
                }
            }
        })
    }

    /**
     * Shows a short toast; it is used for connectivity, picker and server error messages.
     */
    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).apply {
            show()
        }
    }
}
