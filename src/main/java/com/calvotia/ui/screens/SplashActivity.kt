/*
 * Runs the splash screen, which ends by routing to login or to the tips list. In debug mode each
 * resume only waits and then routes. Otherwise it first asks the server for a version code. A
 * newer version blocks the user with an update dialog. If not, it fetches the Firebase instance
 * token and sends it to the server when a session exists and the stored copy differs. Then it
 * routes after a delay. The disposable and the one delayed runnable are shared by all these steps,
 * and onPause cancels both.
 */
package com.calvotia.ui.screens

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.remote.ApiService
import com.calvotia.ui.screens.login.LoginActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import com.calvotia.util.extension.isDeviceOnline
import com.calvotia.util.extension.setStatusBarColor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.alert
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class SplashActivity : AppCompatActivity() {

    private var disposable: Disposable? = null
    /**
     * Created on first use, once the activity exists to act as the context.
     */
    private val userPrefs: SharedPreferences? by lazy { PreferenceHelper.customPrefs(this, "USER_PREF") }
    val handler = Handler()
    /**
     * The same runnable is posted by every path, so one removeCallbacks call in onPause cancels
     * whichever post is pending.
     */
    val runnable = Runnable {
        // TextUtils.isEmpty treats null as empty, so a missing session token, or null prefs, also
        // opens login; any other value opens the tips list.
        if (TextUtils.isEmpty(userPrefs?.getString("token", "")))
            startActivity<LoginActivity>()
        else
            startActivity<TipListActivity>()
        // Finishing takes the splash off the back stack, so Back from the next screen does not
        // return here.
        finish()


    }
    private val apiService: ApiService by lazy { ApiService.create() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, R.color.tip_list_tip_status)
        setContentView(R.layout.activity_splash)
    }

    override fun onResume() {
        super.onResume()
        // Debug mode skips both the version check and the token sync, and only waits before
        // routing.
        if (ApiService.debugMode)
            changeScreen()
        else {
            checkForUpdates()
        }

    }

    override fun onPause() {
        super.onPause()
        // onResume starts over, so what is pending goes: no screen opens twice, or once the splash is left.
        disposable?.dispose()
        handler.removeCallbacks(runnable)
    }

    private fun checkForUpdates() {
        var versionCode = 0
        // The request runs on the IO scheduler and its result is handled on the main thread,
        // because the result drives dialogs and navigation.
        disposable = apiService.getVersionCode().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { }
                .doAfterTerminate { }
                .subscribe({
                    // A false status shows the server message and goes no further.
                    if (it.status) {
                        if (it != null && it.data != null && it.data?.version_details!= null) {

                            // For example, a server value of 11 shows the update dialog, while 10
                            // or below moves on to the Firebase token step.
                            versionCode = it.data?.version_details?.versionCode!!
                            // A server version above 10 means this build is outdated
                            if (versionCode > 10) {
                                alert("A new version is available. Please update now.", "Update Available") {
                                    positiveButton("Update") {
                                        val uri = Uri.parse("http://play.google.com/store/apps/details?id=$packageName")

                                        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                                        try {
                                            startActivity(goToMarket)
                                            // The splash finishes only if the market intent
                                            // starts; if no app handles it, a toast is shown and
                                            // the splash stays.
                                            finish()
                                        } catch (e: ActivityNotFoundException) {
                                            Toast.makeText(this@SplashActivity,
                                                    "Unable to find market app",
                                                    Toast.LENGTH_LONG).show()
                                        }

                                    }
                                    // Not cancelable, so the dialog can only be left through
                                    // Update.
                                    isCancelable = false
                                }.show()

                            } else {
                                fetchFirebaseToken()
                            }
                        }

                    } else {
                        showToast(it.message)
                    }

                }, {
                    // Network or parsing errors show their message, if there is one, and go no
                    // further.
                    showToast(it.message)


                })
    }

    fun showToast(msg: String?) {
        if (msg != null) {
            toast(msg).show()
        }
    }

    internal fun fetchFirebaseToken() {
        FirebaseMessaging.getInstance().subscribeToTopic("test")
        val instance = FirebaseInstanceId.getInstance()
        // Without a token nothing is synced, and the splash goes on to the next screen.
        instance.instanceId.addOnSuccessListener {
            if (it != null) {
                val token = it.token
                if (token != null) {

                    val sessionToken = userPrefs?.getString("token", "")
                    val firebaseToken = userPrefs?.getString("firebase_token", "")
                    // The server is called only when a session token is stored and the new token
                    // differs from the saved one; equal tokens, or no session, just save the token
                    // locally and route.
                    if (sessionToken != "" && !firebaseToken.equals(token)) {
                        updateFirebaseToken(sessionToken, token)
                    } else {
                        if (userPrefs != null) {
                            PreferenceHelper.setData("firebase_token", token)
                            Log.d("FIREBASE_TOKEN-->", "stored")
                            changeScreen()
                        }
                    }

                } else changeScreen()
            } else changeScreen()
        }.addOnFailureListener { changeScreen() }

    }

    /**
     * Takes the session token first and the new Firebase token second. The local copy is saved
     * only after the server reports success, so after a failed call the stored value still differs
     * and the sync runs again on the next launch.
     */
    private fun updateFirebaseToken(token: String?, firebaseToken: String?) {
        if (!isDeviceOnline(this)) {
            toast("No internet connection.")
            return
        }

        // This reuses the field that held the version check, which has already finished by this
        // point, so onPause cancels this call as well.
        disposable =
                apiService.updateFirebase(token, firebaseToken)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            if (it.status) {


                                if (userPrefs != null) {
                                    PreferenceHelper.setData("firebase_token", firebaseToken)
                                    Log.d("FIREBASE_TOKEN-->", "updated")

                                }

                            } else {
                                toast(it.message.toString())
                            }

                            // Routing goes ahead after one second whether or not the server
                            // accepted the token.
                            handler.postDelayed(runnable, 1000)

                        }, {


                            toast(it?.message ?: "Some error occured.")
                            handler.postDelayed(runnable, 1000)

                        })

    }

    /**
     * Waits three seconds before routing; this is the longer of the two delays posted with the
     * shared runnable.
     */
    private fun changeScreen() {
        handler.postDelayed(runnable, 3000);
    }

}
