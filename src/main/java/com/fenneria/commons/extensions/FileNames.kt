/*
 * Builds local file names from ids for fonts, ringtones and wallpapers. getFileNameFromUrl gives
 * null for a blank or missing last segment, so callers can fall back on these names.
 */
package com.fenneria.commons.extensions

import android.net.Uri

/** The last path segment of a URL, or null when it has none. */
fun String.getFileNameFromUrl(): String? = Uri.parse(this).lastPathSegment?.takeIf { it.isNotBlank() }

fun zipFileNameFromId(id: Long) = "font_$id.zip"

fun thumbFileNameFromId(id: Long) = "font_thumb_$id.png"

/**
 * The receiver is the id: 5 gives "ringtone_5.mp3".
 */
fun Int.getDefaultAudioFileName() = "ringtone_$this.mp3"

fun Int.getDefaultThumbFileName() = "ringtone_thumb_$this.png"

fun getImageFileName(id: Long) = "wallpaper_$id.jpg"

fun getVideoFileName(id: Long) = "wallpaper_$id.mp4"

fun getGifFileName(id: Long) = "wallpaper_$id.gif"
