/*
 * Provides colour and theme lookups on a Context. Most are read straight from config; isDarkTheme
 * and getButtonTextColor derive from config colours through getContrastColor. getSharedTheme reads
 * a theme row from a content provider, and styleBlurHolder walks a view tree applying the text
 * colour.
 */
@file:JvmName("ContextColors")

package com.fenneria.commons.extensions

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import models.SharedTheme

fun Context.getTextColor() = config.textColor

fun Context.getPrimaryColor() = config.primaryColor

fun Context.getAccentColor() = config.accentColor

/**
 * The and binds tighter than !=, so this is true whenever the night bit is set in the system
 * configuration, independent of the app's own colours.
 */
fun Context.isUsingSystemDarkTheme() =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_YES != 0

/** Reads the theme the maker's shared-theme provider holds; null when no such provider is installed. */
fun Context.getSharedTheme(callback: (sharedTheme: SharedTheme?) -> Unit) {
    // Any failure, such as a missing provider or a missing column thrown by getColumnIndexOrThrow,
    // yields null. A null cursor or an empty cursor also yields null. The callback runs
    // synchronously on the caller's thread.
    val theme = try {
        contentResolver.query(SHARED_THEME_URI, null, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) null else SharedTheme(
                cursor.getInt(cursor.getColumnIndexOrThrow("text_color")),
                cursor.getInt(cursor.getColumnIndexOrThrow("background_color")),
                cursor.getInt(cursor.getColumnIndexOrThrow("primary_color")),
                cursor.getInt(cursor.getColumnIndexOrThrow("app_icon_color")),
                cursor.getInt(cursor.getColumnIndexOrThrow("accent_color")),
            )
        }
    } catch (e: Exception) {
        null
    }
    callback(theme)
}

/** Records the launcher icon colour as applied once it differs from the last one. */
fun Context.checkAppIconColor() {
    // Writes only when the two stored values differ, so repeated calls change nothing.
    if (config.lastIconColor != config.appIconColor) {
        config.lastIconColor = config.appIconColor
    }
}

private val SHARED_THEME_URI = Uri.parse("content://com.fenneria.commons.sharedtheme.provider/themes")

fun Context.getIconColor() = config.appIconColor

/**
 * Returns the same value as getPrimaryColor.
 */
fun Context.getCustomColor() = config.primaryColor

fun Context.isUsingCustomColors() = config.useCustomColors

/** Whether the theme's background is dark, so light content is needed on it. */
fun Context.isDarkTheme() = config.backgroundColor.getContrastColor() == Color.WHITE

/** Gives the texts inside [holder] the theme's text colour. */
fun Context.styleBlurHolder(holder: View) {
    // Recurses depth-first through every child, so TextViews nested at any depth get the colour.
    if (holder is TextView) holder.setTextColor(getTextColor())
    if (holder is ViewGroup) for (i in 0 until holder.childCount) styleBlurHolder(holder.getChildAt(i))
}

/** The background colours of letter avatars. */
fun Context.getLetterColors(): IntArray = resources.getIntArray(com.fenneria.commons.R.array.letter_colors)

/** The text colour of a button filled with the accent colour. */
fun Context.getButtonTextColor() = getAccentColor().getContrastColor()
