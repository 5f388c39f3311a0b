// A small replacement for the PRDownloader library (com.downloader), for running on this machine:
// plain HTTP(S) downloads with java.net.HttpURLConnection on background threads.
package com.downloader

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object PRDownloader {

    @Volatile
    internal var config: PRDownloaderConfig = PRDownloaderConfig.newBuilder().build()
        private set

    private val nextId = AtomicInteger(1)
    private val running = ConcurrentHashMap<Int, DownloadRequest>()

    @JvmStatic
    fun initialize(context: Context, config: PRDownloaderConfig) {
        this.config = config
    }

    /** A download of url into the file dirPath/fileName; nothing happens until start(). */
    @JvmStatic
    fun download(url: String, dirPath: String, fileName: String) = DownloadRequestBuilder(url, dirPath, fileName)

    /** Stops a running download and deletes what it had written; its cancel listener is called. */
    @JvmStatic
    fun cancel(downloadId: Int) {
        running[downloadId]?.cancel()
    }

    internal fun started(request: DownloadRequest): Int {
        val id = nextId.getAndIncrement()
        running[id] = request
        return id
    }

    internal fun finished(downloadId: Int) {
        running.remove(downloadId)
    }
}

class DownloadRequestBuilder internal constructor(
    private val url: String,
    private val dirPath: String,
    private val fileName: String
) {
    fun build() = DownloadRequest(url, dirPath, fileName)
}
