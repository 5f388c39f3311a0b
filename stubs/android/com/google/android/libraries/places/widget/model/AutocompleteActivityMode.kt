// A stand-in for the Google Places SDK's AutocompleteActivityMode, for running on this machine without Google's servers.
package com.google.android.libraries.places.widget.model

enum class AutocompleteActivityMode { FULLSCREEN }
