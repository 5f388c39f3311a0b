// A small replacement for the Anko library's toast helper (org.jetbrains.anko), for running on this machine.
package org.jetbrains.anko

import android.content.Context
import android.widget.Toast

/** Shows a short toast with the message and returns it. */
fun Context.toast(message: CharSequence): Toast =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
