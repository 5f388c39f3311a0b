/*
 * Covers the pulse list that a signed-in user lands on: pulsing an announcement, paging on the
 * last row, pull-to-refresh, offline and dropped connections, and requests the server refuses. The
 * getters at the top read the current PulseListActivity and its binding, model and list on every
 * use, so they follow the activity when the drawer reopens it. One test swaps RxJava's io
 * scheduler for a trampoline, and the After method resets RxJava's plugins so the next test starts
 * with the default schedulers.
 */
package com.calvotia.ui.screens.palse_list

import android.view.View
import com.calvotia.Host
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PulseJobsTest {
    private val host = Host()
    /**
     * These are getters, not stored values, because the activity instance changes when the drawer
     * reopens the list.
     */
    private val pulses get() = host.activity as PulseListActivity
    private val model get() = pulses.binding!!.model!!
    private val list get() = pulses.binding!!.pulseList
    /**
     * Ids in adapter order; the first page is ids 20 down to 6.
     */
    private val shownIds get() = (list.adapter as PulseListRecyclerAdapter).getDataList().map { it.id }


    @After
    fun ownThreads() {
        RxJavaPlugins.reset()
    }

    private fun signInToPulses() {
        host.signIn()
        host.runUntil { list.findViewHolderForAdapterPosition(0) != null }
    }

    /** The first row as the user reads it (the toolbar title comes first). */
    private fun firstRow() = host.texts().subList(1, 13)

    /**
     * Expected texts of the first row, announcement 20, where only the pulse count varies.
     */
    private fun row(pulses: String) = listOf("Pulse:", "Announcement 20: Safety tip", "Posted by:", "Morgan Reyes",
        "Pulses:", pulses, "Status:", "Active", "Date:", "05/21/2024 10:20 AM", "Community announcement number 20.", "Pulse it")

    private fun pullToRefresh() = host.pullToRefresh(pulses.binding!!.swipeRefreshPulseList)

    @Test
    fun signedInUserPulsesTheNewestAnnouncementAndTheServerCountsIt() {
        signInToPulses()
        assertEquals(row(pulses = "0"), firstRow())

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_pulse_it).performClick()
        host.runUntil { ShadowToast.getTextOfLatestToast() == "Pulse sent successfully" }

        // The drawer's Pulse opens the list afresh from the server.
        val before = pulses
        pulses.bindingBase.navView.menu.performIdentifierAction(R.id.nav_pulse, 0)
        // The reopened list must be a new activity instance with a bound first row, so the count
        // it shows comes from a fresh load.
        host.runUntil { pulses !== before && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(row(pulses = "1"), firstRow())
    }

    @Test
    fun lastRowAppendsTheNextPageAndPullToRefreshStartsAgainFromPageZero() {
        signInToPulses()
        assertEquals((20 downTo 6).toList(), shownIds)

        list.scrollToPosition(14)
        // The second page appends ids 5 to 1, making 20 ids.
        host.runUntil { shownIds.size > 15 }
        assertEquals((20 downTo 1).toList(), shownIds)
        // The page load must have finished, with its progress bar gone, before the pull to
        // refresh.
        host.runUntil { pulses.binding!!.pbLoad.visibility == View.GONE }

        list.scrollToPosition(0)
        pullToRefresh()
        // Refresh replaces the list with page 0 again, 15 ids.
        assertEquals((20 downTo 6).toList(), shownIds)

        // Paging goes on from page 0 again.
        list.scrollToPosition(14)
        host.runUntil { shownIds.size > 15 }
        assertEquals((20 downTo 1).toList(), shownIds)
    }

    @Test
    fun aPageNotFetchedOfflineOrOnANetworkErrorIsAskedForAgain() {
        signInToPulses()
        // Going offline before reaching the last row makes the page request end with the
        // no-connection toast.
        host.online(false)
        list.scrollToPosition(14)
        host.runUntil { ShadowToast.getTextOfLatestToast() == "No internet connection." }

        // Back online, the last row asks again, but the connection drops.
        host.online(true)
        host.dropConnections(true)
        // Rebinding row 14 repeats the last-row check, so the page is requested again without
        // scrolling.
        list.adapter!!.notifyItemChanged(14)
        host.runUntil { ShadowToast.getTextOfLatestToast() == "Connection reset" && pulses.binding!!.pbLoad.visibility == View.GONE }

        host.dropConnections(false)
        list.adapter!!.notifyItemChanged(14)
        host.runUntil { shownIds.size > 15 }
        assertEquals((20 downTo 1).toList(), shownIds)
    }

    @Test
    fun whatTheServerRefusesShowsNothingNewAndKeepsTheList() {
        signInToPulses()
        // One call at a time, answered before the next step, so "nothing shown" is waited for.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ShadowToast.reset() // "Login successful"

        // 999 is the id this test expects the server to refuse; with the trampoline the call has
        // finished before the check, and no toast may appear.
        model.setPulseIt("999")
        host.runUntil { true }
        assertNull(ShadowToast.getTextOfLatestToast())

        // A session the server no longer knows: the refresh is refused, the spinner stops.
        PreferenceHelper.customPrefs(host.app, "USER_PREF")!!.edit().putString("token", "expired").commit()
        pullToRefresh()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals((20 downTo 6).toList(), shownIds)
        assertEquals(row(pulses = "0"), firstRow())
    }
}
