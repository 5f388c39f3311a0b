// A small replacement for the Anko library's dialog helpers (org.jetbrains.anko), for running on this machine.
// The dialogs are the framework's android.app.AlertDialog and ProgressDialog.
@file:Suppress("DEPRECATION")

package org.jetbrains.anko

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface

/**
 * What an alert { } block sets: title, buttons and whether back or an outside tap closes it.
 */
class AlertBuilder(ctx: Context, message: CharSequence) {
    private val builder = AlertDialog.Builder(ctx).setMessage(message)

    var title: CharSequence? = null
        set(value) {
            field = value
            builder.setTitle(value)
        }

    var isCancelable: Boolean = true
        set(value) {
            field = value
            builder.setCancelable(value)
        }

    fun positiveButton(text: CharSequence, onClicked: (DialogInterface) -> Unit) {
        builder.setPositiveButton(text) { dialog, _ -> onClicked(dialog) }
    }

    fun positiveButton(textResource: Int, onClicked: (DialogInterface) -> Unit) {
        builder.setPositiveButton(textResource) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(textResource: Int, onClicked: (DialogInterface) -> Unit) {
        builder.setNegativeButton(textResource) { dialog, _ -> onClicked(dialog) }
    }

    /** Builds and shows the dialog, and returns it. */
    fun show(): AlertDialog = builder.show()
}

fun Context.alert(
    message: CharSequence,
    title: CharSequence? = null,
    init: (AlertBuilder.() -> Unit)? = null
): AlertBuilder = AlertBuilder(this, message).apply {
    if (title != null) this.title = title
    init?.invoke(this)
}

/** Shows a spinning progress dialog with the message and returns it. */
fun Context.indeterminateProgressDialog(message: CharSequence): ProgressDialog =
    ProgressDialog(this).apply {
        isIndeterminate = true
        setMessage(message)
        show()
    }

/** Shows a list of items; tapping one closes the list and calls onClick with its index. */
fun Context.selector(
    title: CharSequence?,
    items: List<CharSequence>,
    onClick: (DialogInterface, Int) -> Unit
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setItems(items.toTypedArray()) { dialog, which -> onClick(dialog, which) }
        .show()
}
