package com.calvotia.ui.screens.tips_list

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast

import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.StatusList
import com.calvotia.data.model.api.TipListData
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.isDeviceOnline

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * @Details contains the API calls used by TipListActivity
 * */
class TipListViewModel(private val activity: TipListActivity?) {
    private var disposableTipList: Disposable? = null
    private var disposableTipStatus: Disposable? = null
    private val apiService by lazy { ApiService.create() }
    /**
     * Created lazily on first use, so the activity must be a usable Context by the first request.
     */
    private val userPrefs: SharedPreferences? by lazy {
        PreferenceHelper.customPrefs(
            activity as Context,
            "USER_PREF"
        )
    }

    /*Pagination Values*/
    var take = 15
    var isCalling = false
    var currentPage = 0

    fun getTipList() {
        // When offline, no request is made and a toast is shown; the lists stay unchanged and the
        // page is asked for again next time.
        if (activity.isDeviceOnline()) {
            disposableTipList = apiService.tipList(
                activity?.let { userPrefs?.getString("token", "") },
                take.toString(),
                currentPage.toString(),
            )
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe {
                    // Page 0 is a fresh load or pull-to-refresh, so it uses the swipe spinner;
                    // later pages show the bottom progress bar.
                    if (currentPage == 0) {
                        activity?.binding?.swipeRefreshTipList?.isRefreshing = true
                    } else {
                        activity?.binding?.pbLoad?.visibility = View.VISIBLE
                    }
                }
                ?.doOnTerminate {
                    // Runs on both success and error, before an error steps the page back, so
                    // whichever indicator was shown is always hidden again.
                    if (currentPage == 0) {
                        activity?.binding?.swipeRefreshTipList?.isRefreshing = false
                    } else {
                        activity?.binding?.pbLoad?.visibility = View.GONE
                    }
                }
                ?.subscribe(
                    {
                        if (it.status) {
                            isCalling = false
                            // Page 0 replaces the loaded tips; any later page is appended to them.
                            if (currentPage == 0) {
                                tipList.clear()
                            }
                            tipList.addAll(it.tipListData)
                            // An empty later page leaves the rows alone: redrawing them would bind the
                            // last row again and ask for the next page, without end.
                            if (currentPage == 0 || it.tipListData.isNotEmpty()) activity?.adapter?.notifyDataSetChanged()

                            /*Badge Count*/
                            val tvBadgeCount =
                                activity?.binding?.toolbarCustom?.mngBatchCount

                            // The badge is hidden whenever the response does not flag it, whatever
                            // badgeCount holds.
                            if (it.isGetBadge) {
                                tvBadgeCount?.visibility = View.VISIBLE
                                tvBadgeCount?.text = it.badgeCount.toString()
                            } else {
                                tvBadgeCount?.visibility = View.GONE
                            }

                        }
                    },
                    {
                        isCalling = false
                        // The failed page is asked for again next time.
                        if (currentPage > 0) currentPage--
                        activity?.let { context ->
                            Toast.makeText(
                                context, it.localizedMessage, Toast.LENGTH_SHORT
                            ).show()
                        }
                    })
        } else {
            isCalling = false
            if (currentPage > 0) currentPage--
            activity?.let {
                Toast.makeText(
                    it, "No internet connection.", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /*Loaded tips and tip statuses*/
    var tipList: MutableList<TipListData> = mutableListOf()
    var tipStatusList: MutableList<StatusList> = mutableListOf()
    fun getTipStatusList() {
        if (activity.isDeviceOnline()) {
            disposableTipStatus = apiService.tipStatusList(
                activity?.let { userPrefs?.getString("token", "") },
            )
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { }
                ?.doAfterTerminate { }
                ?.subscribe(
                    {
                        if (it.status) {
                            // Replaces the statuses held, so a refresh does not list them twice.
                            tipStatusList.clear()
                            tipStatusList.addAll(it.statusList)
                        }
                    },
                    {
                        activity?.let { context ->
                            Toast.makeText(
                                context, it.localizedMessage, Toast.LENGTH_SHORT
                            ).show()
                        }
                    })
        } else {
            activity?.let {
                Toast.makeText(
                    it, "No internet connection.", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /*Disposes pending API calls*/
    fun dispose() {
        // Disposing stops callbacks from reaching the activity after it is gone, including pending
        // toasts and view updates.
        disposableTipList?.dispose()
        disposableTipStatus?.dispose()
    }
}
