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
