/*
 * Helpers on packed ARGB colour ints. getContrastColor ignores alpha.
 */
package com.fenneria.commons.extensions

import android.graphics.Color
import kotlin.math.roundToInt

/** White on a dark colour, black on a light one. */
fun Int.getContrastColor(): Int {
    // Weighted brightness from 0 to 1. For grey 0xFF808080 it is 128/255 ≈ 0.502, which is not
    // below 0.5, so the result is black.
    val luminance = (0.299 * Color.red(this) + 0.587 * Color.green(this) + 0.114 * Color.blue(this)) / 255
    return if (luminance < 0.5) Color.WHITE else Color.BLACK
}

/** This colour with its alpha set to [alpha] (0 to 1). */
fun Int.withAlpha(alpha: Float): Int =
    Color.argb((alpha.coerceIn(0f, 1f) * 255).roundToInt(), Color.red(this), Color.green(this), Color.blue(this))
