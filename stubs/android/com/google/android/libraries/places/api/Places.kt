// A stand-in for the Google Places SDK's Places (com.google.android.libraries.places.api), for running on this machine without Google's servers.
package com.google.android.libraries.places.api

import android.content.Context

/** Only remembers that the app initialised it; the key is never sent anywhere. */
object Places {
    @Volatile
    private var apiKey: String? = null

    @JvmStatic
    fun isInitialized() = apiKey != null

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }
}
