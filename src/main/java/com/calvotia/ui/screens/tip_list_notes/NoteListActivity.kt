/*
 * Shows the notes for one tip, whose id arrives in the "tips_id" extra, and lets the user pull to
 * refresh or open the add-note screen. onCreate wires the toolbar, hands this activity and a
 * NoteListViewModel to the layout binding, and starts the first load. The same load reruns on a
 * pull to refresh and when the add-note screen returns RESULT_OK for request code 1.
 */
package com.calvotia.ui.screens.tip_list_notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.calvotia.R
import com.calvotia.databinding.ActivityNoteListBinding
import com.calvotia.ui.screens.tip_add_note.AddNoteActivity
import com.calvotia.util.extension.setStatusBarColor

class NoteListActivity : AppCompatActivity() {
    val TAG: String = "nadia list"
    /**
     * Lazy, so the first access in onCreate is what calls setContentView and inflates the layout.
     */
    val binding: ActivityNoteListBinding by lazy {
        DataBindingUtil.setContentView<ActivityNoteListBinding>(
            this,
            R.layout.activity_note_list
        )
    }
    var tipId: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "onCreate: $TAG")
        super.onCreate(savedInstanceState)
        setStatusBarColor(this, R.color.tip_list_tip_status)
        tipId = intent?.getStringExtra("tips_id")

        binding.toolbarCustom?.apply {
            toolbarIcon.setImageResource(R.drawable.ic_navigate_before_black_24dp)
            toolbarIcon.setOnClickListener {
                finish()
            }
            toolbarTitle.text = "Notes"
            addNote.visibility = View.VISIBLE
        }
        binding.activity = this
        // The view model is created here and loads at once; it reads this same binding to show and
        // hide the refresh spinner.
        binding.model = NoteListViewModel(this, tipId)
        binding.model?.getNoteList()
        binding.toolbarCustom?.addNote?.setOnClickListener {
            val intent = Intent(this, AddNoteActivity::class.java)
            // A null id becomes the text "null" through toString.
            intent.putExtra("tips_id", tipId.toString())
            startActivityForResult(intent, 1)
        }

        binding.swipeRefreshNoteList?.setOnRefreshListener {
            binding.model?.getNoteList()
        }
    }

    override fun onPause() {
        Log.d(TAG, "onPause: $TAG")
        super.onPause()
        // Cancels the list request whenever the screen pauses, including when the add-note screen
        // opens over it.
        binding.model?.dispose()
    }

    /**
     * This and the other remaining lifecycle overrides only log their name under TAG.
     */
    override fun onStart() {
        Log.d(TAG, "onStart: $TAG")
        super.onStart()
    }

    override fun onStop() {
        Log.d(TAG, "onStop: $TAG")
        super.onStop()
    }

    override fun onRestart() {
        Log.d(TAG, "onRestart: $TAG")
        super.onRestart()
    }

    override fun onResume() {
        Log.d(TAG, "onResume: $TAG")
        super.onResume()
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy: $TAG")
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                binding.model?.getNoteList()
            }
        }
    }

}
