@file:JvmName("ViewExtensions")

package com.fenneria.commons.extensions

import android.widget.VideoView

/** Plays the video at [path] (a file path or URL) in a loop, muted. */
fun VideoView.setVideoSource(path: String?) {
    if (path.isNullOrEmpty()) return
    setOnPreparedListener { player ->
        player.isLooping = true
        player.setVolume(0f, 0f)
        start()
    }
    setVideoPath(path)
}

fun android.view.View.setVisible(visible: Boolean) {
    visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
}

fun android.view.View.hide() {
    visibility = android.view.View.GONE
}

fun android.view.View.show() {
    visibility = android.view.View.VISIBLE
}
