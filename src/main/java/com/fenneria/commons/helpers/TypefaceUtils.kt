/*
 * Applies the configured custom font to text views. Each function reads the active font id and
 * name from ConfigHelper. When both are set, it looks up the font folder and loads the file on an
 * IO coroutine, then assigns the typeface from a Main coroutine, because view changes belong on
 * the main thread. Otherwise it clears the typeface at once. The variants differ only in how the
 * weight suffix is chosen and whether the folder's existence is checked.
 */
package com.fenneria.commons.helpers

import android.graphics.Typeface
import android.widget.TextView
import config.ConfigHelper
import com.google.android.material.textfield.TextInputLayout
import com.fenneria.commons.extensions.getCustomFontFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Font files are looked up as "<font folder>/<font name><weight suffix>"
fun TextView.applyTypefaceToTextView() {
    val customTypefaceId = ConfigHelper.getInstance(context).activeFontId
    val customTypefaceName = ConfigHelper.getInstance(context).activeFontName

    try {
        // An id of 0 or less, or an empty name, counts as no custom font.
        if (customTypefaceId > 0 && customTypefaceName.isNotEmpty()) {
            // The call returns before the font loads; the try below covers only this synchronous
            // part, not failures inside the coroutine.
            CoroutineScope(Dispatchers.IO).launch {
                val folder = getCustomFontFile(context, customTypefaceId)
                if (folder?.exists() == true) {
                    val folderPath = folder.path
                    // The weight of the view's current typeface picks which file of the font
                    // family is loaded.
                    val fileSuffix = TypefaceHelper.INSTANCE.getFileSuffix(TypefaceHelper.INSTANCE.getWeight(typeface))
                    val typefaceFile = File("$folderPath/$customTypefaceName$fileSuffix")
                    // A missing weight file leaves the current typeface unchanged.
                    if (typefaceFile.exists()) {
                        val typeFace = Typeface.createFromFile(typefaceFile)
                        CoroutineScope(Dispatchers.Main).launch {
                            typeface = typeFace
                        }
                    }
                }
            }
        } else {
            // Null returns the view to its default typeface.
            typeface = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun TextInputLayout.applyTypefaceToTextInputLayout() {
    val customTypefaceId = ConfigHelper.getInstance(context).activeFontId
    val customTypefaceName = ConfigHelper.getInstance(context).activeFontName

    try {
        if (customTypefaceId > 0 && customTypefaceName.isNotEmpty()) {
            CoroutineScope(Dispatchers.IO).launch {
                val folder = getCustomFontFile(context, customTypefaceId)
                // As in applyTypefaceToTextView, only an existing file is loaded; createFromFile
                // throws for a missing one, and the surrounding try cannot catch it here.
                folder?.path?.let { folderPath ->
                    val fileSuffix = TypefaceHelper.INSTANCE.getFileSuffix(TypefaceHelper.INSTANCE.getWeight(typeface))
                    val file = File("$folderPath/$customTypefaceName$fileSuffix")
                    if (file.exists()) {
                        val loadedTypeface = Typeface.createFromFile(file)
                        CoroutineScope(Dispatchers.Main).launch {
                            typeface = loadedTypeface
                        }
                    }
                }
            }
        } else {
            // Clears the layout's typeface when no custom font is active.
            typeface = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Works like applyTypefaceToTextView, except that the caller's style picks the file suffix instead
 * of the current typeface's weight.
 */
fun TextView.applyStyledTypefaceToTextView(style: Int) {
    val customTypefaceId = ConfigHelper.getInstance(context).activeFontId
    val customTypefaceName = ConfigHelper.getInstance(context).activeFontName

    try {
        if (customTypefaceId > 0 && customTypefaceName.isNotEmpty()) {
            CoroutineScope(Dispatchers.IO).launch {
                val folder = getCustomFontFile(context, customTypefaceId)
                if (folder?.exists() == true) {
                    val folderPath = folder.path
                    val fileSuffix = TypefaceHelper.INSTANCE.getFileSuffix(style)
                    val typefaceFile = File("$folderPath/$customTypefaceName$fileSuffix")
                    if (typefaceFile.exists()) {
                        val typeFace = Typeface.createFromFile(typefaceFile)
                        CoroutineScope(Dispatchers.Main).launch {
                            typeface = typeFace
                        }
                    }
                }
            }
        } else {
            typeface = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
