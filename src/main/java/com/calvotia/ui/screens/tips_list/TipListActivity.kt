/*
 * Screen that inflates its tip-list layout into the base activity's view stub, binds it, and wires
 * up a TipListViewModel that loads tips and tip statuses. The inflate listener runs UI setup
 * before building the adapter, so the binding and model already exist when initAdapter reads them.
 * Pull-to-refresh resets paging and reloads both lists, the model is disposed on pause, and back
 * presses follow a double-press exit rule.
 */
package com.calvotia.ui.screens.tips_list

import android.os.Process
import android.view.View
import androidx.databinding.DataBindingUtil
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.databinding.ActivityTipListBinding
import com.calvotia.ui.base.BaseMainActivity
import com.calvotia.util.extension.setStatusBarColor

class TipListActivity : BaseMainActivity() {
     val TAG = "shouri details"

    private var back_pressed = 0L
    private val time_limit = 2000

    var adapter: TipListRecyclerAdapter? = null

    var binding: ActivityTipListBinding? = null

    override fun getContentView() {
        bindingBase.appBarMain.viewstub.viewStub?.apply {
            layoutResource = R.layout.activity_tip_list
            // The listener fires during the inflate() call below, so binding is set and setup has
            // run before getContentView returns.
            setOnInflateListener { stub, view ->
                binding = DataBindingUtil.bind(view)
                initUiAndListeners()
                initAdapter()
            }
            inflate()
        }
    }

    private fun initUiAndListeners() {

        setStatusBarColor(this, R.color.tip_list_tip_status)

        binding?.toolbarCustom?.toolbarIcon?.setOnClickListener {
            buttonDrawerClicked()
        }

        binding?.toolbarCustom?.apply {
            logout.visibility = View.VISIBLE
            logout.setOnClickListener {
                logoutDialog()
            }
            toolbarTitle.text = "List of Tips"
        }

        binding?.activity = this
        binding?.model = TipListViewModel(this)

        binding?.model?.apply {

            getTipList()

            getTipStatusList()

            binding?.swipeRefreshTipList?.setOnRefreshListener {
                // Resetting currentPage to 0 makes the refresh reload starting from the first
                // page.
                currentPage = 0
                getTipList()
                getTipStatusList()
            }

        }

    }


    override fun onPause() {
        super.onPause()
        binding?.model?.dispose()
    }

    private fun initAdapter() {
        binding?.apply {
            // The adapter stays null until both the tips and their statuses are available
            adapter = model?.tipList?.let { tips ->
                model?.tipStatusList?.let { statuses ->
                    TipListRecyclerAdapter(tips, this@TipListActivity, statuses)
                }
            }
            tipList?.adapter = adapter
        }
    }

    // A second back press within time_limit milliseconds kills the app process
    override fun onBackPressed() {
        if (time_limit + back_pressed > System.currentTimeMillis()) {
            Process.killProcess(Process.myPid())
        } else {
            showToast("Press twice to exit")
        }
        // The timestamp is updated on every press, so presses at 0 ms and 1500 ms exit, while
        // presses at 0 ms and 2500 ms only show the toast again.
        back_pressed = System.currentTimeMillis()
    }

    private val userPrefs by lazy { PreferenceHelper.customPrefs(this, "USER_PREF") }

}
