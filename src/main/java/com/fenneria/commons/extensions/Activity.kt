/*
 * Opens a URL taken from a string resource; when no app can handle it, shows the exception's
 * message as a toast, or an empty toast if there is none.
 */
package com.fenneria.commons.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens the URL held in the string resource [id]. */
fun Activity.launchViewIntent(id: Int) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(id))))
    } catch (e: ActivityNotFoundException) {
        toast(e.message.orEmpty())
    }
}
