// A small replacement for the PRDownloader library's listeners and progress (com.downloader), for running on this machine.
package com.downloader

interface OnDownloadListener {
    fun onDownloadComplete()
    fun onError(error: Error)
}

fun interface OnStartOrResumeListener {
    fun onStartOrResume()
}

fun interface OnProgressListener {
    fun onProgress(progress: Progress)
}

fun interface OnCancelListener {
    fun onCancel()
}

/** Bytes written so far and the expected total, or -1 when the server did not say. */
class Progress(val currentBytes: Long, val totalBytes: Long)
