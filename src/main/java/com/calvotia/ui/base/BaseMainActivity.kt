/*
 * Shared base for screens that sit inside a navigation drawer. onCreate sets the status bar color,
 * calls the subclass's getContentView and then wires the drawer menu to this activity. The first
 * read of bindingBase, whether inside getContentView or while wiring the listener, is what
 * installs the layout. Menu choices either open one of three list screens or ask the user to
 * confirm logout. A confirmed logout calls the server and, on success, clears stored preferences
 * and restarts at SplashActivity. The single disposable holds that request and is disposed in
 * onDestroy.
 */
package com.calvotia.ui.base

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.ActivityBaseMainBinding
import com.calvotia.ui.screens.SplashActivity
import com.calvotia.ui.screens.broadcast_list.BroadcastListActivity
import com.calvotia.ui.screens.palse_list.PulseListActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import com.calvotia.util.extension.isDeviceOnline
import com.calvotia.util.extension.setStatusBarColor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.jetbrains.anko.alert
import org.jetbrains.anko.clearTask
import org.jetbrains.anko.clearTop
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.intentFor

abstract class BaseMainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * The first access calls setContentView with activity_base_main, so reading this field
     * replaces the window's content.
     */
    val bindingBase: ActivityBaseMainBinding by lazy {
        DataBindingUtil.setContentView<ActivityBaseMainBinding>(this, R.layout.activity_base_main)
    }
    private val apiService: ApiService by lazy {
        ApiService.create()
    }
    private var disposable: Disposable? = null
    /**
     * Named preference file that holds the session token sent at logout. It is read with a safe
     * call, so a null result yields a null token.
     */
    private val userPrefs by lazy {
        PreferenceHelper.customPrefs(this, "USER_PREF")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, R.color.tip_list_tip_status)
        getContentView()
        bindingBase.navView.setNavigationItemSelectedListener(this)
    }

    /**
     * Opens the drawer, or closes it when it is already open
     */
    fun buttonDrawerClicked() {
        if (bindingBase.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            bindingBase.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            bindingBase.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    /**
     * common Toast of all the activity
     * @param message
     */
    fun showToast(message: String) {
        val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
        toast.show()
        toast.show()
    }

    /**
     * Called from onCreate after the status bar color is set and before the drawer listener is
     * attached.
     */
    internal abstract fun getContentView()

    /**
     * Navigation drawer item selection
     * @param item
     * @return
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Logout and any id not listed here both open the logout confirmation.
        when (item.itemId) {
            R.id.nav_broadcast, R.id.nav_pulse, R.id.nav_tip ->
                consume(bindingBase.drawerLayout) {
                    changeScreen(item)
                }
            R.id.nav_logout ->
                consume(bindingBase.drawerLayout) {
                    logoutDialog()
                }
            else -> {
                consume(bindingBase.drawerLayout) {
                    logoutDialog()
                }
            }
        }
        // Returning false leaves the tapped item unmarked as selected in the drawer.
        return false
    }

    /**
     * Runs the given action and closes the drawer
     * @param drawerLayout
     * @param f
     * @return
     */
    private fun consume(drawerLayout: DrawerLayout, f: () -> Unit): Boolean {
        // The action runs first and every open drawer is closed afterwards. The returned false is
        // ignored by the caller.
        f()
        drawerLayout.closeDrawers()
        return false
    }

    /**
     * Logout dialog for user
     */
    fun logoutDialog() {
        (this.alert("Do you want to logout?") {
            title = "Logout"

            // Only Yes starts the network logout. The dialog is set non-cancelable, so back or
            // outside taps do not close it.
            positiveButton(android.R.string.yes) {
                logout()
            }
            negativeButton(android.R.string.no) { }
        }.show() as AlertDialog).setCancelable(false)
    }

    /**
     * User logged out clear all the locally saved values
     */
    internal fun logout() {
        logOutCall()
    }

    private fun logOutCall() {
        // When offline, only a toast is shown; no dialog appears and no request is made.
        if (!isDeviceOnline(this)) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show()
        } else {
            val dialog = indeterminateProgressDialog("Logging out...")
            // The user cannot dismiss the progress dialog. doAfterTerminate closes it after either
            // success or error.
            dialog.setCancelable(false)
            // A missing token is read as an empty string.
            val token = userPrefs?.getString("token", "")
            // The request runs on the io scheduler and its result is handled on the main thread,
            // where UI calls are allowed.
            disposable = apiService.logoutUser(token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate {
                        dialog.dismiss()
                    }.subscribe({ result ->
                        if (result.status) {
                            // Stored values are cleared only after the server reports success. On
                            // failure the session data stays and the user remains signed in.
                            PreferenceHelper.clearSharedPreferences(this@BaseMainActivity)
                            val intent = Intent(this, SplashActivity::class.java)
                            // Activities above an existing SplashActivity are cleared. This
                            // activity then finishes, so it is no longer on the back stack.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                            Toast.makeText(this, "${result.message}", Toast.LENGTH_SHORT).show()
                            finish()
                        } else {
                            Toast.makeText(this, "${result.message}", Toast.LENGTH_SHORT).show()
                        }
                    }, { e ->
                        Toast.makeText(this, "${e?.message}", Toast.LENGTH_SHORT).show()
                    })
        }

    }

    /**
     * Disables the transition animation when the activity is paused
     */
    override fun onPause() {
        super.onPause()
        // Passing zero for both animations removes the transition animation when leaving this
        // screen.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing cancels an unfinished logout request, so its callbacks do not run against a
        // destroyed activity.
        disposable?.dispose()
    }

    /**
     * Change screen selected
     * @param item
     */
    private fun changeScreen(item: MenuItem) {
        // Each list screen is started with clear-task and clear-top flags; any other id does
        // nothing here.
        when (item.itemId) {
            R.id.nav_broadcast -> {
                startActivity(intentFor<BroadcastListActivity>().clearTask().clearTop())
            }
            R.id.nav_pulse -> {
                startActivity(intentFor<PulseListActivity>().clearTask().clearTop())
            }

            R.id.nav_tip -> {
                startActivity(intentFor<TipListActivity>().clearTask().clearTop())
            }
        }
    }
}
