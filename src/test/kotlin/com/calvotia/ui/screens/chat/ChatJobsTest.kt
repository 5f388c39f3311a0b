/*
 * Checks the tip chat screens under Robolectric: opening a tip's chat from the tip list, a chat
 * the server refuses, and the chat list's toolbar, drawer and loading state. Each test signs in
 * through Host first. It then either taps through the tip list or starts the activity directly
 * with an Intent carrying tip_id and tip_name. Message rows are read from their view holders only
 * after data binding has nothing pending, so the assertions see bound text.
 */
package com.calvotia.ui.screens.chat

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvotia.Host
import com.calvotia.R
import com.calvotia.ui.base.BaseMainActivity
import com.calvotia.ui.screens.chat.chat.ChatActivity
import com.calvotia.ui.screens.chat.chat.ChatAdapter
import com.calvotia.ui.screens.chat.chat_list.ChatListActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import com.calvotia.ui.screens.tips_list.TipListRecyclerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val host = Host()


    @Test
    fun aTipsChatButtonOpensItsHistoryWithOwnMessagesApart() {
        host.signIn()
        host.launch() // a signed-in user lands on the tip list
        // The newest tip's row must be bound before its chat button can be clicked.
        host.runUntil { (host.activity as? TipListActivity)?.binding?.tipList?.findViewHolderForAdapterPosition(0) != null }
        val newest = (host.activity as TipListActivity).binding!!.tipList.findViewHolderForAdapterPosition(0)
        (newest as TipListRecyclerAdapter.TipListItemHolder).binding.btnChat.performClick() // tip 18, from the app

        host.runUntil { host.activity is ChatActivity }
        val messages = host.activity.findViewById<RecyclerView>(R.id.rv_chat)
        // This chat's history holds five messages.
        host.runUntil { messages.adapter!!.itemCount == 5 }
        assertEquals("Tip 18 - Theft", host.activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // Own messages (from "web") show in inflater_chat_me rows, the tipster's under their name.
        assertEquals(listOf(
            "Sam Ortiz: Hello, I saw the car again this morning.",
            "me: Thank you. Can you tell us the time?",
            "Sam Ortiz: Around 8:15, parked by the store.",
            "me: Did you see anyone get in or out?",
            "Sam Ortiz: A man in a grey hoodie.",
        ), (0 until 5).map { position ->
            messages.scrollToPosition(position)
            // Each row is scrolled into view and read only once its binding has run; before that,
            // tvMessage may not yet hold the message text.
            host.runUntil {
                val row = messages.findViewHolderForAdapterPosition(position)?.itemView
                row != null && DataBindingUtil.getBinding<ViewDataBinding>(row)?.hasPendingBindings() == false
            }
            // The view holder's type tells the user's own messages from the tipster's; any other
            // type becomes "?" so the list comparison fails visibly.
            when (val row = messages.findViewHolderForAdapterPosition(position)) {
                is ChatAdapter.MyMsgViewHolder -> "me: ${row.binding.tvMessage.text}"
                is ChatAdapter.ChatChatterItemHolder -> "${row.binding.tvSenderName.text}: ${row.binding.tvMessage.text}"
                else -> "?"
            }
        })

        // On the chat screen the toolbar icon leads back to the tip list.
        host.activity.findViewById<View>(R.id.toolbar_icon).performClick()
        host.runUntil { host.activity is TipListActivity }
    }

    @Test
    fun aChatTheServerRefusesShowsItsMessageAndNoHistory() {
        host.signIn()
        // Tip 19 belongs to another manager.
        host.start(Intent(host.app, ChatActivity::class.java).putExtra("tip_id", "19").putExtra("tip_name", "Tip 19"))

        // A refused chat shows the server's message, leaves the message list empty and hides the
        // progress bar.
        host.runUntil { ShadowToast.getTextOfLatestToast() == "Tip not found" }
        assertEquals(0, host.activity.findViewById<RecyclerView>(R.id.rv_chat).adapter!!.itemCount)
        assertEquals(View.GONE, host.activity.findViewById<View>(R.id.pb_load).visibility)
    }

    @Test
    fun theChatListOpensWithItsToolbarDrawerAndRefreshSpinner() {
        host.signIn()
        // start returns the started activity, which is used directly below instead of
        // host.activity.
        val chats = host.start(Intent(host.app, ChatListActivity::class.java)) as ChatListActivity
        host.runUntil { true }

        assertTrue(host.texts().contains("Chat List"))
        chats.findViewById<View>(R.id.toolbar_icon).performClick()
        host.runUntil { chats.bindingBase.drawerLayout.isDrawerOpen(GravityCompat.START) }

        // content_layout is the SwipeRefreshLayout, and its parent is the view that
        // isBusyLoadingData hides.
        val spinner = chats.findViewById<SwipeRefreshLayout>(R.id.content_layout)
        val content = spinner.parent as View
        // Busy shows the spinner and makes the content INVISIBLE rather than GONE; not busy
        // reverses both.
        chats.isBusyLoadingData(true)
        assertEquals(listOf(true, View.INVISIBLE), listOf(spinner.isRefreshing, content.visibility))
        chats.isBusyLoadingData(false)
        assertEquals(listOf(false, View.VISIBLE), listOf(spinner.isRefreshing, content.visibility))
    }
}
