/*
 * Feeds a pager with one page per Person in personList, each page a
 * SubmittedTipPersonDetailFragment.
 */
package com.calvotia.ui.screens.tips_detail.tip_person

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.calvotia.data.model.api.Person

import unnamed.SubmittedTipPersonDetailFragment

/**
 * [PersonPagerAdapter]
 */
class PersonPagerAdapter(
    private val manager: FragmentManager,
    var personList: List<Person>
) : FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        // The Person travels in the fragment's arguments under "PersonItem", and arguments survive
        // the fragment being recreated.
        return SubmittedTipPersonDetailFragment.newInstance(Bundle().apply {
            putParcelable("PersonItem",personList[position])
        })
    }

    override fun getCount(): Int {
        return personList.size
    }
}
