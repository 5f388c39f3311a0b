// A small replacement for the FilePicker library's MediaFile (com.jaiselrahman.filepicker), for running on this machine.
package com.jaiselrahman.filepicker.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A picked file, by its absolute path. */
@Parcelize
class MediaFile(val path: String) : Parcelable
