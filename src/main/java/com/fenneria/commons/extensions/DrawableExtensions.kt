@file:JvmName("DrawableExtensions")

package com.fenneria.commons.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat

/** Paints the drawable's shape in [color]. */
fun Drawable.applyTint(color: Int) {
    mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** A new copy of the drawable [drawableId] painted in [color]. */
fun Resources.createBackground(context: Context, drawableId: Int, color: Int): Drawable =
    ResourcesCompat.getDrawable(this, drawableId, context.theme)!!.mutate().apply { applyTint(color) }
