/*
 * Chat list screen placed inside the base main activity's shell. getContentView inflates
 * activity_chat_list into the app bar's view stub. The inflate listener then binds the view and
 * runs initUiAndListeners, so binding stays null until inflation. Setup wires the content model,
 * the status bar colour, the drawer button, the logout button and the title. isBusyLoadingData
 * shows the refresh spinner and hides the root layout while data loads.
 */
package com.calvotia.ui.screens.chat.chat_list

import android.view.View
import androidx.databinding.DataBindingUtil
import com.calvotia.R
import com.calvotia.databinding.ActivityChatListBinding
import com.calvotia.ui.base.BaseMainActivity
import com.calvotia.util.extension.setStatusBarColor

class ChatListActivity : BaseMainActivity() {

    private var binding: ActivityChatListBinding? = null

    private fun initUiAndListeners() {

        // Each ?. chain does nothing if binding or the nested view is null, so calling before
        // inflation has no effect.
        binding?.apply {
            contentLayout?.apply {
                model = this@ChatListActivity
            }
        }

        this.setStatusBarColor(R.color.tip_list_tip_status)

        /*############### TOOLBAR OPERATIONS ##################*/

        binding?.apply {
            toolbarCustom?.apply {
                toolbarIcon?.apply {
                    setOnClickListener {
                        buttonDrawerClicked()
                    }
                }
            }
        }


        /* Toolbar Custom */

        binding?.apply {
            toolbarCustom?.apply {
                this.logout.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        logoutDialog()
                    }
                }

                /* Set Toolbar Title*/
                this.toolbarTitle.apply {
                    text = "Chat List"
                }

            }
        }

    }


    override fun getContentView() {
        // The stub reference is null once inflated, so a repeated call skips apply and does not
        // inflate twice.
        bindingBase.appBarMain.viewstub.viewStub?.apply {
            layoutResource = R.layout.activity_chat_list
            // The listener is set before inflate() so that binding is assigned during inflation
            // itself.
            setOnInflateListener { _, inflated ->
                binding = DataBindingUtil.bind(inflated)
                initUiAndListeners()
            }
            inflate()
        }
    }


    fun isBusyLoadingData(isBusy: Boolean) {
        binding?.apply {
            contentLayout?.swipeRefreshLayout?.apply {
                // The spinner scales in and moves from 100 to 200 pixels from the top.
                setProgressViewOffset(true, 100, 200);
                isRefreshing = isBusy

                // RootLayout
                binding?.apply {
                    rootLayout?.apply {
                        // INVISIBLE rather than GONE keeps the layout's space, so the screen does
                        // not collapse while the spinner shows.
                        visibility = if (isBusy) View.INVISIBLE else View.VISIBLE
                    }
                }
            }
        }

    }

}
