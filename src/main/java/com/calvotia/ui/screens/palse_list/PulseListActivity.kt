/*
 * Shows a paged, refreshable list of pulses inside the base activity's view stub. When the stub
 * inflates, the layout is bound, and a PulseListViewModel is created and asked for its first page.
 * A PulseListRecyclerAdapter is then built on the model's pulseList. initUiAndListeners must run
 * before initAdapter, because the adapter reads the model that the first call sets. onPause calls
 * dispose on the model, and a quick double back press ends the process.
 */
package com.calvotia.ui.screens.palse_list

import android.content.SharedPreferences
import android.view.View

import androidx.databinding.DataBindingUtil

import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.databinding.ActivityPulseListBinding
import com.calvotia.ui.base.BaseMainActivity
import com.calvotia.util.extension.setStatusBarColor

class PulseListActivity : BaseMainActivity() {

    var binding: ActivityPulseListBinding? = null
    val TAG = "tester details"
    private var back_pressed = 0L
    private val userPrefs: SharedPreferences? by lazy { PreferenceHelper.customPrefs(this, "USER_PREF") }
    private val time_limit = 2000

    override fun getContentView() {
        bindingBase.appBarMain.viewstub.viewStub?.apply {

            layoutResource = R.layout.activity_pulse_list
            // The listener is attached before inflate() so that it is already in place when
            // inflation happens and binding is assigned.
            setOnInflateListener { viewStub, inflated ->
                binding = DataBindingUtil.bind(inflated)
                initUiAndListeners()
                initAdapter()
            }
            inflate()
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.model?.dispose()
    }

    // A second press within time_limit milliseconds kills the process
    override fun onBackPressed() {
        // back_pressed starts at 0, so the first press only toasts; a press at 10000 then another
        // at 11500 gives 12000 > 11500 and kills, while one at 12500 toasts again.
        if (back_pressed + time_limit > System.currentTimeMillis()) {
            android.os.Process.killProcess(android.os.Process.myPid())
        } else {
            showToast("Press twice to exit")
        }
        // The stamp is updated on every press, so each toast restarts the two-second window.
        back_pressed = System.currentTimeMillis()
    }

    var adapter: PulseListRecyclerAdapter? = null
    private fun initUiAndListeners() {

        setStatusBarColor(this, R.color.tip_list_tip_status)

        binding?.apply {

            toolbarCustom?.toolbarIcon?.setOnClickListener { buttonDrawerClicked() }

            toolbarCustom?.apply {
                logout.visibility = View.VISIBLE
                toolbarTitle.text = "List of Pulse"
                logout.setOnClickListener { logoutDialog() }
            }
            activity = this@PulseListActivity
            model = PulseListViewModel(this@PulseListActivity)
            model?.apply {
                getPulseList()
                swipeRefreshPulseList?.setOnRefreshListener {
                    // The page counter is reset so that a refresh reloads from the first page.
                    currentPage = 0
                    getPulseList()
                }
            }
        }
    }

    private fun initAdapter() {
        binding?.let {
            // If the model or its pulseList is null, adapter stays null and the RecyclerView gets
            // no adapter.
            adapter = it.model?.pulseList?.let { list -> PulseListRecyclerAdapter(list, this@PulseListActivity) }
            binding?.pulseList?.adapter = adapter
        }
    }
}
