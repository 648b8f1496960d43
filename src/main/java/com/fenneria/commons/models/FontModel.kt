package com.fenneria.commons.models

import com.fenneria.commons.extensions.getFileNameFromUrl
import com.fenneria.commons.extensions.zipFileNameFromId

/** A font of the catalogue as the font screen lists it. */
data class FontModel(
    val fontId: Long,
    val fontName: String?,
    val fontUrl: String?,
    val fontThumb: String?,
    val downloaded: Boolean,
    val isActive: Boolean,
) {
    /** Named as FontResponse names it: from the URL, else from the id; empty for a non-positive id. */
    val fontZipFileName: String
        get() = if (fontId <= 0) "" else fontUrl?.getFileNameFromUrl() ?: zipFileNameFromId(fontId)
}
