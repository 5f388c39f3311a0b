// A small replacement for the PRDownloader library's download request (com.downloader), for running on this machine.
package com.downloader

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * One download. start() runs it on a background thread and calls the listener on the main thread.
 * The file is written as fileName.part and renamed to fileName once complete.
 */
class DownloadRequest internal constructor(
    private val url: String,
    private val dirPath: String,
    private val fileName: String
) {
    fun start(listener: OnDownloadListener): Int {
        val main = Handler(Looper.getMainLooper())
        thread(isDaemon = true) {
            val target = File(dirPath, fileName)
            val partial = File(dirPath, "$fileName.part")
            val error = try {
                fetch(partial)
                target.delete()
                if (partial.renameTo(target)) null else Error(false, false, "Cannot write $target")
            } catch (e: ServerException) {
                Error(isServerError = true, isConnectionError = false, message = e.message)
            } catch (e: IOException) {
                Error(isServerError = false, isConnectionError = true, message = e.message ?: e.toString())
            }
            if (error != null) partial.delete()
            main.post { if (error == null) listener.onDownloadComplete() else listener.onError(error) }
        }
        return ids++
    }

    private fun fetch(partial: File) {
        partial.parentFile?.mkdirs()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val code = connection.responseCode
            if (code >= 400) throw ServerException("HTTP $code ${connection.responseMessage ?: ""}".trim())
            connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
    }

    private class ServerException(message: String) : IOException(message)

    private companion object {
        var ids = 1
    }
}
