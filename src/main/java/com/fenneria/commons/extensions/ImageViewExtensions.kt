@file:JvmName("ImageViewExtensions")

package com.fenneria.commons.extensions

import android.graphics.PorterDuff
import android.widget.ImageView

/** Paints the image's shape in [color]. */
fun ImageView.applyTint(color: Int) = setColorFilter(color, PorterDuff.Mode.SRC_IN)

/** Shows the drawable resource [icon]. */
fun ImageView.setIcon(icon: Int) = setImageResource(icon)
