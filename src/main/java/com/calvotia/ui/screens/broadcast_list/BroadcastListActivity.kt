package com.calvotia.ui.screens.broadcast_list

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.databinding.ActivityBroadcastListBinding
import com.calvotia.ui.base.BaseMainActivity
import com.calvotia.ui.base.ViewModelFactory
import com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity
import com.calvotia.ui.viewmodel.BroadcastViewModel
import com.calvotia.util.extension.Status
import com.calvotia.util.extension.isDeviceOnline
import com.calvotia.util.extension.setStatusBarColor
import org.jetbrains.anko.startActivity

/**
 * Drawer screen listing the broadcasts page by page (take 15, pages from 0). The adapter reads
 * isCalling and advances currentPage before calling getBroadcastList for the next page.
 */
class BroadcastListActivity : BaseMainActivity() {

    var binding: ActivityBroadcastListBinding? = null
    /**
     * True while a page request is running, so the last row does not ask for another page.
     */
    var isCalling: Boolean = false
    var currentPage: Int = 0
    private val take: Int = 15
    private val broadcastList = mutableListOf<BroadCast>()
    private var adapter: BroadcastListRecyclerAdapter? = null

    private val broadcastViewModel: BroadcastViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory()).get(BroadcastViewModel::class.java)
    }

    override fun getContentView() {
        bindingBase.appBarMain.viewstub.viewStub?.apply {
            layoutResource = R.layout.activity_broadcast_list
            setOnInflateListener { _, inflated ->
                binding = DataBindingUtil.bind(inflated)
                initUiAndListeners()
            }
            inflate()
        }
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)

        binding?.apply {
            activity = this@BroadcastListActivity

            toolbarCustom?.apply {
                toolbarIcon.setOnClickListener { buttonDrawerClicked() }
                logout.visibility = View.VISIBLE
                logout.setOnClickListener { logoutDialog() }
                toolbarTitle.text = "List of Broadcasts"
            }

            contentLayout?.apply {
                this@BroadcastListActivity.adapter = BroadcastListRecyclerAdapter(broadcastList, this@BroadcastListActivity)
                rvBroadcastList.adapter = this@BroadcastListActivity.adapter
                swipeRefreshLayout.setOnRefreshListener {
                    // Pull-to-refresh restarts paging from page 0.
                    currentPage = 0
                    getBroadcastList()
                }
                btnCreateBroadcast.setOnClickListener {
                    startActivity<CreateBroadcastDetailsActivity>()
                }
            }
        }

        getBroadcastList()
    }

    /**
     * Loads page currentPage. Page 0 replaces the list and later pages are appended.
     */
    fun getBroadcastList() {
        if (!isDeviceOnline()) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show()
            binding?.contentLayout?.swipeRefreshLayout?.isRefreshing = false
            return
        }
        isCalling = true
        val result = broadcastViewModel.fetchBroadCast(this, "$currentPage", "$take")
        // The view model hands back the same LiveData on every call, so it is observed once.
        if (!result.hasObservers()) {
            result.observe(this, Observer {
                when (it.status) {
                    Status.LOADING -> isBusyLoadingData(true)
                    Status.SUCCESS -> {
                        isBusyLoadingData(false)
                        isCalling = false
                        val items = it.data?.broadcast ?: emptyList()
                        if (currentPage == 0) {
                            broadcastList.clear()
                            broadcastList.addAll(items)
                            adapter?.notifyDataSetChanged()
                        } else if (items.isNotEmpty()) {
                            // Only the new rows are bound, so an empty last page asks for no more.
                            val start = broadcastList.size
                            broadcastList.addAll(items)
                            adapter?.notifyItemRangeInserted(start, items.size)
                        }
                    }
                    Status.ERROR -> {
                        isBusyLoadingData(false)
                        isCalling = false
                        Toast.makeText(this, it.message ?: "error", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

    /**
     * Page 0 shows the pull-to-refresh spinner and later pages the bottom progress bar.
     */
    private fun isBusyLoadingData(isBusy: Boolean) {
        binding?.contentLayout?.apply {
            if (!isBusy) {
                swipeRefreshLayout.isRefreshing = false
                pbLoad.visibility = View.GONE
            } else if (currentPage == 0) {
                swipeRefreshLayout.isRefreshing = true
            } else {
                pbLoad.visibility = View.VISIBLE
            }
        }
    }
}
