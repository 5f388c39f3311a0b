/*
 * Fetches the image-recognition result for one tip attachment and spreads it into fields and lists
 * that the activity displays. getTipImageRecognition first checks connectivity. It then calls the
 * API with the stored token on the IO scheduler and handles the reply on the main thread, showing
 * the activity's busy state for the length of the call. On success it sets the image URLs and
 * refills four lists, notifying the matching adapter after each one, then asks the activity to
 * load the image. dispose, which onPause and onStop call, cancels the pending request.
 */
package com.calvotia.ui.screens.tips_detail.tipimagerecognition

import android.content.SharedPreferences

import androidx.databinding.ObservableField

import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.TipImageResponse
import com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments
import com.calvotia.data.model.api.TipImageResponse.SubmittedTipsFace
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.isDeviceOnline

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TipImageRecognitionViewModel(private val activity: TipImageRecognitionActivity) {

    /**
     * Holds the subscription of the latest request only, so dispose cancels that one.
     */
    private var disposable: Disposable? = null

    var imageValue = ObservableField<TipImageResponse>()

    /**
     * Opened on first use; the request token is read from its "token" key, with an empty string as
     * the fallback.
     */
    private val userPrefs: SharedPreferences? by lazy { PreferenceHelper.customPrefs(activity, "USER_PREF") }

    private val apiService: ApiService by lazy {
        ApiService.create()
    }

    var mainImageUrl = ""

    /**
     * Each of these four lists is refilled in place by clear then addAll, which keeps the same
     * instance, so an adapter holding it sees the new items once notified.
     */
    var textListValues = mutableListOf<String>()

    var faceContentValues = mutableListOf<SubmittedTipsAttachments.FaceContent>()

    var objectListValues = mutableListOf<SubmittedTipsAttachments.ObjectContent>()

    var uploadedFaceListValues = mutableListOf<SubmittedTipsFace>()

    var imageBaseUrl = ""

    fun getTipImageRecognition(tipId: String, fileId: String) {
        // Without a connection no request is sent and only a toast is shown.
        if (activity?.isDeviceOnline() != true) {
            activity.showToast("No internet connection.")
            return
        }

        disposable = apiService.getTipImageRecognition(userPrefs?.getString("token", ""), tipId, fileId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Both busy-state updates are posted through runOnUiThread, so they reach the
                    // UI thread whichever thread runs the callback.
                    activity.runOnUiThread {
                        activity.isBusyLoadingData(true)
                    }
                }
                .doAfterTerminate {
                    activity.runOnUiThread {
                        activity.isBusyLoadingData(false)
                    }
                }
                .subscribe({ response ->
                    if (response?.status == true) {
                        // A successful status with null data changes nothing and shows no message.
                        response.data?.let { data ->
                            imageValue.set(data)
                            // The main image URL is the tip image base URL followed directly by
                            // the attachment's data value.
                            mainImageUrl = "${data.tipImageBaseUrl}" + "${data.submittedTipsAttachments?.data}"
                            imageBaseUrl = "${data.faceImageBaseUrl}"

                            data.submittedTipsAttachments?.faceContent?.let {
                                faceContentValues.clear()
                                faceContentValues.addAll(it)
                                activity.faceContentListAdapter.notifyDataSetChanged()
                            }

                            data.submittedTipsAttachments?.textContent?.let {
                                textListValues.clear()
                                textListValues.addAll(it)
                                activity.textListAdapter.notifyDataSetChanged()
                            }

                            data.submittedTipsAttachments?.objectContent?.let {
                                objectListValues.clear()
                                objectListValues.addAll(it)
                                activity.objectListAdapter.notifyDataSetChanged()
                            }

                            data.submittedTipsFaces?.let {
                                // Rewrites each face's image in place by prefixing the face image
                                // base URL, so the adapter receives full image paths; the list
                                // returned by map is not used.
                                it.map {
                                    it?.image = data.faceImageBaseUrl + it?.image
                                }
                                uploadedFaceListValues.clear()
                                uploadedFaceListValues.addAll(it)
                                activity.uploadedFaceListAdapter.notifyDataSetChanged()
                            }

                            // Runs only when data is present, after all lists are filled.
                            activity.imageLoad()
                        }

                    } else {
                        // Shows the server's message when there is one, otherwise the fixed text.
                        activity.showToast(response?.message ?: "Status false")
                    }
                }, { throwable ->
                    activity.showToast(throwable.message ?: "Error while fetching data")
                })

    }

    /**
     * Dispose subscription if not disposed yet.
     */
    fun dispose() {
        disposable?.dispose()
    }

    /**
     * Both lifecycle hooks cancel the request; in RxJava, disposing an already disposed
     * subscription has no effect.
     */
    fun onPause() {
        dispose()
    }

    fun onStop() {
        dispose()
    }
}
