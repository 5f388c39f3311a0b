/*
 * Lets the user edit a broadcast's name, start and end date/times and description, then passes the
 * edited broadcast on to the link-editing screen. The broadcast arrives in the intent extras, and
 * its values are copied into observable fields that the bound layout reads through the activity
 * set as its view model. The start and end date rows open a date picker and then a time picker,
 * which together write a formatted string into the matching field. The Next button validates the
 * fields, writes them back into the same broadcast object and starts the next activity with it.
 */
package com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.res.Configuration
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.databinding.ActivityEditBroadcastDetailsBinding
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_link.EditBroadcastLinkActivity
import com.calvotia.util.extension.dismissKeyboard
import java.util.Calendar
import org.jetbrains.anko.startActivity

class EditBroadcastDetailsActivity : AppCompatActivity() {

    /**
     * The layout is inflated and set as the content view only on the first access to this
     * property, which happens in initUiAndListeners.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityEditBroadcastDetailsBinding>(
            this, R.layout.activity_edit_broadcast_details
        )
    }

    var broadcastName: ObservableField<String> = ObservableField("")
    var broadcastStartTime: ObservableField<String> = ObservableField("")
    var broadcastEndTime: ObservableField<String> = ObservableField("")
    var broadcastDescription: ObservableField<String> = ObservableField("")

    /**
     * Read on first access from the launching intent's extras under the same key used when
     * forwarding to the next screen.
     */
    val broadcastDetails by lazy {
        intent.extras?.get("broadcast_details") as BroadCast
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        binding?.toolbarLayout?.apply {
            toolbarIcon.setOnClickListener {
                dismissKeyboard(this@EditBroadcastDetailsActivity)
                finish()
            }
            toolbarTitle.text = "Broadcast Details"
        }

        binding?.contentLayout?.apply {
            viewModel = this@EditBroadcastDetailsActivity
        }

        // The fields are filled only after the layout is given this activity as its view model, so
        // the bound views read these copied values.
        broadcastName.set(broadcastDetails.name)
        broadcastStartTime.set(broadcastDetails.start_datetime)
        broadcastEndTime.set(broadcastDetails.end_datetime)
        broadcastDescription.set(broadcastDetails.details)

        binding?.contentLayout?.apply {
            tvStartDate.setOnClickListener {
                dismissKeyboard(this@EditBroadcastDetailsActivity)
                getDate("0")
            }
            tvEndDate.setOnClickListener {
                dismissKeyboard(this@EditBroadcastDetailsActivity)
                getDate("1")
            }
            btnNext.setOnClickListener {
                if (checkValidity()) {
                    // The extra object itself is changed, so the next screen receives the edited
                    // values under the same key.
                    with(broadcastDetails) {
                        this.name = broadcastName.get()
                        this.start_datetime = broadcastStartTime.get()
                        this.end_datetime = broadcastEndTime.get()
                        this.details = broadcastDescription.get()
                    }
                    startActivity<EditBroadcastLinkActivity>("broadcast_details" to broadcastDetails)
                }
            }
        }
    }

    // which: "0" sets the start date/time, anything else sets the end date/time
    private fun getDate(which: String) {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        // Night mode gets the dark device theme and day mode the app's datepicker style. Undefined
        // or any other mode falls back to the light device theme.
        val mode = when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> R.style.datepicker

            Configuration.UI_MODE_NIGHT_YES -> AlertDialog.THEME_DEVICE_DEFAULT_DARK

            Configuration.UI_MODE_NIGHT_UNDEFINED -> AlertDialog.THEME_DEVICE_DEFAULT_LIGHT

            else -> AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
        }

        val datePickerDialog = DatePickerDialog(this, mode,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                getTime("${monthOfYear + 1}-$dayOfMonth-$year", which)
            },
            year,
            month,
            day
        )
        // Subtracting a second keeps the current day selectable while blocking earlier days.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    private fun getTime(date: String, which: String) {
        val c = Calendar.getInstance()
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]

        val mode = when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> R.style.datepicker

            Configuration.UI_MODE_NIGHT_YES -> AlertDialog.THEME_DEVICE_DEFAULT_DARK

            Configuration.UI_MODE_NIGHT_UNDEFINED -> AlertDialog.THEME_DEVICE_DEFAULT_LIGHT

            else -> AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
        }

        // The final true sets a 24-hour clock. Values are not padded, so hour 9 and minute 5
        // become "9:5:00" after the date.
        TimePickerDialog(this, mode,
            TimePickerDialog.OnTimeSetListener { _, selectedHour, selectedMinute ->
                if (which == "0")
                    broadcastStartTime.set("$date $selectedHour:$selectedMinute:00")
                else
                    broadcastEndTime.set("$date $selectedHour:$selectedMinute:00")
            },
            hour,
            minute,
            true
        ).show()
    }

    /**
     * Fields are checked in order and only the first empty one is reported. The description may be
     * empty.
     */
    private fun checkValidity(): Boolean {
        return when {
            broadcastName.get().isNullOrEmpty() -> {
                showToast("Please Enter Name")
                return false
            }

            broadcastStartTime.get().isNullOrEmpty() -> {
                showToast("Please Enter Start Date & Time")
                return false
            }

            broadcastEndTime.get().isNullOrEmpty() -> {
                showToast("Please Enter End Date & Time")
                return false
            }

            else -> {
                return true
            }
        }

    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
