/*
 * Small view helpers for looping muted video, visibility, bold text and drawable tint.
 */
@file:JvmName("ViewExtensions")

package com.fenneria.commons.extensions

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import android.widget.VideoView

/** Plays the video at [path] (a file path or URL) in a loop, muted. */
fun VideoView.setVideoSource(path: String?) {
    if (path.isNullOrEmpty()) return
    // The listener goes in before setVideoPath, so it is ready when the player finishes preparing.
    setOnPreparedListener { player ->
        player.isLooping = true
        player.setVolume(0f, 0f)
        start()
    }
    setVideoPath(path)
}

fun View.hide() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.setVisibleIf(condition: Boolean) = if (condition) show() else hide()

fun TextView.applyBoldStyle() = setTypeface(typeface, Typeface.BOLD)

/**
 * mutate keeps the tint off other drawables made from the same resource.
 */
fun Drawable.tintDrawable(color: Int) = mutate().setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
