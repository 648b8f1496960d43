/*
 * Maps app files to shareable uris and to the download folders for wallpapers and fonts. The
 * JvmName lets Java call these as ContextExtensions statics.
 */
@file:JvmName("ContextExtensions")

package com.fenneria.commons.extensions

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** A content uri other apps may read, for a file of this app. */
fun Context.getUriForFile(file: File): Uri = FileProvider.getUriForFile(this, "$packageName.provider", file)

/** The downloaded file of a wallpaper: files/downloaded/wallpapers/<id>/<name>; null for an unusable name. */
fun Context.getWallpaperFile(wallpaperId: Long, wallpaperFileName: String): File? = try {
    val dir = File(filesDir, "downloaded/wallpapers/$wallpaperId").apply { mkdirs() }
    // Canonical paths reject names that leave the folder. "../x" resolves outside it, and "."
    // resolves to the folder itself, which lacks the trailing separator, so both give null.
    File(dir, wallpaperFileName).takeIf { it.canonicalPath.startsWith(dir.canonicalPath + File.separator) }
} catch (e: Exception) {
    null
}

/** The folder a downloaded font was unzipped into. */
fun getCustomFontFile(context: Context, id: Long): File? =
    File(context.filesDir, "downloaded/fonts/$id/unzip").takeIf { id > 0 }
