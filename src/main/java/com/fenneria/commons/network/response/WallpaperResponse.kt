/*
 * Describes a catalogue wallpaper and derives its local file name from the URL or, failing that,
 * from its id and type.
 */
package com.fenneria.commons.network.response

import com.fenneria.commons.extensions.getFileNameFromUrl
import com.fenneria.commons.extensions.getGifFileName
import com.fenneria.commons.extensions.getImageFileName
import com.fenneria.commons.extensions.getVideoFileName
import com.google.gson.annotations.SerializedName
import models.WallpaperType

/** A wallpaper as the catalogue server lists it. */
data class WallpaperResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("image_thumb") val imageThumb: String?,
    @SerializedName("type") val type: String?,
) {
    /** Named as WallpaperModel names its file, so a downloaded wallpaper is found again. */
    val wallpaperFileName: String
        get() = imageUrl?.getFileNameFromUrl() ?: when (type) {
            // A usable URL name wins over type. Otherwise type must equal the enum constant name
            // exactly: "VIDEO" with id 9 gives "wallpaper_9.mp4", while "video" or null falls back
            // to "wallpaper_9.jpg".
            WallpaperType.VIDEO.name -> getVideoFileName(id)
            WallpaperType.GIF.name -> getGifFileName(id)
            else -> getImageFileName(id)
        }
}
