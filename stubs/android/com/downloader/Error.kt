// A small replacement for the PRDownloader library's Error (com.downloader), for running on this machine.
package com.downloader

/** Why a download failed: the server answered with an HTTP error, or the connection failed. */
class Error(val isServerError: Boolean, val isConnectionError: Boolean, val message: String?) {
    override fun toString() = "Error(server=$isServerError, connection=$isConnectionError, $message)"
}
