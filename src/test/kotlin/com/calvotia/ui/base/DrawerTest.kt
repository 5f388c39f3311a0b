/*
 * Drives the navigation drawer through Host after a real sign-in. Each list item opens its screen,
 * and the toolbar icon toggles the drawer. Logout asks first. Yes clears the stored token and user
 * name, then restarts through SplashActivity with clear-top and new-task flags and ends on login.
 * No keeps the pulse list on top and the token kept.
 */
package com.calvotia.ui.base

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.calvotia.Host
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.ui.screens.SplashActivity
import com.calvotia.ui.screens.broadcast_list.BroadcastListActivity
import com.calvotia.ui.screens.login.LoginActivity
import com.calvotia.ui.screens.palse_list.PulseListActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * A new Host for each test, which drops the cached preference store as a new process would.
     */
    private val host = Host()


    private fun drawer() = host.activity.findViewById<DrawerLayout>(R.id.drawer_layout)

    /**
     * Opens the drawer with the toolbar icon and waits until it is open before choosing the item.
     */
    private fun pick(item: Int) {
        host.activity.findViewById<View>(R.id.toolbar_icon).performClick()
        host.runUntil { drawer().isDrawerOpen(GravityCompat.START) }
        // Runs the menu item's action directly, as a tap on that item would.
        host.activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
    }

    @Test
    fun drawerOpensEachListAndClosesAgain() {
        host.signIn()

        pick(R.id.nav_tip)
        host.runUntil { host.activity is TipListActivity }
        pick(R.id.nav_broadcast)
        host.runUntil { host.activity is BroadcastListActivity }
        pick(R.id.nav_pulse)
        host.runUntil { host.activity is PulseListActivity }

        // The same icon opens the drawer and, once it is open, closes it again.
        host.activity.findViewById<View>(R.id.toolbar_icon).performClick()
        host.runUntil { drawer().isDrawerOpen(GravityCompat.START) }
        host.activity.findViewById<View>(R.id.toolbar_icon).performClick()
        host.runUntil { !drawer().isDrawerOpen(GravityCompat.START) }
    }

    @Test
    fun logoutAsksThenSignsOutAndShowsLoginAgain() {
        host.signIn()
        // Fetched before logout, so the checks below read the store that sign-out cleared.
        val prefs = PreferenceHelper.customPrefs(host.app, "USER_PREF")!!

        pick(R.id.nav_logout)
        host.runUntil { host.dialog != null }
        // The dialog's title and message come first among its texts, followed by the buttons.
        assertEquals(listOf("Logout", "Do you want to logout?"), host.texts().take(2))
        (host.dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        host.runUntil { host.activity is LoginActivity }
        assertFalse(prefs.contains("token"))
        assertFalse(prefs.contains("user_name"))
        // The latest SplashActivity is the one logout started; only the two flags are masked and
        // compared, so other flags may be set too.
        val splashFlags = host.started.map { it.get() }.last { it is SplashActivity }.intent.flags
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK, splashFlags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @Test
    fun logoutAnsweredNoKeepsTheUserSignedIn() {
        val pulse = host.signIn()

        pick(R.id.nav_logout)
        host.runUntil { host.dialog != null }
        (host.dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()

        // One second of running gives any work queued after No a chance to run before the checks.
        host.runUntil(seconds = 1) { true }
        // The same instance as after sign-in, so No neither finished it nor opened another screen.
        assertTrue(host.activity === pulse)
        assertTrue(PreferenceHelper.customPrefs(host.app, "USER_PREF")!!.getString("token", "")!!.isNotEmpty())
    }
}
