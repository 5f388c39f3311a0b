// A small replacement for the PRDownloader library's listener (com.downloader), for running on this machine.
package com.downloader

interface OnDownloadListener {
    fun onDownloadComplete()
    fun onError(error: Error)
}
