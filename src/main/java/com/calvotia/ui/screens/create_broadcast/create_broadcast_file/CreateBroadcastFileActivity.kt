/*
 * Collects images and options for a new broadcast and sends the whole broadcast to the server.
 * Picked image paths go into url, which BroadcastFileListRecyclerAdapter shows; the adapter calls
 * back into deleteUrl to drop one. Submit reads every earlier step's value from the intent extras
 * and adds the switch and checkbox values and one file part per image path. It then calls
 * createBroadcast, whose observer shows a blocking progress dialog while the request runs. On a
 * server status of "true" and a confirmed alert, the app returns to BroadcastListActivity;
 * otherwise it shows a toast.
 */
package com.calvotia.ui.screens.create_broadcast.create_broadcast_file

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
import com.calvotia.databinding.ActivityCreateBroadcastFileBinding
import com.calvotia.ui.screens.broadcast_list.BroadcastListActivity
import com.calvotia.ui.screens.create_broadcast.BROADCAST_ADDRESS
import com.calvotia.ui.screens.create_broadcast.BROADCAST_BUTTON_1_TEXT
import com.calvotia.ui.screens.create_broadcast.BROADCAST_BUTTON_1_URL
import com.calvotia.ui.screens.create_broadcast.BROADCAST_BUTTON_2_TEXT
import com.calvotia.ui.screens.create_broadcast.BROADCAST_BUTTON_2_URL
import com.calvotia.ui.screens.create_broadcast.BROADCAST_DESCRIPTION
import com.calvotia.ui.screens.create_broadcast.BROADCAST_END_TIME
import com.calvotia.ui.screens.create_broadcast.BROADCAST_LATITUDE
import com.calvotia.ui.screens.create_broadcast.BROADCAST_LINK
import com.calvotia.ui.screens.create_broadcast.BROADCAST_LOCATION_Id
import com.calvotia.ui.screens.create_broadcast.BROADCAST_LOCATION_Type
import com.calvotia.ui.screens.create_broadcast.BROADCAST_LONGITUDE
import com.calvotia.ui.screens.create_broadcast.BROADCAST_MILES
import com.calvotia.ui.screens.create_broadcast.BROADCAST_NAME
import com.calvotia.ui.screens.create_broadcast.BROADCAST_RADIUS_VALUE
import com.calvotia.ui.screens.create_broadcast.BROADCAST_START_TIME
import com.calvotia.ui.viewmodel.BroadcastViewModel
import com.calvotia.util.extension.Status
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.isDeviceOnline
import com.calvotia.util.extension.setStatusBarColor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.jetbrains.anko.alert
import org.jetbrains.anko.indeterminateProgressDialog
import java.io.File

/**
 * Last step of creating a broadcast: images and options. The earlier steps' values arrive as
 * extras (see Broadcast_Key.kt) and go out with these in one create_broadcast request.
 */
class CreateBroadcastFileActivity : AppCompatActivity() {
    /**
     * The layout is inflated and set as content on first access, in initUiAndListeners.
     */
    private val binding: ActivityCreateBroadcastFileBinding? by lazy {
        DataBindingUtil.setContentView<ActivityCreateBroadcastFileBinding>(
            this,
            R.layout.activity_create_broadcast_file
        )
    }
    private val broadcastViewModel: BroadcastViewModel by lazy {
        ViewModelProvider(this).get(BroadcastViewModel::class.java)
    }
    /**
     * Local paths of the picked images; each is uploaded as an "image[]" part.
     */
    var url: MutableList<String> = mutableListOf()
    /**
     * Both start as "1", the value the listeners below give an unchecked switch; they are sent as
     * they stand if a switch is never touched.
     */
    var status: String = "1"
    var notificationType: String = "1"
    /**
     * Built on the first LOADING state. It is not cancelable, so the user cannot dismiss it while
     * the upload is running.
     */
    private val progressDialog: ProgressDialog by lazy {
        indeterminateProgressDialog("Processing...").apply {
            setCancelable(false)
        }
    }

    /**
     * Only results carrying this code are read in onActivityResult.
     */
    private val FILE_REQUEST_CODE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding?.toolbarLayout?.apply {
            toolbarIcon.setOnClickListener {
                dismissKeyboard(this@CreateBroadcastFileActivity)
                this@CreateBroadcastFileActivity.finish()
            }

            toolbarTitle.text = "File"
        }

        binding?.contentLayout?.apply {
            model = this@CreateBroadcastFileActivity

            // The adapter gets the url list and this activity; the activity is what lets a row
            // call deleteUrl.
            rvShowFile.adapter = BroadcastFileListRecyclerAdapter(
                url,
                this@CreateBroadcastFileActivity
            )

            btnAddFile.setOnClickListener {
                selectImages()
            }

            // Same mapping as the edit screen: checked sends "0", unchecked "1".
            switchNotificationType.setOnCheckedChangeListener { _, isChecked ->
                notificationType = if (isChecked) "0" else "1"
            }
            switchStatus.setOnCheckedChangeListener { _, isChecked ->
                status = if (isChecked) "0" else "1"
            }

            btnSubmit.setOnClickListener {
                // The form is built at click time, so it carries the current switch, checkbox and
                // image values. Every text part is always present, even when empty.
                val multipartBody = MultipartBody.Builder().apply {
                    setType(MultipartBody.FORM)
                    addFormDataPart("name", extra(BROADCAST_NAME))
                    addFormDataPart("details", extra(BROADCAST_DESCRIPTION))
                    addFormDataPart("start_datetime", extra(BROADCAST_START_TIME))
                    addFormDataPart("end_datetime", extra(BROADCAST_END_TIME))
                    addFormDataPart("address", extra(BROADCAST_ADDRESS))
                    addFormDataPart("latitude", extra(BROADCAST_LATITUDE))
                    addFormDataPart("longitude", extra(BROADCAST_LONGITUDE))
                    addFormDataPart("button1_link", extra(BROADCAST_BUTTON_1_URL))
                    addFormDataPart("button1_link_text", extra(BROADCAST_BUTTON_1_TEXT))
                    addFormDataPart("button2_link", extra(BROADCAST_BUTTON_2_URL))
                    addFormDataPart("button2_link_text", extra(BROADCAST_BUTTON_2_TEXT))
                    addFormDataPart("link", extra(BROADCAST_LINK))
                    addFormDataPart("location_type", extra(BROADCAST_LOCATION_Type))
                    addFormDataPart("location_id", extra(BROADCAST_LOCATION_Id))
                    addFormDataPart("radius_type", extra(BROADCAST_MILES))
                    addFormDataPart("radius", extra(BROADCAST_RADIUS_VALUE))
                    addFormDataPart("notificationType", notificationType)
                    addFormDataPart(
                        "simultaneous_pulse",
                        if (cbSimultaneousPulse.isChecked) "1" else "0"
                    )
                    addFormDataPart("status", status)
                    // Each path becomes one file part named "image[]" with the file's own name;
                    // with no images picked, no file parts are sent.
                    url.forEach {
                        val file = File(it)
                        addFormDataPart(
                            "image[]",
                            file.name,
                            file.asRequestBody("multipart/form-data".toMediaType())
                        )
                    }
                }.build()

                createBroadcast(multipartBody)
            }
        }
    }

    /**
     * An extra the earlier steps did not fill (such as the address of a saved location) is sent
     * empty.
     */
    private fun extra(key: String): String = intent?.getStringExtra(key).orEmpty()

    /**
     * Offline, only a toast is shown and nothing is sent, so the user can press submit again.
     */
    internal fun createBroadcast(file: MultipartBody) {
        if (!isDeviceOnline()) {
            showToast("No internet connection.")
            return
        }
        // Each submit observes the LiveData the view model returns for that request, with this
        // activity as lifecycle owner.
        broadcastViewModel.createBroadcast(this@CreateBroadcastFileActivity, file)
            .observe(this, Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        isBusyLoadingData(false)
                        // The server reports success as the string "true"; any other value, or a
                        // null status, leads to the toast branch.
                        it?.data?.let { response ->
                            if (response.status == "true") {
                                alert(response.message ?: "Broadcast Created Successfully") {
                                    isCancelable = false
                                    positiveButton("OK") {
                                        // CLEAR_TOP goes back to the list screen the create
                                        // flow started from and finishes the steps above it.
                                        val intent = Intent(
                                            this@CreateBroadcastFileActivity.applicationContext,
                                            BroadcastListActivity::class.java
                                        )
                                        intent.flags =
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        this@CreateBroadcastFileActivity.startActivity(intent)
                                        // This step is finished as well, so that back navigation
                                        // does not return to the submitted form.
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
     * The picker allows one image per launch, from storage or the camera, and skips empty files.
     * Each pick adds at most one path, and several images are collected by repeating Add.
     */
    private fun selectImages() {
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
        // If the picker cannot be started, the exception message is appended to the toast and no
        // path is added.
        try {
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

        // A cancelled pick or another request code leaves url and the list unchanged.
        if (requestCode == FILE_REQUEST_CODE && resultCode == RESULT_OK) {
            val list = data?.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")
            // Only the first returned file is used. Picking the same file twice adds its path
            // twice, and it is then uploaded twice.
            if (!list.isNullOrEmpty()) {
                url.add(list[0].path)
            }
            // A new adapter over the same list redraws every row instead of announcing a single
            // insertion.
            binding?.contentLayout?.rvShowFile?.adapter = BroadcastFileListRecyclerAdapter(
                url,
                this
            )
        }
    }

    /**
     * Called by the createBroadcast observer: true on LOADING, false on SUCCESS and ERROR.
     */
    internal fun isBusyLoadingData(isBusy: Boolean) {
        if (isBusy)
            progressDialog.show()
        else
            progressDialog.dismiss()
    }

    /**
     * Called by the list adapter; a picked image is only dropped from the list.
     */
    fun deleteUrl(item: String) {
        // remove drops only the first matching path, so with a duplicate pick, one copy stays.
        url.remove(item)
        binding?.contentLayout?.rvShowFile?.adapter = BroadcastFileListRecyclerAdapter(
            url,
            this
        )
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).apply {
            show()
        }
    }
}
