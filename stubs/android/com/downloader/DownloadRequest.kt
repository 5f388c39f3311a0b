// A small replacement for the PRDownloader library's download request (com.downloader), for running on this machine.
package com.downloader

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * One download. start() runs it on a background thread; every listener is called on the main
 * thread. The file is written as fileName.part and renamed to fileName once complete.
 */
class DownloadRequest internal constructor(
    private val url: String,
    private val dirPath: String,
    private val fileName: String
) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var onStartOrResume: OnStartOrResumeListener? = null
    private var onProgress: OnProgressListener? = null
    private var onCancel: OnCancelListener? = null

    @Volatile
    private var cancelled = false

    private var downloadId = 0

    fun setOnStartOrResumeListener(listener: OnStartOrResumeListener) = apply { onStartOrResume = listener }

    fun setOnProgressListener(listener: OnProgressListener) = apply { onProgress = listener }

    fun setOnCancelListener(listener: OnCancelListener) = apply { onCancel = listener }

    /** Starts the download and returns its id, which PRDownloader.cancel takes. */
    fun start(listener: OnDownloadListener): Int {
        val keepPartial = PRDownloader.config.isDatabaseEnabled
        downloadId = PRDownloader.started(this)
        mainHandler.post { onStartOrResume?.onStartOrResume() }
        thread(name = "PRDownloader-$downloadId", isDaemon = true) {
            val target = File(dirPath, fileName)
            val partial = File(dirPath, "$fileName.part")
            val error = try {
                fetch(partial, keepPartial)
                null
            } catch (e: ServerException) {
                Error(isServerError = true, isConnectionError = false, message = e.message)
            } catch (e: IOException) {
                Error(isServerError = false, isConnectionError = true, message = e.message ?: e.toString())
            }
            PRDownloader.finished(downloadId)
            when {
                cancelled -> {
                    partial.delete()
                    mainHandler.post { onCancel?.onCancel() }
                }
                error != null -> {
                    if (!keepPartial) partial.delete()
                    mainHandler.post { listener.onError(error) }
                }
                else -> {
                    target.delete()
                    if (partial.renameTo(target)) {
                        mainHandler.post { listener.onDownloadComplete() }
                    } else {
                        val failed = Error(isServerError = false, isConnectionError = false, message = "Cannot write $target")
                        mainHandler.post { listener.onError(failed) }
                    }
                }
            }
        }
        return downloadId
    }

    internal fun cancel() {
        cancelled = true
    }

    /** Writes the body into partial, continuing from its end when resume is allowed and the server agrees. */
    private fun fetch(partial: File, resume: Boolean) {
        partial.parentFile?.mkdirs()
        val already = if (resume && partial.exists()) partial.length() else 0L
        val connection = URL(url).openConnection() as? HttpURLConnection ?: throw IOException("Not an HTTP(S) url: $url")
        try {
            connection.connectTimeout = 20_000
            connection.readTimeout = 20_000
            if (already > 0) connection.setRequestProperty("Range", "bytes=$already-")
            val code = connection.responseCode
            if (code >= 400) throw ServerException("HTTP $code ${connection.responseMessage ?: ""}".trim())
            val append = already > 0 && code == HttpURLConnection.HTTP_PARTIAL
            var current = if (append) already else 0L
            val length = connection.contentLengthLong
            val total = if (length < 0) -1L else length + current
            var lastReport = 0L
            connection.inputStream.use { input ->
                FileOutputStream(partial, append).use { output ->
                    val buffer = ByteArray(8192)
                    while (!cancelled) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        current += read
                        val now = System.currentTimeMillis()
                        if (now - lastReport >= 200) {
                            lastReport = now
                            report(current, total)
                        }
                    }
                }
            }
            if (!cancelled) report(current, total)
        } finally {
            connection.disconnect()
        }
    }

    private fun report(current: Long, total: Long) {
        val listener = onProgress ?: return
        val progress = Progress(current, total)
        mainHandler.post { listener.onProgress(progress) }
    }

    private class ServerException(message: String) : IOException(message)
}
