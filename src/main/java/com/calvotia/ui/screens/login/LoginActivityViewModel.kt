/*
 * Backs the login form: email and password are observable fields, a validator picks the first
 * failing message, and login checks connectivity, shows a progress dialog and calls the API off
 * the main thread. On success it stores session data through PreferenceHelper and opens
 * PulseListActivity. The subscription is kept so that dispose can cancel it.
 */
package com.calvotia.ui.screens.login

import android.content.Intent
import android.util.Patterns
import android.widget.Toast

import androidx.databinding.ObservableField

import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.UserLoginModel
import com.calvotia.data.remote.ApiService
import com.calvotia.ui.screens.palse_list.PulseListActivity
import com.calvotia.util.extension.isDeviceOnline

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.jetbrains.anko.alert
import org.jetbrains.anko.indeterminateProgressDialog

class LoginActivityViewModel(private val activity: LoginActivity) {

    /**
     * Holds the most recent login subscription so dispose can cancel it.
     */
    private var disposable: Disposable? = null

    private val apiService: ApiService by lazy {
        ApiService.create()
    }

    val userPrefs by lazy { PreferenceHelper.customPrefs(activity, "USER_PREF") }

    private val VALID = ""

    var email = ObservableField("")
    var password = ObservableField("")


    /**
     * Checks run in order and only the first failing message is returned, so an empty email hides
     * a missing password. VALID means every check passed. Text is trimmed first, so input of only
     * spaces counts as blank.
     */
    private fun getFieldsValidity(): String {
        var validation = VALID

        if (email.get()?.trim()?.isBlank() == true) {
            validation = "Please enter the email"
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email.get()?.trim()).matches()) {
            validation = "Invalid email format"
        } else if (password.get()?.trim()?.isBlank() == true) {
            validation = "Please enter the password"
        }
        return validation
    }

    fun login() {
        val validation = getFieldsValidity()
        if (validation != VALID) {
            Toast.makeText(activity, validation, Toast.LENGTH_SHORT).show()
        } else {
            // The stored firebase_token is sent with the credentials, or the default when none is
            // stored.
            val loginData = UserLoginModel(email.get(), password.get(), userPrefs?.getString("firebase_token", ""))
            loginCall(loginData)
        }
    }

    private fun loginCall(loginData: UserLoginModel) {
        // Checked before the dialog is created, so an offline attempt shows only the toast.
        if (!activity.isDeviceOnline()) {
            Toast.makeText(activity, "No internet connection.", Toast.LENGTH_SHORT).show()
            return
        }
        val dialog = activity.indeterminateProgressDialog("Logging...")
        // Not cancelable; it is dismissed once the call succeeds, fails or is disposed.
        dialog.setCancelable(false)
        disposable = apiService.loginUser(loginData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    dialog.dismiss()
                }
                .subscribe({ result ->
                    if (result.status) {
                        // Only the password is cleared; the email field keeps its value.
                        password.set("")
                        userPrefs?.also { pref ->
                            val editor = pref.edit()
                            // These values are written through PreferenceHelper.setData, not
                            // through the editor created above.
                            PreferenceHelper.setData("token", result?.token)
                            PreferenceHelper.setData("tip_manager_id", result?.userDetails?.tipManager.toString())
                            PreferenceHelper.setData("user_name", result?.userDetails?.name.toString())
                            activity.startActivity(Intent(activity, PulseListActivity::class.java))
                            Toast.makeText(activity, result?.message.toString(), Toast.LENGTH_SHORT).show()
                            editor.apply()
                        }
                    } else {
                        // A reply with status false shows its server message in an alert; a failed
                        // request goes to the error handler below as a toast.
                        activity.alert(result?.message.toString()) {
                            positiveButton("OK") {
                            }
                        }.show()
                    }
                }, { error ->
                    Toast.makeText(activity, error?.message
                            ?: "Some error occured.", Toast.LENGTH_SHORT).show()
                })

    }

    /**
     * Called from LoginActivity.onPause, so no login result is delivered after the screen pauses.
     */
    fun dispose() {
        disposable?.dispose()
    }
}
