/*
 * Formats dates, sizes and durations for display in the default locale.
 */
package com.fenneria.commons.extensions

import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** A date in the default locale's medium form; [millis] since the epoch. */
fun formatDate(millis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))

/**
 * Uses binary units: 1023 gives "1023 B", and 1536 gives "1.5 KB".
 */
fun formatFileSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> String.format(Locale.getDefault(), "%.1f KB", bytes / 1024f)
    else -> String.format(Locale.getDefault(), "%.1f MB", bytes / (1024f * 1024f))
}

/** A duration in milliseconds as m:ss. */
fun formatDuration(millis: Long): String {
    // Counts whole seconds, truncated, so 61,999 ms gives "1:01". Minutes never roll into hours,
    // so one hour shows "60:00".
    val seconds = millis / 1000
    return String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60)
}
