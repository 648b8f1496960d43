/*
 * Tints and sets icons on image views. SRC_IN keeps the image's shape and swaps its colour for the
 * given one.
 */
@file:JvmName("ImageViewExtensions")

package com.fenneria.commons.extensions

import android.graphics.PorterDuff
import android.widget.ImageView

fun ImageView.tintImage(color: Int) = setColorFilter(color, PorterDuff.Mode.SRC_IN)

/** Shows the drawable resource [icon]. */
fun ImageView.setIcon(icon: Int) = setImageResource(icon)
