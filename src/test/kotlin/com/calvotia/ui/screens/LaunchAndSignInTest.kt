/*
 * Runs the launch and sign-in flows end to end through Host against the stub backend. Launching
 * without a token reaches login. A newer server version shows the update dialog and stays on the
 * splash. A signed-in user with a changed Firebase token reaches the tips and ends up with the new
 * token stored. Sign-in checks the fields in order, stores the user on success, shows the server's
 * refusal, and still works after a pause mid-call. The stub.versionCode property sets the version
 * the stub reports.
 */
package com.calvotia.ui.screens

import android.view.View
import com.calvotia.Host
import com.calvotia.MANAGER
import com.calvotia.PASSWORD
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.ui.screens.login.LoginActivity
import com.calvotia.ui.screens.palse_list.PulseListActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LaunchAndSignInTest {
    private val host = Host()
    /**
     * A getter, so each read returns whatever store is cached at that moment.
     */
    private val prefs get() = PreferenceHelper.customPrefs(host.app, "USER_PREF")!!


    @After
    fun currentServer() {
        // System properties live for the whole process, so without this a later test would also
        // see the newer version.
        System.clearProperty("stub.versionCode")
    }

    @Test
    fun launchWithoutTokenEndsOnLogin() {
        host.launch()
        host.runUntil { host.activity is LoginActivity }
    }

    @Test
    fun splashResumedOpensTheNextScreenOnceAndSplashLeftOpensNone() {
        host.launch()
        // Back in front while its version check is out: the check starts over.
        host.started.last().pause().resume()
        host.runUntil { host.activity is LoginActivity }
        var ticks = 0
        // 41 turns of the loop, each idling the looper 100 ms, so about 4 s in which a late second
        // start would show up.
        host.runUntil { ++ticks > 40 }
        assertEquals(1, host.started.count { it.get() is LoginActivity })

        val left = host.launch() as SplashActivity
        // Waits until the splash has queued its runnable, so leaving happens before that runnable
        // runs.
        host.runUntil { left.handler.hasCallbacks(left.runnable) }
        left.onBackPressed()
        // After destroy the queued runnable must not start a screen; the count stays at the one
        // login from before.
        host.started.last().pause().stop().destroy()
        ticks = 0
        host.runUntil { ++ticks > 40 }
        assertEquals(1, host.started.count { it.get() is LoginActivity })
    }

    @Test
    fun newerVersionOnTheServerShowsTheUpdateDialogInstead() {
        // The stub reports this version code, which the splash treats as newer than the app's.
        System.setProperty("stub.versionCode", "11")
        val splash = host.launch()
        host.runUntil { host.dialog != null }
        assertEquals(listOf("Update Available", "A new version is available. Please update now.", "Update"), host.texts())
        // Four more seconds show the splash does not move on behind the dialog.
        host.runUntil(seconds = 4) { true }
        assertTrue(host.activity === splash)
    }

    @Test
    fun signedInUserWithANewFirebaseTokenSendsItThenSeesTheTips() {
        host.signIn()
        // A stored token that differs from the one Firebase gives, so the next launch has a new
        // one to send.
        prefs.edit().putString("firebase_token", "old-device-token").commit()

        // With a user already stored, this second launch goes past login straight to the tips.
        host.launch()
        host.runUntil { host.activity is TipListActivity }

        // Kept only once the server has accepted it.
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        assertEquals(token, prefs.getString("firebase_token", ""))
    }

    @Test
    fun signInChecksEachFieldInOrderAndSendsNothingUntilTheyHold() {
        host.launch()
        host.runUntil { host.activity is LoginActivity }
        val submit = host.activity.findViewById<View>(R.id.ll_submit)

        // Each row breaks one rule, in the order the screen checks them; a single space counts as
        // empty.
        for ((email, password, message) in listOf(
            Triple(" ", PASSWORD, "Please enter the email"),
            Triple("manager.agency.test", PASSWORD, "Invalid email format"),
            Triple(MANAGER, " ", "Please enter the password"),
        )) {
            host.type(R.id.et_email, email)
            host.type(R.id.et_password, password)
            submit.performClick()
            // One second for the toast to show; the screen must not move on.
            host.runUntil(seconds = 1) { true }
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertTrue(host.activity is LoginActivity)
            // No stored token means no sign-in went through.
            assertEquals("", prefs.getString("token", ""))
        }
    }

    @Test
    fun signInStoresTheUserAndOpensThePulseList() {
        host.signIn()

        assertNotEquals("", prefs.getString("token", ""))
        // These are the values the stub returns for the manager account.
        assertEquals("1", prefs.getString("tip_manager_id", ""))
        assertEquals("Morgan Reyes", prefs.getString("user_name", ""))
    }

    @Test
    fun refusedSignInShowsTheServersMessage() {
        host.launch()
        host.runUntil { host.activity is LoginActivity }
        host.type(R.id.et_email, MANAGER)
        host.type(R.id.et_password, "wrong-password")
        host.activity.findViewById<View>(R.id.ll_submit).performClick()

        // The progress dialog shows first; then the server's message.
        host.runUntil { host.texts().firstOrNull() == "Invalid email or password" }
        // A refused sign-in stores no token.
        assertEquals("", prefs.getString("token", ""))
    }

    @Test
    fun signInLeftWhileItsCallIsOutDropsItsDialogAndCanBeSentAgain() {
        host.launch()
        host.runUntil { host.activity is LoginActivity }
        host.type(R.id.et_email, MANAGER)
        host.type(R.id.et_password, PASSWORD)
        host.activity.findViewById<View>(R.id.ll_submit).performClick()
        // Right after the click, the progress dialog's text is the only text showing.
        assertEquals(listOf("Logging..."), host.texts())

        // Pausing while the call is out must dismiss the dialog; after resuming, a second submit
        // must still reach the pulse list.
        host.started.last().pause()
        assertEquals(null, host.dialog)
        host.started.last().resume()
        host.activity.findViewById<View>(R.id.ll_submit).performClick()
        host.runUntil { host.activity is PulseListActivity }
    }
}
