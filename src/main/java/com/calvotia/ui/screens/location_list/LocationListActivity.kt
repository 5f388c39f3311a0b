/*
 * Shows the saved locations in a pull-to-refresh list and hands back the one tapped. onCreate
 * builds the toolbar and an adapter over locationList, then loads once. Each pull loads again
 * through the same getLocations. getLocations skips the request when offline; otherwise it asks
 * LocationViewModel and observes the result. A success refills locationList in place and notifies
 * the adapter. selectLocation ends the screen with the chosen location as its result.
 */
package com.calvotia.ui.screens.location_list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvotia.R
import com.calvotia.data.model.api.Location
import com.calvotia.databinding.ActivityLocationListBinding
import com.calvotia.ui.base.ViewModelFactory
import com.calvotia.ui.viewmodel.LocationViewModel
import com.calvotia.util.extension.Status
import com.calvotia.util.extension.isDeviceOnline
import com.calvotia.util.extension.setStatusBarColor

/**
 * Saved locations, started for result (request 101) by the broadcast location screens. A tap
 * returns the location's "location_id" and "address" with RESULT_OK.
 */
class LocationListActivity : AppCompatActivity() {

    /**
     * Lazy, so the first read in initUiAndListeners is what inflates the layout and makes it the
     * content view.
     */
    private val binding: ActivityLocationListBinding by lazy {
        DataBindingUtil.setContentView<ActivityLocationListBinding>(this, R.layout.activity_location_list)
    }

    /**
     * Kept for this activity by ViewModelProvider; ViewModelFactory builds it on first access.
     */
    private val locationViewModel: LocationViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory()).get(LocationViewModel::class.java)
    }

    /**
     * Refilled in place on each successful load, and the adapter is then told the data changed.
     */
    private val locationList = mutableListOf<Location>()
    private var adapter: LocationListRecyclerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
        getLocations()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding.toolbarLayout.apply {
            toolbarIcon.setOnClickListener { finish() }
            toolbarTitle.text = "Saved Locations"
        }
        binding.contentLayout.apply {
            // Assigned before rvLocationList gets it, so the observer in getLocations has an
            // adapter to notify.
            this@LocationListActivity.adapter = LocationListRecyclerAdapter(locationList, this@LocationListActivity)
            rvLocationList.adapter = this@LocationListActivity.adapter
            swipeRefreshLayout.setOnRefreshListener { getLocations() }
        }
    }

    /**
     * Called from onCreate and on every pull. When offline it stops the spinner and shows a toast,
     * and the view model is not asked.
     */
    private fun getLocations() {
        if (!isDeviceOnline()) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show()
            // A pull has turned the spinner on, so without this it would keep spinning.
            binding.contentLayout.swipeRefreshLayout.isRefreshing = false
            return
        }
        val result = locationViewModel.getLocation(this)
        // The view model hands back the same LiveData on every call, so it is observed once.
        if (!result.hasObservers()) {
            // Tied to this activity's lifecycle, so updates stop once the activity is destroyed.
            result.observe(this, Observer {
                when (it.status) {
                    // LOADING shows the spinner for the first load from onCreate as well.
                    Status.LOADING -> binding.contentLayout.swipeRefreshLayout.isRefreshing = true
                    Status.SUCCESS -> {
                        binding.contentLayout.swipeRefreshLayout.isRefreshing = false
                        locationList.clear()
                        // A success with no data or no locations empties the list instead of
                        // keeping the old items.
                        locationList.addAll(it.data?.locations ?: emptyList())
                        adapter?.notifyDataSetChanged()
                    }
                    Status.ERROR -> {
                        binding.contentLayout.swipeRefreshLayout.isRefreshing = false
                        // An error leaves the list as it was; a null message shows "error".
                        Toast.makeText(this, it.message ?: "error", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

    /**
     * Returns the tapped location to the screen that started this one.
     */
    fun selectLocation(location: Location) {
        val data = Intent()
        data.putExtra("location_id", location.id)
        data.putExtra("address", location.address)
        // The caller reads the id and address back under these two extra keys.
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}
