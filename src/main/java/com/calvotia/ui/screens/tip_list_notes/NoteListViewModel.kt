/*
 * Loads the notes of one tip from the API and publishes them through noteList. getNoteList checks
 * connectivity, reads the stored token and runs the request on the io scheduler, turning the
 * activity's swipe-refresh spinner on and off around it. Errors become toasts. dispose cancels a
 * load still running.
 */
package com.calvotia.ui.screens.tip_list_notes

import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import androidx.databinding.ObservableField
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.Notes
import com.calvotia.data.model.api.TipNoteListModel
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.isDeviceOnline
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NoteListViewModel(
    private val activity: NoteListActivity?,
    private val tipId: String?
) {
    var noteList: ObservableField<List<Notes>> = ObservableField(listOf())
    private var disposableNoteList: Disposable? = null
    private val apiService: ApiService by lazy { ApiService.create() }
    private val userPrefs: SharedPreferences? by lazy {
        PreferenceHelper.customPrefs(
                activity,
                "USER_PREF"
        )
    }

    /**
     * The property noteList already compiles to a JVM getter named getNoteList, so this function
     * needs another JVM name to avoid a signature clash.
     */
    @JvmName("loadNoteList")
    fun getNoteList() {
        if (!activity.isDeviceOnline()) {
            activity?.let {
                Toast.makeText(it, "No internet connection.", Toast.LENGTH_SHORT).show()
            }
            return
        }

        val noteListModel = TipNoteListModel(tipId)
        // Same token rule as adding a note: empty when none is stored, null when the activity is
        // gone.
        val token: String? = activity?.let { userPrefs?.getString("token", "") }

        disposableNoteList = apiService.viewTipNotes(token, noteListModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Shows the spinner for the life of the request, whether it was started by
                    // onCreate, a pull or a returning add-note screen.
                    activity?.binding?.swipeRefreshNoteList?.isRefreshing = true
                }.doAfterTerminate {
                    activity?.binding?.swipeRefreshNoteList?.isRefreshing = false
                }
                .subscribe({ response ->
                    if (response.status) {
                        Log.v("Note List", response.toString())
                    }
                    // The list is published whatever the status, and replacing the field value
                    // notifies any bound views.
                    noteList.set(response?.notes)
                }, {
                    activity?.let { activity ->
                        Toast.makeText(activity, it.localizedMessage ?: "Some error occured.", Toast.LENGTH_SHORT)
                                .show()
                    }
                })

    }

    fun dispose() {
        disposableNoteList?.dispose()
    }
}
