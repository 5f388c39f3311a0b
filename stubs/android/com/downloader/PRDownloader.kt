// A small replacement for the PRDownloader library (com.downloader), for running on this machine:
// plain HTTP(S) downloads with java.net.HttpURLConnection on background threads.
package com.downloader

import android.content.Context

object PRDownloader {

    @JvmStatic
    fun initialize(context: Context, config: PRDownloaderConfig) {
    }

    /** A download of url into the file dirPath/fileName; nothing happens until start(). */
    @JvmStatic
    fun download(url: String, dirPath: String, fileName: String) = DownloadRequestBuilder(url, dirPath, fileName)
}

class DownloadRequestBuilder internal constructor(
    private val url: String,
    private val dirPath: String,
    private val fileName: String
) {
    fun build() = DownloadRequest(url, dirPath, fileName)
}
