/*
 * Collects a link and two button text/url pairs for a broadcast being created. The activity itself
 * is set as the content layout's model, so the layout reaches the observable fields below. When
 * Next is pressed, the name, start time, end time and description from the incoming intent go to
 * CreateBroadcastLocationActivity, together with the current values of these fields.
 */
package com.calvotia.ui.screens.create_broadcast.create_broadcast_link

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.calvotia.R
import com.calvotia.databinding.ActivityCreateBroadcastLinkBinding
import com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.setStatusBarColor
import org.jetbrains.anko.startActivity

class CreateBroadcastLinkActivity : AppCompatActivity() {

    /**
     * Each field starts as an empty string, so pressing Next without typing forwards empty strings
     * rather than null.
     */
    var link: ObservableField<String> = ObservableField("")
    var button1Text: ObservableField<String> = ObservableField("")
    var button1Url: ObservableField<String> = ObservableField("")
    var button2Text: ObservableField<String> = ObservableField("")
    var button2url: ObservableField<String> = ObservableField("")

    /**
     * Lazy, so setContentView runs the first time binding is read, which is in initUiAndListeners
     * after super.onCreate.
     */
    private val binding: ActivityCreateBroadcastLinkBinding by lazy {
        DataBindingUtil.setContentView<ActivityCreateBroadcastLinkBinding>(this, R.layout.activity_create_broadcast_link)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initUiAndListeners()
    }

    private fun initUiAndListeners() {
        setStatusBarColor(this, R.color.tip_list_tip_status)
        binding?.contentLayout?.model = this

        binding?.toolbarLayout?.toolbarIcon?.setOnClickListener {
            dismissKeyboard(this@CreateBroadcastLinkActivity)
            finish()
        }
        binding?.toolbarLayout?.toolbarTitle?.text = "Link"

        binding?.contentLayout?.btnNext2?.setOnClickListener {

            // The earlier extras pass through unchanged. Any extra missing from the incoming
            // intent arrives as null.
            startActivity<CreateBroadcastLocationActivity>(
                    "broadcast_name" to intent?.getStringExtra("broadcast_name"),
                    "broadcast_start_time" to intent?.getStringExtra("broadcast_start_time"),
                    "broadcast_end_time" to intent?.getStringExtra("broadcast_end_time"),
                    "broadcast_description" to intent?.getStringExtra("broadcast_description"),
                    "link" to link.get(),
                    "broadcast_button_1_text" to button1Text.get(),
                    "broadcast_button_1_url" to button1Url.get(),
                    "broadcast_button_2_text" to button2Text.get(),
                    "broadcast_button_2_url" to button2url.get()


            )

        }

    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }


}
