@file:JvmName("ContextExtensions")

package com.calvotia.util.extension

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * True when the device has a connected network.
 */
@Suppress("DEPRECATION")
fun Context?.isDeviceOnline(): Boolean {
    val manager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}

@JvmName("isDeviceOnlineOf")
fun isDeviceOnline(context: Context): Boolean = context.isDeviceOnline()

/**
 * Colours the status bar of the activity's window.
 */
fun Activity.setStatusBarColor(@ColorRes color: Int) {
    window.statusBarColor = ContextCompat.getColor(this, color)
}

@JvmName("setStatusBarColorOf")
fun setStatusBarColor(activity: Activity, @ColorRes color: Int) = activity.setStatusBarColor(color)

/**
 * Hides the soft keyboard from the view that has the focus.
 */
fun Activity.dismissKeyboard() {
    val view = currentFocus ?: return
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("dismissKeyboardOf")
fun dismissKeyboard(activity: Activity) = activity.dismissKeyboard()
