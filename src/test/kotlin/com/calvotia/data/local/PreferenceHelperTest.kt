/*
 * Checks PreferenceHelper's process-wide store under Robolectric. Writes made before the store
 * exists are lost, and later customPrefs calls return the first store whatever name they pass.
 * Sign-out clears the store, and an unsupported value type is refused. Before each test the cached
 * store is dropped, as it would be in a fresh process.
 */
package com.calvotia.data.local

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.local.prefs.PreferenceHelper.set
import com.calvotia.forgetCachedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceHelperTest {

    /**
     * Runs before each test, so no test inherits a store another test created.
     */
    @Before
    fun newProcess() = forgetCachedPrefs()

    @Test
    fun writesGoThroughTheCachedStoreOnlyOnceItExists() {
        // No store is cached yet, so this write goes nowhere, and customPrefs without a context
        // gives null.
        PreferenceHelper.setData("token", "lost")
        assertNull(PreferenceHelper.customPrefs(null, "USER_PREF"))

        val context = RuntimeEnvironment.getApplication()
        // The first call with a context creates the store and caches it.
        val prefs = PreferenceHelper.customPrefs(context, "USER_PREF")!!
        PreferenceHelper.setData("token", "abc")
        PreferenceHelper.setData("tip_manager_id", "1")

        // Later calls get the same store whatever they pass, and the key accessors read that file.
        assertSame(prefs, PreferenceHelper.customPrefs(null, "OTHER"))
        assertEquals("abc", prefs.getString("token", ""))
        assertEquals("1", PreferenceHelper.getKeyPrefs(context, "tip_manager_id", ""))
        PreferenceHelper.setKeyPrefs(context, "user_name", "Dana")
        assertEquals("Dana", prefs.getString("user_name", ""))
    }

    @Test
    fun signOutClearsWhatTheCachedStoreWrote() {
        // Built and created so clearSharedPreferences gets an activity context.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val prefs = PreferenceHelper.customPrefs(activity, "USER_PREF")!!
        PreferenceHelper.setData("token", "abc")

        PreferenceHelper.clearSharedPreferences(activity)

        // Reading back "" shows the earlier write was cleared.
        assertEquals("", prefs.getString("token", ""))
    }

    @Test(expected = UnsupportedOperationException::class)
    fun anUnsupportedValueTypeIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        // A Double is not one of the types set accepts, so the call throws.
        PreferenceHelper.customPrefs(context, "USER_PREF")!!.set("when", 1.5)
    }
}
