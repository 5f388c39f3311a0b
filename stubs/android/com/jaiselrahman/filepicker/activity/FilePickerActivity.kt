// A small replacement for the FilePicker library's FilePickerActivity (com.jaiselrahman.filepicker), for running on this machine:
// lists the files under the shared Pictures folder in a ListView built in code.
package com.jaiselrahman.filepicker.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import com.jaiselrahman.filepicker.config.Configurations
import com.jaiselrahman.filepicker.model.MediaFile
import java.io.File

/**
 * Takes a Configurations in the "CONFIGS" extra. With single choice a tap returns that file;
 * otherwise files are ticked (up to maxSelection) and Done returns them. The result is RESULT_OK
 * with ArrayList<MediaFile> in "MEDIA_FILES"; back returns RESULT_CANCELED.
 * enableImageCapture is not offered: there is no camera here.
 */
class FilePickerActivity : Activity() {

    private lateinit var configs: Configurations
    private lateinit var files: List<File>
    private lateinit var listView: ListView
    private lateinit var done: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        @Suppress("DEPRECATION")
        configs = intent.getParcelableExtra(CONFIGS) ?: Configurations.Builder().build()
        if (configs.checkPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_PERMISSION)
        } else {
            showFiles()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_PERMISSION) return
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            showFiles()
        } else {
            Toast.makeText(this, "Storage permission is needed to pick files", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun showFiles() {
        // Only files under the shared Pictures folder are listed, chosen by file extension; the
        // library itself queries the device's MediaStore, so media kept elsewhere appears there
        // but not in this stub.
        val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        files = root.walkTopDown()
            .filter { it.isFile && isShown(it) && (!configs.skipZeroSizeFiles || it.length() > 0) }
            .sortedByDescending { it.lastModified() }
            .toList()
        val single = configs.singleChoiceMode

        val header = TextView(this).apply {
            text = if (files.isEmpty()) "No files in $root" else "Pick from $root"
            setPadding(24, 24, 24, 24)
        }
        listView = ListView(this).apply {
            // Rows show relative paths as plain text, where the library shows a grid of
            // thumbnails.
            val row = if (single) android.R.layout.simple_list_item_1 else android.R.layout.simple_list_item_multiple_choice
            adapter = ArrayAdapter(this@FilePickerActivity, row, files.map { it.relativeTo(root).path })
            choiceMode = if (single) AbsListView.CHOICE_MODE_NONE else AbsListView.CHOICE_MODE_MULTIPLE
            setOnItemClickListener { _, _, position, _ -> onFileClicked(position) }
        }
        done = Button(this).apply {
            text = "Done"
            isEnabled = false
            setOnClickListener { returnFiles(checkedFiles()) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(listView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            if (!single) addView(done)
        })
    }

    private fun onFileClicked(position: Int) {
        if (configs.singleChoiceMode) {
            returnFiles(listOf(files[position]))
            return
        }
        val max = configs.maxSelection
        if (max > 0 && listView.checkedItemCount > max) {
            listView.setItemChecked(position, false)
            Toast.makeText(this, "You can pick up to $max", Toast.LENGTH_SHORT).show()
        }
        done.isEnabled = listView.checkedItemCount > 0
    }

    private fun checkedFiles(): List<File> {
        val checked = listView.checkedItemPositions
        return files.filterIndexed { index, _ -> checked[index] }
    }

    private fun returnFiles(picked: List<File>) {
        val result = ArrayList(picked.map { MediaFile(it.absolutePath) })
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(MEDIA_FILES, result))
        finish()
    }

    private fun isShown(file: File): Boolean = when (file.extension.lowercase()) {
        in IMAGES -> configs.showImages
        in VIDEOS -> configs.showVideos
        in AUDIOS -> configs.showAudios
        else -> false
    }

    companion object {
        /**
         * These keys are private in this stub, whereas the library exposes CONFIGS and MEDIA_FILES
         * as public constants of FilePickerActivity, so callers of this stub must write the
         * literal key strings.
         */
        private const val CONFIGS = "CONFIGS"
        private const val MEDIA_FILES = "MEDIA_FILES"
        private const val REQUEST_PERMISSION = 1
        private val IMAGES = setOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif")
        private val VIDEOS = setOf("mp4", "3gp", "mkv", "webm")
        private val AUDIOS = setOf("mp3", "m4a", "aac", "ogg", "wav", "flac")
    }
}
