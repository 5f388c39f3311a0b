// A small replacement for the PRDownloader library's config (com.downloader), for running on this machine.
package com.downloader

/**
 * databaseEnabled: a download that failed part way keeps its partial file and, started again with
 * the same url, directory and name, continues from it with an HTTP Range request.
 */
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
