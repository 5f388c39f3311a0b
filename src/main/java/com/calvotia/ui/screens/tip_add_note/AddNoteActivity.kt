package com.calvotia.ui.screens.tip_add_note

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.calvotia.R
import com.calvotia.databinding.ActivityAddNoteBinding
import com.calvotia.util.extension.dismissKeyboard
import com.calvotia.util.extension.setStatusBarColor

/**
 * Adds a note to the tip given in the "tips_id" extra. On success the view model sets RESULT_OK
 * and finishes, so NoteListActivity reloads its list.
 */
class AddNoteActivity : AppCompatActivity() {

    /**
     * The first access calls setContentView.
     */
    val binding: ActivityAddNoteBinding by lazy {
        DataBindingUtil.setContentView<ActivityAddNoteBinding>(this, R.layout.activity_add_note)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, R.color.tip_list_tip_status)

        binding.toolbarLayout.apply {
            toolbarIcon.setImageResource(R.drawable.ic_navigate_before_black_24dp)
            toolbarIcon.setOnClickListener {
                dismissKeyboard(this@AddNoteActivity)
                finish()
            }
            toolbarTitle.text = "Add Note"
        }

        binding.model = AddNoteViewModel(this, intent?.getStringExtra("tips_id"))
        // Binds now, so the note box writes into the view model from the first key press.
        binding.executePendingBindings()
        binding.btnAddNote.setOnClickListener {
            dismissKeyboard(this)
            binding.model?.addNote()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.model?.dispose()
    }
}
