/*
 * Shows one Vehicle as a data-bound page of a pager. newInstance stores the bundle as the
 * fragment's arguments. onCreateView inflates the layout and hands the Vehicle read from those
 * arguments to the binding variable vehicleItem.
 */
package com.calvotia.ui.screens.tips_detail.tip_vehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.calvotia.R
import com.calvotia.data.model.api.Vehicle
import com.calvotia.databinding.FragmentSubmittedTipVehicleDetailBinding

/**
 * [SubmittedTipVehicleDetailFragment]
 */
class SubmittedTipVehicleDetailFragment : Fragment(){

    /**
     * Read from the arguments that newInstance sets, which a recreated fragment gets back. It is
     * null when the bundle is null or has no "VehicleItem".
     */
    private val model : Vehicle? get() = arguments?.getParcelable("VehicleItem")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,R.layout.fragment_submitted_tip_vehicle_detail,container,false)

        // The cast also smart-casts binding, which lets vehicleItem be set below.
        binding as FragmentSubmittedTipVehicleDetailBinding

        binding.vehicleItem = model

        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): SubmittedTipVehicleDetailFragment {
            val fragment = SubmittedTipVehicleDetailFragment()
            // A null bundle leaves arguments null, so model and the bound vehicle are both null.
            fragment.arguments = bundle
            return fragment
        }
    }
}
