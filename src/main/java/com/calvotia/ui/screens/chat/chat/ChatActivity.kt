/*
 * Loads and shows the message history of one tip. onCreate first sets up the toolbar and attaches
 * ChatAdapter to chatList, then asks ChatViewModel for the chat using the saved token and the tip
 * id. The observer drives the progress bar and replaces chatList on a successful response. It then
 * scrolls to the newest message, or shows a toast when the server refuses or the call fails. There
 * is no refresh: the history is requested once per onCreate.
 */
package com.calvotia.ui.screens.chat.chat

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.ChatDetails
import com.calvotia.databinding.ActivityChatBinding
import com.calvotia.ui.base.ViewModelFactory
import com.calvotia.ui.viewmodel.ChatViewModel
import com.calvotia.util.extension.Status
import com.calvotia.util.extension.isDeviceOnline
import com.calvotia.util.extension.setStatusBarColor

/**
 * Chat history of one tip, started from the tip list's chat button with the extras "tip_id" and
 * "tip_name". Own messages (from_where "web") and the other side's use their own row layouts, as
 * ChatAdapter decides.
 */
class ChatActivity : AppCompatActivity() {

    private val binding: ActivityChatBinding by lazy {
        DataBindingUtil.setContentView<ActivityChatBinding>(this, R.layout.activity_chat)
    }

    private val chatViewModel: ChatViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory()).get(ChatViewModel::class.java)
    }

    /**
     * The token is read from the "USER_PREF" preferences when getChat runs; a missing token or
     * missing preferences send an empty string.
     */
    private val userPrefs by lazy { PreferenceHelper.customPrefs(this, "USER_PREF") }

    /**
     * A missing extra sends an empty tip id and an empty toolbar title.
     */
    private val tipId by lazy { intent.getStringExtra("tip_id") ?: "" }
    private val tipName by lazy { intent.getStringExtra("tip_name") ?: "" }

    /**
     * The adapter holds this same list instance, so results are written into it in place and then
     * announced with notifyDataSetChanged.
     */
    private val chatList = mutableListOf<ChatDetails>()
    private var adapter: ChatAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initUiAndListeners runs first so that the adapter exists before any result is delivered
        // to the observer.
        initUiAndListeners()
        getChat()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding.toolbarLayout.apply {
            toolbarIcon.setOnClickListener { finish() }
            toolbarTitle.text = tipName
        }
        adapter = ChatAdapter(chatList, this)
        binding.contentLayout.rvChat.adapter = adapter
    }

    private fun getChat() {
        // When offline, no request is made and the screen stays empty until it is opened again.
        if (!isDeviceOnline()) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show()
            return
        }
        chatViewModel.getChat(userPrefs?.getString("token", "") ?: "", tipId).observe(this, Observer {
            when (it.status) {
                Status.LOADING -> binding.contentLayout.pbLoad.visibility = View.VISIBLE
                Status.SUCCESS -> {
                    binding.contentLayout.pbLoad.visibility = View.GONE
                    // A call that succeeds can still carry status false from the server; in that
                    // case the old rows stay and the server's message is shown.
                    if (it.data?.status == true) {
                        chatList.clear()
                        chatList.addAll(it.data?.data.orEmpty())
                        adapter?.notifyDataSetChanged()
                        // The latest message is at the end of the history.
                        if (chatList.isNotEmpty())
                            binding.contentLayout.rvChat.scrollToPosition(chatList.size - 1)
                    } else {
                        Toast.makeText(this, it.data?.message ?: "Some error occured.", Toast.LENGTH_SHORT).show()
                    }
                }
                Status.ERROR -> {
                    binding.contentLayout.pbLoad.visibility = View.GONE
                    Toast.makeText(this, it.message ?: "Some error occured.", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
