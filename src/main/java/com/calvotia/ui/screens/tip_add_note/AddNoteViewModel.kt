/*
 * Sends a new note for one tip to the API and closes the add-note screen once the server accepts
 * it. addNote checks the text and builds the request body. addNoteCall checks connectivity, shows
 * a progress dialog the user cannot cancel, and runs the call on the io scheduler with results
 * handled on the main thread. Every toast and navigation step is skipped when the activity is
 * null, and dispose cancels a request still in flight.
 */
package com.calvotia.ui.screens.tip_add_note

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import androidx.databinding.ObservableField
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.isDeviceOnline
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.indeterminateProgressDialog

class AddNoteViewModel(
    private val activity: AddNoteActivity?,
    private val tipId: String?
) {
    /**
     * Holds the typed note text; it is reset to empty after a successful save.
     */
    var editNote: ObservableField<String> = ObservableField("")
    private var disposableAddNote: Disposable? = null
    private val apiService: ApiService by lazy { ApiService.create() }
    private val userPrefs: SharedPreferences? by lazy {
        PreferenceHelper.customPrefs(
            activity,
            "USER_PREF"
        )
    }

    fun addNote() {
        // Text such as three spaces counts as blank and is rejected; a null value makes this test
        // false, so the request still goes out.
        if (editNote.get()?.trim()?.isBlank() == true) {
            activity?.let {
                Toast.makeText(
                    it,
                    "Please enter notes",
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        } else {
            addNoteCall(AddNoteModel(tipId, editNote.get()))
        }
    }

    private fun addNoteCall(model: AddNoteModel) {
        if (!activity.isDeviceOnline()) {
            activity?.let {
                Toast.makeText(it, "No internet connection.", Toast.LENGTH_SHORT).show()
            }
            return
        }
        val progressDialog = activity?.indeterminateProgressDialog("Adding Notes...")
        progressDialog?.setCancelable(false)
        // The token is read only while the activity exists and defaults to empty when none is
        // stored; otherwise null is sent.
        val token: String? = activity?.let { userPrefs?.getString("token", "") }

        disposableAddNote = apiService.addTipNotes(token, model)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate {
                progressDialog?.dismiss()
            }
            .subscribe({ response ->
                if (response.status) {
                    activity?.let {
                        Toast.makeText(it, response.message.toString(), Toast.LENGTH_SHORT).show()
                    }
                    editNote.set("")
                    // RESULT_OK lets NoteListActivity, which started this screen with request code
                    // 1, reload its notes.
                    activity?.setResult(Activity.RESULT_OK, Intent());
                    activity?.finish();
                } else {
                    activity?.let {
                        Toast.makeText(it, response.message.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }, {
                activity?.let { activity ->
                    Toast.makeText(activity, (it.message ?: "Some error occured."), Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }

    fun dispose() {
        disposableAddNote?.dispose()
    }
}
