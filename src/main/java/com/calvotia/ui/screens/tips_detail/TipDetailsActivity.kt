/*
 * Shows one submitted tip in detail: its persons and vehicles each go in a ViewPager with a
 * "N/total" header and left/right arrows, and a media row opens MediaActivity. The tip comes in as
 * a Parcelable extra under "tip_item" and is read once, lazily. The binding is also lazy, so the
 * layout is inflated the first time onCreate touches it. onCreate sets up only the toolbar.
 * onResume rebuilds both pagers and the media click handlers on every resume, replacing adapters
 * and listeners rather than adding more, and the arrows and counter text follow the selected page.
 */
package com.calvotia.ui.screens.tips_detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.calvotia.R
import com.calvotia.data.model.api.TipListData
import com.calvotia.databinding.ActivityTipSubmittedDetailsBinding
import com.calvotia.ui.screens.tips_detail.tip_media.MediaActivity
import com.calvotia.ui.screens.tips_detail.tip_person.PersonPagerAdapter
import com.calvotia.ui.screens.tips_detail.tip_vehicle.VehiclePagerAdapter
import com.calvotia.util.extension.setStatusBarColor

class TipDetailsActivity : AppCompatActivity() {
    /**
     * Read on first access only and stays null when the intent has no "tip_item" extra. In that
     * case both pager setups count zero items.
     */
    val tipDetail by lazy<TipListData?> {
        intent.getParcelableExtra("tip_item")
    }
    /**
     * The first access calls setContentView, so the layout is inflated where onCreate first uses
     * binding, after super.onCreate and the status bar colour call.
     */
    val binding: ActivityTipSubmittedDetailsBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_tip_submitted_details)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, R.color.tip_list_tip_status)
        // The toolbar's back icon finishes this activity, returning to whatever started it.
        binding.toolbarCustom?.apply {
            toolbarIcon?.setImageResource(R.drawable.ic_navigate_before_black_24dp)
            toolbarIcon.setOnClickListener {
                finish()
            }
            toolbarTitle.text = "Tip Details"
        }
        // Hands the activity to the layout's data-binding variable, so binding expressions in the
        // layout can refer to it.
        binding.activity = this
    }

    /**
     * Runs on every resume, not just after onCreate, so each setup must cope with views it already
     * configured.
     */
    override fun onResume() {
        super.onResume()
        setupPersonViewPager()
        setupVehicleViewPager()
        setUpMediaDetailsScreen()
    }

    private fun setupPersonViewPager() {
        // A missing tip or person list counts as no persons.
        val totalPerson = tipDetail?.person?.size ?: 0
        with(binding.contentTipSubmittedDetails) {
            // With zero persons this only hides the header; neither branch below runs, so the
            // pager gets no adapter.
            if (totalPerson == 0) {
                personHeader.visibility = View.GONE
            }
        }
        // With one person there is nowhere to page, so both arrows become INVISIBLE, keeping their
        // layout space.
        if (totalPerson == 1) {
            with(binding.contentTipSubmittedDetails) {
                personHeader.visibility = View.VISIBLE
                headerPerson?.text = "Person Information : 1/1"
                headerPersonLeft.visibility = View.INVISIBLE
                headerPersonRight.visibility = View.INVISIBLE
                // The !! holds here because a count of 1 means tipDetail and its person list are
                // non-null.
                val personAdapter = PersonPagerAdapter(supportFragmentManager, tipDetail?.person!!)
                viewPagerPerson.adapter = personAdapter
            }
        } else if (totalPerson > 0) {
            with(binding.contentTipSubmittedDetails) {
                personHeader.visibility = View.VISIBLE
                headerPersonLeft.visibility = View.INVISIBLE
                headerPersonRight.visibility = View.VISIBLE
                headerPerson?.text = "Person Information : 1/$totalPerson"
                viewPagerPerson?.run {
                    val personAdapter =
                        PersonPagerAdapter(supportFragmentManager, tipDetail?.person!!)
                    adapter = personAdapter
                    // Each setOnClickListener replaces the previous listener, so repeated resumes
                    // do not stack them. Stepping back from page 1 lands on page 0 and hides the
                    // left arrow.
                    headerPersonLeft?.setOnClickListener {
                        if (viewPagerPerson.currentItem > 0) {
                            viewPagerPerson.setCurrentItem(viewPagerPerson.currentItem - 1, true)
                            headerPersonLeft.visibility =
                                if (viewPagerPerson.currentItem == 0) View.INVISIBLE else View.VISIBLE
                            headerPersonRight.visibility = View.VISIBLE
                        }
                    }
                    // Moves one page forward and hides itself on the last page. For example, with
                    // 3 persons, going from page 1 to page 2 makes currentItem equal size - 1, so
                    // the right arrow goes INVISIBLE.
                    headerPersonRight?.setOnClickListener {
                        if (viewPagerPerson.currentItem < tipDetail?.person?.size!!) {
                            viewPagerPerson.setCurrentItem(viewPagerPerson.currentItem + 1, true)
                            headerPersonRight.visibility =
                                if (viewPagerPerson.currentItem == tipDetail?.person?.size!! - 1) View.INVISIBLE else View.VISIBLE
                            headerPersonLeft.visibility = View.VISIBLE
                        }
                    }
                    // onResume sets the pager up again, so the listener of the last resume goes.
                    viewPagerPerson.clearOnPageChangeListeners()
                    viewPagerPerson.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(state: Int) {
                        }

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {
                        }

                        // Fires for both swipes and arrow-driven moves, so arrows and counter stay
                        // in step either way. With 3 persons: position 0 shows only the right
                        // arrow and "1/3", position 1 shows both arrows and "2/3", and position 2
                        // shows only the left arrow and "3/3".
                        override fun onPageSelected(position: Int) {
                            if (position == 0) {
                                headerPersonLeft.visibility = View.INVISIBLE
                                headerPersonRight.visibility = View.VISIBLE
                            } else if (position == tipDetail?.person?.size!! - 1) {
                                headerPersonRight.visibility = View.INVISIBLE
                                headerPersonLeft.visibility = View.VISIBLE
                            } else {
                                headerPersonLeft.visibility = View.VISIBLE
                                headerPersonRight.visibility = View.VISIBLE
                            }
                            binding.contentTipSubmittedDetails?.apply {
                                headerPerson?.text =
                                    "Person Information : " + (position + 1) + "/" + tipDetail?.person?.size!!
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Follows the same scheme as the person pager, but some header views are looked up with the
     * activity's findViewById instead of through binding fields.
     */
    private fun setupVehicleViewPager() {
        // A missing tip or vehicle list counts as no vehicles.
        val totalVehicle = tipDetail?.vehicle?.size ?: 0
        with(binding.contentTipSubmittedDetails) {
            if (totalVehicle == 0) {
                // Hides the whole vehicle header row when there are no vehicles; no adapter is set
                // in that case.
                val vehicleLinearLayout =
                    findViewById<LinearLayout>(R.id.llVehicleHeader)
                vehicleLinearLayout.visibility = View.GONE
            }
            if (totalVehicle == 1) {
                findViewById<TextView>(R.id.header_vehicle)?.text = "Vehicle Information : 1/1"
                val headerVehicleLeftArrow =
                    findViewById<ImageView>(R.id.header_vehicle_left)
                headerVehicleLeftArrow.visibility = View.INVISIBLE
                val headerVehicleRightArrow =
                    findViewById<ImageView>(R.id.header_vehicle_right)
                headerVehicleRightArrow.visibility = View.INVISIBLE
                // A count of 1 means tipDetail and its vehicle list are non-null, so the !! holds.
                val vehicleAdapter =
                    VehiclePagerAdapter(supportFragmentManager, tipDetail?.vehicle!!)
                viewPagerVehicle.adapter = vehicleAdapter
            } else if (totalVehicle > 0) {
                val vehicleLinearLayout =
                    findViewById<LinearLayout>(R.id.llVehicleHeader)
                vehicleLinearLayout.visibility = View.VISIBLE
                headerVehicleLeft.visibility = View.INVISIBLE
                headerVehicleRight.visibility = View.VISIBLE
                headerVehicle?.text = "Vehicle Information : 1/$totalVehicle"
                viewPagerVehicle?.run {
                    val vehicleAdapter =
                        VehiclePagerAdapter(supportFragmentManager, tipDetail?.vehicle!!)
                    adapter = vehicleAdapter
                    headerVehicleLeft?.setOnClickListener {
                        if (viewPagerVehicle.currentItem > 0) {
                            viewPagerVehicle.setCurrentItem(viewPagerVehicle.currentItem - 1, true)
                            headerVehicleLeft.visibility =
                                if (viewPagerVehicle.currentItem == 0) View.INVISIBLE else View.VISIBLE
                            headerVehicleRight.visibility = View.VISIBLE
                        }
                    }
                    headerVehicleRight?.setOnClickListener {
                        if (viewPagerVehicle.currentItem < tipDetail?.vehicle?.size!!) {
                            viewPagerVehicle.setCurrentItem(viewPagerVehicle.currentItem + 1, true)
                            headerVehicleRight.visibility =
                                if (viewPagerVehicle.currentItem == tipDetail?.vehicle?.size!! - 1) View.INVISIBLE else View.VISIBLE
                            headerVehicleLeft.visibility = View.VISIBLE
                        }
                    }
                    // Clearing before adding leaves exactly one page listener on this pager,
                    // however many times onResume has run.
                    viewPagerVehicle.clearOnPageChangeListeners()
                    viewPagerVehicle.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(state: Int) {
                        }

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {
                        }

                        // With 2 vehicles: position 0 gives "1/2" with only the right arrow.
                        // Position 1 equals size - 1, giving "2/2" with only the left arrow.
                        override fun onPageSelected(position: Int) {
                            if (position == 0) {
                                headerVehicleLeft.visibility = View.INVISIBLE
                                headerVehicleRight.visibility = View.VISIBLE
                            } else if (position == tipDetail?.vehicle?.size!! - 1) {
                                headerVehicleRight.visibility = View.INVISIBLE
                                headerVehicleLeft.visibility = View.VISIBLE
                            } else {
                                headerVehicleLeft.visibility = View.VISIBLE
                                headerVehicleRight.visibility = View.VISIBLE
                            }
                            binding.contentTipSubmittedDetails?.apply {
                                headerVehicle?.text =
                                    "Vehicle Information : " + (position + 1) + "/" + tipDetail?.vehicle?.size!!
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Builds one Intent that carries the tip under the same "tip_item" key this activity reads.
     * The media arrow and the media row both launch it.
     */
    private fun setUpMediaDetailsScreen() {
        with(binding.contentTipSubmittedDetails) {
            // The this@ label is needed because inside with the receiver is the content binding,
            // not a Context.
            val intent = Intent(this@TipDetailsActivity, MediaActivity::class.java)
            intent.putExtra("tip_item", tipDetail)
            mediaRightArrow?.setOnClickListener { startActivity(intent) }
            llMediaInfo?.setOnClickListener { startActivity(intent) }
        }
    }
}
