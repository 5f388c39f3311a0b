/*
 * Checks adding a note to a tip: the note list, the add screen, the blank-input check and a note
 * the server refuses. openNotesOfNewestTip signs in, relaunches onto the tip list, checks that row
 * 0 is Tip 18 and opens its notes. notesOnServer asks the API directly with the stored token, so a
 * test can confirm what the server holds apart from what the screens show.
 */
package com.calvotia.ui.screens.tip_list_notes

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvotia.Host
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.TipNoteListModel
import com.calvotia.data.remote.ApiService
import com.calvotia.ui.screens.tip_add_note.AddNoteActivity
import com.calvotia.ui.screens.tips_list.TipListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotesJobsTest {
    private val host = Host()


    /** Signs in, relaunches onto the tip list and opens the notes of the newest tip (Tip 18). */
    private fun openNotesOfNewestTip(): NoteListActivity {
        host.signIn()
        host.launch()
        host.runUntil { host.activity is TipListActivity }
        val tips = host.activity.findViewById<RecyclerView>(R.id.tip_list)
        host.runUntil { tips.findViewHolderForAdapterPosition(0) != null }
        val row = tips.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Tip 18 - Theft", row.findViewById<TextView>(R.id.show_tip_name).text.toString())
        row.findViewById<View>(R.id.btn_notes).performClick()
        // The notes screen is ready once a known note text is shown.
        host.runUntil { host.activity is NoteListActivity && "Follow-up 7: called the reporting party." in host.texts() }
        return host.activity as NoteListActivity
    }

    private fun notesOnServer(tipId: String): List<String> {
        val token = PreferenceHelper.customPrefs(host.app, "USER_PREF")!!.getString("token", "")
        // blockingFirst waits on the test thread for the first reply and maps it to the note
        // texts.
        return ApiService.create().viewTipNotes(token, TipNoteListModel(tipId)).blockingFirst().notes.map { it.note }
    }

    @Test
    fun addedNoteShowsAtTheTopOfTheReloadedList() {
        val notes = openNotesOfNewestTip().findViewById<RecyclerView>(R.id.note_list)
        // Tip 18 starts with two notes.
        assertEquals(2, notes.adapter!!.itemCount)

        host.activity.findViewById<View>(R.id.add_note).performClick()
        host.runUntil { host.activity is AddNoteActivity }
        host.type(R.id.et_note, "Caller rang back with a plate number.")
        host.activity.findViewById<View>(R.id.btn_add_note).performClick()

        // Index 1 is the first note row after the toolbar title, so the new note must be at the
        // top.
        host.runUntil { host.activity is NoteListActivity && host.texts().getOrNull(1) == "Caller rang back with a plate number." }
        assertEquals("Note added successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(3, notes.adapter!!.itemCount)
    }

    @Test
    fun blankNoteIsRefusedAndNothingIsSent() {
        openNotesOfNewestTip()
        host.activity.findViewById<View>(R.id.add_note).performClick()
        host.runUntil { host.activity is AddNoteActivity }

        // An empty note and a note of only spaces and newlines are both refused with the same
        // message.
        for (note in listOf("", "  \n ")) {
            host.type(R.id.et_note, note)
            host.activity.findViewById<View>(R.id.btn_add_note).performClick()
            // runUntil gets one second and a condition that already holds before the toast and the
            // current screen are checked.
            host.runUntil(seconds = 1) { true }
            assertEquals("Please enter notes", ShadowToast.getTextOfLatestToast())
            assertTrue(host.activity is AddNoteActivity)
        }
        // The server still has two notes for tip 18, so neither blank note was sent.
        assertEquals(2, notesOnServer("18").size)
    }

    @Test
    fun noteTheServerRefusesKeepsTheAddScreenWithItsMessage() {
        openNotesOfNewestTip()
        // Tip 19 belongs to another officer, so the server will not take a note on it.
        val add = host.start(Intent(host.app, AddNoteActivity::class.java).putExtra("tips_id", "19"))
        host.type(R.id.et_note, "Not my tip")
        add.findViewById<View>(R.id.btn_add_note).performClick()

        host.runUntil { ShadowToast.getTextOfLatestToast() == "Tip not found" }
        // The add screen stays open and its result is still RESULT_CANCELED.
        assertFalse(add.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(add).resultCode)
    }
}
