/*
 * Collects a broadcast's name, start and end date-time and description, then opens
 * CreateBroadcastLinkActivity with them. The layout's viewModel is the activity itself, so the
 * layout reads and writes the four ObservableField properties. Tapping a date field opens a date
 * dialog and then a time dialog, and the resulting string is stored in the start or end field. The
 * Next button runs checkValidity and starts the next screen only when it returns true.
 */
package com.calvotia.ui.screens.create_broadcast.create_broadcast_details

import android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK
import android.app.AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.res.Configuration
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.calvotia.R
import com.calvotia.databinding.ActivityCreateBroadcastDetailsBinding
import com.calvotia.ui.screens.create_broadcast.BROADCAST_DESCRIPTION
import com.calvotia.ui.screens.create_broadcast.BROADCAST_END_TIME
import com.calvotia.ui.screens.create_broadcast.BROADCAST_NAME
import com.calvotia.ui.screens.create_broadcast.BROADCAST_START_TIME
import com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.setStatusBarColor
import java.util.Calendar
import org.jetbrains.anko.startActivity

class CreateBroadcastDetailsActivity : AppCompatActivity() {

    /**
     * Lazy, so the layout is inflated and set as the content view on first access, which is the
     * toolbar setup in initUiAndListeners.
     */
    private val binding: ActivityCreateBroadcastDetailsBinding? by lazy { DataBindingUtil.setContentView<ActivityCreateBroadcastDetailsBinding>(this, R.layout.activity_create_broadcast_details) }

    /**
     * The code never sets broadcastName or broadcastDescription itself. They change only through
     * the layout bound below.
     */
    var broadcastName = ObservableField("")
    var broadcastStartTime = ObservableField("")
    var broadcastEndTime = ObservableField("")
    var broadcastDescription = ObservableField("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }


    private fun initUiAndListeners() {
        setStatusBarColor(R.color.tip_list_tip_status)
        binding?.toolbarLayout?.apply {
            toolbarIcon.setOnClickListener {
                dismissKeyboard()
                finish()
            }
            toolbarTitle.text = "Broadcast Details"
        }

        // Must run before the layout is read, or its fields would not be tied to these
        // ObservableFields.
        binding?.contentLayout?.viewModel = this

        binding?.contentLayout?.apply {

            tvStartDate.setOnClickListener {
                dismissKeyboard()
                getDate("0")
            }

            tvEndDate.setOnClickListener {
                dismissKeyboard()
                getDate("1")
            }

            btnNext.setOnClickListener {
                if (checkValidity()) {
                    // Description is passed even if empty, since checkValidity does not require
                    // it.
                    startActivity<CreateBroadcastLinkActivity>(
                        BROADCAST_NAME to broadcastName.get(),
                        BROADCAST_START_TIME to broadcastStartTime.get(),
                        BROADCAST_END_TIME to broadcastEndTime.get(),
                        BROADCAST_DESCRIPTION to broadcastDescription.get()
                    )


                }
            }
        }


    }


    /**
     * dateType is carried through unchanged to getTime, which uses it to choose the start or end
     * field.
     */
    private fun getDate(dateType: String) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // date picker dialog
        val datePickerDialog = DatePickerDialog(
            this,
            when (resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_NO -> R.style.datepicker
                Configuration.UI_MODE_NIGHT_YES -> THEME_DEVICE_DEFAULT_DARK
                Configuration.UI_MODE_NIGHT_UNDEFINED -> THEME_DEVICE_DEFAULT_LIGHT
                else -> THEME_DEVICE_DEFAULT_LIGHT
            },
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                getTime("${monthOfYear + 1}-$dayOfMonth-$year", dateType)
            },
            year,
            month,
            day
        )
        // Days before today are disabled. The one-second margin keeps today itself selectable.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }


    private fun getTime(date: String, dateType: String) {

        val currentTime = Calendar.getInstance()
        val startHour = currentTime.get(Calendar.HOUR_OF_DAY)
        val startMinute = currentTime.get(Calendar.MINUTE)

        // The dialog opens at the current hour and minute. The final true selects a 24-hour clock.
        TimePickerDialog(
            this,
            when (resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_NO -> R.style.datepicker
                Configuration.UI_MODE_NIGHT_YES -> THEME_DEVICE_DEFAULT_DARK
                Configuration.UI_MODE_NIGHT_UNDEFINED -> THEME_DEVICE_DEFAULT_LIGHT
                else -> THEME_DEVICE_DEFAULT_LIGHT
            }, TimePickerDialog.OnTimeSetListener { _, hour, minute ->
                // "0" marks the start time, anything else the end time
                if (dateType == "0") {
                    // Hour and minute are not padded, so 9:05 is stored as "9:5:00" after the date
                    // part.
                    broadcastStartTime.set("$date $hour:$minute:00")
                } else {
                    broadcastEndTime.set("$date $hour:$minute:00")
                }
            }, startHour, startMinute, true
        ).show()

    }

    /**
     * Checks run in order and stop at the first empty field, so only one toast is shown per tap. A
     * null field counts as empty.
     */
    private fun checkValidity(): Boolean {

        return when {
            broadcastName.get().isNullOrEmpty() -> {
                showToast("Please Enter Name")
                false
            }
            broadcastStartTime.get().isNullOrEmpty() -> {
                showToast("Please Enter Start Date & Time")
                false
            }
            broadcastEndTime.get().isNullOrEmpty() -> {
                showToast("Please Enter End Date & Time")
                false
            }
            else -> true
        }
    }


    private fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
