/*
 * Builds and shows the dialog entirely in init, so constructing the object is the only call
 * needed, and nothing is kept to dismiss it later.
 */
package com.fenneria.commons.dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import items.ListItem

/** Shows [items] as radio choices, [selectedItemId] checked; a choice closes it and reports its id. */
class RadioItemsDialog(
    activity: Activity,
    items: ArrayList<ListItem>,
    selectedItemId: Int = -1,
    titleId: Int = 0,
    callback: (newValue: Any) -> Unit,
) {
    init {
        val builder = AlertDialog.Builder(activity)
        if (titleId != 0) {
            builder.setTitle(titleId)
        }
        // indexOfFirst gives -1 when no id matches, as with the default -1, so no item is checked.
        // The index which follows items' order.
        builder.setSingleChoiceItems(items.map { it.title }.toTypedArray(), items.indexOfFirst { it.id == selectedItemId }) { dialog, which ->
            dialog.dismiss()
            callback(items[which].id)
        }.show()
    }
}
