/*
 * Drives the tip list screen under Robolectric, signed in as a manager or an officer, and checks
 * paging, pull-to-refresh, the status dialog and how failed requests are handled. Each test first
 * calls openTips, which sets tips, and then reads state through the binding's model and the
 * RecyclerView. The helpers wait rather than sleep: scrollTo waits for a view holder at a
 * position, and loadNextPage waits until the page counter rises and the call has ended. Host's
 * network switches are flipped mid-test to make page and status requests fail.
 */
package com.calvotia.ui.screens.tips_list

import android.app.AlertDialog
import android.view.View
import com.calvotia.Host
import com.calvotia.MANAGER
import com.calvotia.OFFICER
import com.calvotia.PASSWORD
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.ChangeTipStatusModel
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.InflaterTipListBinding
import com.calvotia.ui.base.BaseMainActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TipListJobsTest {
    private val host = Host()
    private lateinit var tips: TipListActivity
    /**
     * Both are getters, so every read goes through the current binding; they throw until openTips
     * has set tips.
     */
    private val model get() = tips.binding!!.model!!
    private val list get() = tips.binding!!.tipList


    @After
    fun ownHooks() {
        // Clears any RxJava hooks set during a test, so the next test starts without them.
        RxJavaPlugins.reset()
    }

    /** Signs in and opens the drawer's Tips item; ends when the first page shows. */
    private fun openTips(email: String = MANAGER, password: String = PASSWORD) {
        (host.signIn(email, password) as BaseMainActivity).bindingBase.navView.menu.performIdentifierAction(R.id.nav_tip, 0)
        // This reads host.activity because tips is not known until the drawer action has opened
        // the screen; (itemCount ?: 0) > 0 means the first page has arrived.
        host.runUntil { (host.activity as? TipListActivity)?.adapter?.itemCount ?: 0 > 0 }
        tips = host.activity as TipListActivity
        // A non-empty adapter does not yet mean row 0 has a view holder.
        host.runUntil { row(0) != null }
    }

    /**
     * Null while the position is off screen or not yet laid out, so callers scroll and wait first.
     */
    private fun row(position: Int): InflaterTipListBinding? =
        (list.findViewHolderForAdapterPosition(position) as? TipListRecyclerAdapter.TipListItemHolder)?.binding

    private fun scrollTo(position: Int) {
        list.scrollToPosition(position)
        host.runUntil { row(position) != null }
    }

    /** Scrolls to the last row and waits until the next page has come back. */
    private fun loadNextPage() {
        val page = model.currentPage
        // Binding the last row is what asks for the next page, which the retry test also uses
        // through notifyItemChanged.
        scrollTo(list.adapter!!.itemCount - 1)
        // All three conditions must hold, so the appended rows are in place before any assertion.
        host.runUntil { model.currentPage > page && !model.isCalling && tips.binding!!.pbLoad.visibility == View.GONE }
    }

    private fun pullToRefresh() = host.pullToRefresh(tips.binding!!.swipeRefreshTipList)

    private fun statusChoices(position: Int): AlertDialog {
        row(position)!!.btnChangeStatus.performClick()
        host.runUntil { host.dialog is AlertDialog }
        return host.dialog as AlertDialog
    }

    private fun choicesOf(dialog: AlertDialog) = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }

    /**
     * The click goes to the label's position in the dialog's list; a status that is not offered
     * gives -1.
     */
    private fun choose(dialog: AlertDialog, status: String) = dialog.listView.performItemClick(null, choicesOf(dialog).indexOf(status), 0)

    @Test
    fun tipListShowsTheFirstPageAndAppendsTheNextAtTheLastRow() {
        openTips()

        // Page 0 holds 15 tips; page 1 adds 3, giving the 18 checked below.
        assertEquals(15, model.tipList.size)
        val newest = row(0)!!
        assertEquals(listOf("Tip 18 - Theft", "18", "pending", "05/19/2024 12:06 PM"),
            listOf(newest.showTipName, newest.showTipId, newest.showTipStatus, newest.showTipDateAndTime).map { it.text.toString() })
        assertEquals("9", tips.binding!!.toolbarCustom.mngBatchCount.text.toString())
        assertEquals(View.VISIBLE, tips.binding!!.toolbarCustom.mngBatchCount.visibility)
        // Tip 18 came from the app, tip 16 from the web.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(newest.btnChat.visibility, newest.tvChatCount.visibility))
        assertEquals("3", newest.tvChatCount.text.toString())
        scrollTo(2)
        assertEquals(listOf(View.GONE, View.GONE), listOf(row(2)!!.btnChat.visibility, row(2)!!.tvChatCount.visibility))

        loadNextPage()
        assertEquals(18, list.adapter!!.itemCount)
        scrollTo(17)
        assertEquals("Tip 1 - Vandalism", row(17)!!.showTipName.text.toString())
    }

    @Test
    fun theLastRowOfTheLastPageAsksForNoMorePages() {
        openTips()
        loadNextPage()
        loadNextPage() // page 2 is empty

        // Waits 1.5 s of wall time, so a stray request for page 3 would have time to change the
        // counts.
        val settled = System.currentTimeMillis() + 1500
        host.runUntil { System.currentTimeMillis() > settled }
        assertEquals(2, model.currentPage)
        assertEquals(18, list.adapter!!.itemCount)
    }

    @Test
    fun aPageNotFetchedOfflineOrOnANetworkErrorIsAskedForAgain() {
        openTips()
        host.online(false)
        // Row 14 is the last row of page 0, so showing it while offline asks for page 1.
        scrollTo(14)
        host.runUntil { ShadowToast.getTextOfLatestToast() == "No internet connection." }

        // Back online, the last row asks again, but the connection drops.
        host.online(true)
        host.dropConnections(true)
        // Rebinds row 14 without scrolling, which asks for the page again.
        list.adapter!!.notifyItemChanged(14)
        // The test also waits for the spinner to hide, so the failed call has ended before the
        // connection is restored.
        host.runUntil { ShadowToast.getTextOfLatestToast() == "Connection reset" && tips.binding!!.pbLoad.visibility == View.GONE }

        host.dropConnections(false)
        list.adapter!!.notifyItemChanged(14)
        // 15 + 3 rows means the failed page was fetched again, not skipped.
        host.runUntil { list.adapter!!.itemCount == 18 }
    }

    @Test
    fun pullToRefreshReloadsPageZeroWithTheServersBadgeAndStatuses() {
        openTips()
        loadNextPage()
        // Meanwhile every pending tip is marked received on the server.
        val token = PreferenceHelper.customPrefs(host.app, "USER_PREF")!!.getString("token", "")
        for (tip in model.tipList.filter { it.statusName == "pending" }) {
            ApiService.create().changeTipStatus(token, ChangeTipStatusModel(tip.id.toString(), "2")).blockingFirst()
        }

        scrollTo(0)
        pullToRefresh()

        // The refresh drops the appended page and starts again from page 0.
        assertEquals(0, model.currentPage)
        assertEquals(15, list.adapter!!.itemCount)
        host.runUntil { row(0) != null }
        assertEquals("received", row(0)!!.showTipStatus.text.toString())
        assertEquals(View.GONE, tips.binding!!.toolbarCustom.mngBatchCount.visibility)
        // The dialog still offers the same three choices for a row that is no longer pending.
        assertEquals(listOf("received", "on hold", "closed"), choicesOf(statusChoices(0)))
    }

    @Test
    fun changeStatusOffersAllButPendingAndTheRowShowsTheChoice() {
        openTips()

        val choices = statusChoices(0)
        assertEquals(listOf("received", "on hold", "closed"), choicesOf(choices))
        choose(choices, "closed")

        // The server names the status whose id it was sent.
        host.runUntil { ShadowToast.getTextOfLatestToast() == "Tip status changed to closed" }
        assertEquals("closed", row(0)!!.showTipStatus.text.toString())
    }

    @Test
    fun aChangedStatusStaysWhenTheRowsAreDrawnAgain() {
        openTips()
        choose(statusChoices(0), "closed")
        host.runUntil { ShadowToast.getTextOfLatestToast() == "Tip status changed to closed" }

        loadNextPage()
        scrollTo(0)
        // Once no bindings are pending, the row shows the values from its new bind, not stale
        // text.
        host.runUntil { !row(0)!!.hasPendingBindings() }
        assertEquals("closed", row(0)!!.showTipStatus.text.toString())
    }

    @Test
    fun changeStatusOfflineShowsNoConnectionAndKeepsTheRow() {
        openTips()
        host.online(false)

        choose(statusChoices(0), "closed")
        host.runUntil { ShadowToast.getTextOfLatestToast() == "No internet connection." }

        // The dialog is gone even though the change failed.
        assertEquals(null, host.dialog)
        assertEquals("pending", row(0)!!.showTipStatus.text.toString())
    }

    @Test
    fun theOfficerHasNoChangeStatusButton() {
        openTips(OFFICER, "secret456")

        assertEquals("Tip 22 - Traffic", row(0)!!.showTipName.text.toString())
        // INVISIBLE, not GONE, so the button still takes its space in the row; host.texts() must
        // not contain its label.
        assertEquals(View.INVISIBLE, row(0)!!.btnChangeStatus.visibility)
        assertFalse(host.texts().contains("Change Status"))
    }
}
