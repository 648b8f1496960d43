@file:JvmName("DrawableExtensions")

package com.fenneria.commons.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat

/** A new copy of the drawable [drawableId] painted in [color]. */
fun Resources.createBackground(context: Context, drawableId: Int, color: Int): Drawable =
    ResourcesCompat.getDrawable(this, drawableId, context.theme)!!.mutate().apply { tintDrawable(color) }
