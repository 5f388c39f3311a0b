// A small replacement for the PRDownloader library's config (com.downloader), for running on this machine.
package com.downloader

class PRDownloaderConfig private constructor(val isDatabaseEnabled: Boolean) {

    class Builder {
        private var databaseEnabled = false

        fun setDatabaseEnabled(databaseEnabled: Boolean): Builder = apply { this.databaseEnabled = databaseEnabled }

        fun build() = PRDownloaderConfig(databaseEnabled)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
