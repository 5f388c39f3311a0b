/*
 * Feeds a pager with one SubmittedTipVehicleDetailFragment per entry in vehicleList; getCount is
 * the list size, so an empty list gives no pages.
 */
package com.calvotia.ui.screens.tips_detail.tip_vehicle

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.calvotia.data.model.api.Vehicle

/**
 * [VehiclePagerAdapter]
 */
class VehiclePagerAdapter(
     private val manager: FragmentManager,
     var vehicleList: List<Vehicle>
) : FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        return SubmittedTipVehicleDetailFragment.newInstance(Bundle().apply {
            // Stored under "VehicleItem", the key that the fragment's model getter reads back.
            putParcelable("VehicleItem", vehicleList[position])
        })
    }

    override fun getCount(): Int {
        return vehicleList.size
    }
}
