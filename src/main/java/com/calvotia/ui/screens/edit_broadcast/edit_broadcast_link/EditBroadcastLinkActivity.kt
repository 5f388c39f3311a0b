/*
 * A screen that edits the link fields of a BroadCast passed in under the intent extra
 * "broadcast_details". On creation it copies the link and the two button texts and URLs into
 * ObservableFields, which the layout reads through model = this. The Next button writes the fields
 * back into the same object. It then starts EditBroadcastLocationActivity under the same extra
 * key.
 */
package com.calvotia.ui.screens.edit_broadcast.edit_broadcast_link

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.calvotia.R
import com.calvotia.data.model.api.BroadCast
import com.calvotia.databinding.ActivityEditBroadcastLinkBinding
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity
import com.calvotia.util.extension.dismissKeyboard
import org.jetbrains.anko.startActivity

class EditBroadcastLinkActivity : AppCompatActivity() {
    /**
     * The lazy delegate defers setContentView until the binding is first used in
     * initUiAndListeners.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityEditBroadcastLinkBinding>(
            this,
            R.layout.activity_edit_broadcast_link
        )
    }
    /**
     * Each field starts as "" and is overwritten in initUiAndListeners with the values from
     * broadcastDetails.
     */
    var linkBroadCast = ObservableField<String>("")
    var button1Text = ObservableField<String>("")
    var button1Url = ObservableField<String>("")
    var button2Text = ObservableField<String>("")
    var button2url = ObservableField<String>("")


    private val broadcastDetails by lazy {
        // The extra must be present, because the cast to the non-null BroadCast type throws if the
        // extra is null.
        intent.extras?.get("broadcast_details") as BroadCast
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUiAndListeners()
    }

    private fun initUiAndListeners() {

        binding?.toolbarLayout?.apply {
            toolbarIcon.setOnClickListener {
                // The keyboard is hidden before finish, so it does not stay open after this screen
                // closes.
                dismissKeyboard(this@EditBroadcastLinkActivity)
                finish()
            }
            toolbarTitle.text = "Links"
        }
        binding?.contentLayout?.model = this

        broadcastDetails?.run {
            linkBroadCast.set(link)
            button1Text.set(button1_link_text)
            button1Url.set(button1_link)
            button2Text.set(button2_link_text)
            button2url.set(button2_link)
        }

        binding?.contentLayout?.apply {
            btnNext2.setOnClickListener {
                // Edits are copied back before startActivity, so the extra passed to the next
                // screen holds the updated values.
                broadcastDetails.link = linkBroadCast.get()
                broadcastDetails.button1_link_text = button1Text.get()
                broadcastDetails.button1_link = button1Url.get()
                broadcastDetails.button2_link_text = button2Text.get()
                broadcastDetails.button2_link = button2url.get()

                startActivity<EditBroadcastLocationActivity>("broadcast_details" to broadcastDetails)
            }
        }
    }

    /**
     * Shows msg as a short toast on this activity.
     */
    fun showToast(msg : String){
        Toast.makeText(this,msg, Toast.LENGTH_SHORT).show()
    }
}
