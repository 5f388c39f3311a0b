/*
 * Shows a list of Location items in a RecyclerView: each row is inflated from a data-binding
 * layout and gets its Location as the binding model. Tapping a row passes that Location to the
 * owning LocationListActivity's selectLocation. The list is handed to BaseRecyclerAdapter, and
 * bind reads it by position.
 */
package com.calvotia.ui.screens.location_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.Location
import com.calvotia.databinding.InflaterLocationListBinding

class LocationListRecyclerAdapter(list: List<Location>,val activity : LocationListActivity) : BaseRecyclerAdapter<Location>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // The final false leaves adding the row view to RecyclerView itself.
        val binding = DataBindingUtil.inflate<InflaterLocationListBinding>(LayoutInflater.from(parent?.context), R.layout.inflater_location_list, parent, false)
        return LocationListItemHolder(binding)
    }

    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as LocationListItemHolder).bind(position)
    }

    inner class LocationListItemHolder(val binding: InflaterLocationListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val model: Location = list.get(position)
            binding.model = model
            // The listener is set again on every bind, so a recycled row reports the Location it
            // currently shows.
            binding.root.setOnClickListener {
                model?.let { activity.selectLocation(it) }
            }
        }
    }

}
