package com.calvotia.ui.screens.palse_list

import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.PulseList
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.isDeviceOnline
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Page size; sent with currentPage as strings. Page 0 means a fresh load.
 */
class PulseListViewModel(private val activity: PulseListActivity) {
    var take: Int = 15
    var currentPage: Int = 0
    /**
     * Cleared when offline, on any error or on a true status; this class never sets it.
     */
    var isCalling: Boolean = false
    var pulseList = mutableListOf<PulseList.Data.Announcement>()
    private var disposablePulseList: Disposable? = null
    private var disposablePulseStatus: Disposable? = null
    private val apiService by lazy { ApiService.create() }
    private val userPrefs: SharedPreferences? by lazy { PreferenceHelper.customPrefs(activity, "USER_PREF") }

    @JvmName("loadPulseList")
    fun getPulseList() {
        if (!activity.isDeviceOnline()) {
            Toast.makeText(activity, "No internet connection.", Toast.LENGTH_SHORT).show()
            // The page asked for was not fetched, so it is asked for again next time.
            isCalling = false
            if (currentPage > 0) currentPage--
            return
        }
        // Kept so dispose() can cancel the list request. The token falls back to an empty string
        // when unset.
        disposablePulseList = apiService.pulseList(
            userPrefs?.getString("token", ""),
            "$take",
            "$currentPage"
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Page 0 shows the pull-to-refresh spinner and later pages the bottom bar.
                // doOnTerminate hides whichever one matches currentPage, before an error steps it back.
                if (currentPage == 0) {
                    activity.binding?.swipeRefreshPulseList?.isRefreshing = true
                } else
                    activity.binding?.pbLoad?.visibility = View.VISIBLE
            }
            .doOnTerminate {
                if (currentPage == 0)
                    activity.binding?.swipeRefreshPulseList?.isRefreshing = false
                else
                    activity.binding?.pbLoad?.visibility = View.GONE
            }
            .subscribe({
                if (it.status) {
                    isCalling = false
                    // Page 0 replaces the list and later pages append to it. A false status
                    // changes nothing.
                    if (currentPage == 0)
                        pulseList.clear()
                    pulseList.addAll(it.data.announcement)
                    // An empty later page leaves the rows alone: redrawing them would bind the
                    // last row again and ask for the next page, without end.
                    if (currentPage == 0 || it.data.announcement.isNotEmpty()) activity.adapter?.notifyDataSetChanged()
                }
            }, {
                isCalling = false
                // The failed page is asked for again next time.
                if (currentPage > 0) currentPage--
                Toast.makeText(activity, it.localizedMessage, Toast.LENGTH_SHORT).show()
            })
    }

    /**
     * Cancels only the list request.
     */
    fun dispose() {
        disposablePulseList?.dispose()
    }

    fun setPulseIt(id: String) {
        if (!activity.isDeviceOnline()) {
            Toast.makeText(activity, "No internet connection.", Toast.LENGTH_SHORT).show()
            return
        }
        disposablePulseStatus = apiService.pulseIt(
            userPrefs?.getString("token", ""),
            id
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {

            }.doAfterTerminate {

            }.subscribe({
                // The message shows only when the server reports success.
                if (it.status) {
                    activity.showToast(it.message)
                }
            }, {
                Toast.makeText(activity, it.localizedMessage, Toast.LENGTH_SHORT).show()
            })
    }
}
