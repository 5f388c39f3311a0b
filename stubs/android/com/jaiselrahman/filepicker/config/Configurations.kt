// A small replacement for the FilePicker library's Configurations (com.jaiselrahman.filepicker), for running on this machine.
package com.jaiselrahman.filepicker.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What FilePickerActivity shows and lets the user pick; maxSelection 0 means no limit. */
@Parcelize
class Configurations internal constructor(
    internal val checkPermission: Boolean,
    internal val showImages: Boolean,
    internal val showAudios: Boolean,
    internal val showVideos: Boolean,
    internal val imageCapture: Boolean,
    internal val maxSelection: Int,
    internal val singleChoiceMode: Boolean,
    internal val skipZeroSizeFiles: Boolean
) : Parcelable {

    /**
     * This Builder offers only these eight options; the library's Builder also has others, such as
     * enableVideoCapture, setShowFiles and setSuffixes, which this stub lacks.
     */
    class Builder {
        private var checkPermission = false
        private var showImages = true
        private var showAudios = false
        private var showVideos = false
        private var imageCapture = false
        private var maxSelection = 0
        private var singleChoiceMode = false
        private var skipZeroSizeFiles = false

        fun setCheckPermission(checkPermission: Boolean) = apply { this.checkPermission = checkPermission }
        fun setShowImages(showImages: Boolean) = apply { this.showImages = showImages }
        fun setShowAudios(showAudios: Boolean) = apply { this.showAudios = showAudios }
        fun setShowVideos(showVideos: Boolean) = apply { this.showVideos = showVideos }
        fun enableImageCapture(imageCapture: Boolean) = apply { this.imageCapture = imageCapture }
        fun setMaxSelection(maxSelection: Int) = apply { this.maxSelection = maxSelection }
        fun setSingleChoiceMode(singleChoiceMode: Boolean) = apply { this.singleChoiceMode = singleChoiceMode }
        fun setSkipZeroSizeFiles(skipZeroSizeFiles: Boolean) = apply { this.skipZeroSizeFiles = skipZeroSizeFiles }

        fun build() = Configurations(
            checkPermission, showImages, showAudios, showVideos, imageCapture,
            maxSelection, singleChoiceMode, skipZeroSizeFiles
        )
    }
}
