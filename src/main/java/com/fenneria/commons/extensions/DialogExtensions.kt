/*
 * Builds and shows the app's alert dialogs. createBuilder ties a builder to the activity, and
 * showDialog turns it into a shown dialog with a view and a title.
 */
@file:JvmName("DialogExtensions")

package com.fenneria.commons.extensions

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenneria.commons.R

fun Activity.createBuilder(): AlertDialog.Builder = AlertDialog.Builder(this)

/**
 * Shows the dialog [builder] makes around [view], titled by [titleId] or else [titleText], and then
 * hands it to [callback], when its buttons exist.
 */
@JvmOverloads
fun Activity.showDialog(
    view: View,
    builder: AlertDialog.Builder,
    titleId: Int = 0,
    titleText: String? = null,
    cancelOnTouchOutside: Boolean = true,
    callback: ((AlertDialog) -> Unit)? = null,
) {
    val dialog = builder.setView(view).create()
    // A non-zero titleId wins over titleText. With neither, the dialog keeps any title the builder
    // already had.
    if (titleId != 0) {
        dialog.setTitle(titleId)
    } else if (titleText != null) {
        dialog.setTitle(titleText)
    }
    dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
    dialog.show()
    callback?.invoke(dialog)
}

/** Opens the page that tells about the locked features. */
fun Activity.openLearnMore() = launchViewIntent(R.string.learn_more_url)
