/*
 * Stores the app's settings in one private SharedPreferences file. Each property reads and writes
 * a single key and falls back on a fixed default. Reads go through the typed helpers int and bool,
 * or straight to the preferences for long, float and string keys. Writes go through put, which
 * picks the typed writer from the value's runtime type. Every Config opens the same file, so
 * instances share all values, and each write reaches memory at once and the disk later.
 */
package com.fenneria.commons.helpers

import android.content.Context
import com.fenneria.commons.models.WallpaperModel

/** The app's settings, kept in SharedPreferences. */
class Config(context: Context) {
    /**
     * The application context keeps a Config from holding on to an Activity.
     */
    private val prefs = context.applicationContext.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

    private fun int(key: String, default: Int) = prefs.getInt(key, default)
    private fun bool(key: String, default: Boolean = false) = prefs.getBoolean(key, default)
    /**
     * Types other than Int, Long, Float and Boolean are stored as their toString text. A key must
     * keep one type, since reading it with another getter throws a ClassCastException.
     */
    private fun put(key: String, value: Any) = prefs.edit().apply {
        when (value) {
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    var appRunCount: Int
        get() = int("app_run_count", 0)
        set(value) = put("app_run_count", value)

    var textColor: Int
        get() = int("text_color", DEFAULT_TEXT_COLOR)
        set(value) = put("text_color", value)

    var backgroundColor: Int
        get() = int("background_color", DEFAULT_BACKGROUND_COLOR)
        set(value) = put("background_color", value)

    var primaryColor: Int
        get() = int("primary_color", DEFAULT_PRIMARY_COLOR)
        set(value) = put("primary_color", value)

    var accentColor: Int
        get() = int("accent_color", DEFAULT_ACCENT_COLOR)
        set(value) = put("accent_color", value)

    /**
     * The icon colours fall back on the default primary colour, not on a colour of their own.
     */
    var appIconColor: Int
        get() = int("app_icon_color", DEFAULT_PRIMARY_COLOR)
        set(value) = put("app_icon_color", value)

    var lastIconColor: Int
        get() = int("last_icon_color", DEFAULT_PRIMARY_COLOR)
        set(value) = put("last_icon_color", value)

    /**
     * The widget colours start from the app's default background and text colours.
     */
    var widgetBgColor: Int
        get() = int("widget_bg_color", DEFAULT_BACKGROUND_COLOR)
        set(value) = put("widget_bg_color", value)

    var widgetTextColor: Int
        get() = int("widget_text_color", DEFAULT_TEXT_COLOR)
        set(value) = put("widget_text_color", value)

    var widgetLabelColor: Int
        get() = int("widget_label_color", DEFAULT_TEXT_COLOR)
        set(value) = put("widget_label_color", value)

    var isUsingAutoTheme: Boolean
        get() = bool("is_using_auto_theme")
        set(value) = put("is_using_auto_theme", value)

    var isUsingSystemTheme: Boolean
        get() = bool("is_using_system_theme")
        set(value) = put("is_using_system_theme", value)

    var isUsingSharedTheme: Boolean
        get() = bool("is_using_shared_theme")
        set(value) = put("is_using_shared_theme", value)

    var wasSharedThemeEverActivated: Boolean
        get() = bool("was_shared_theme_ever_activated")
        set(value) = put("was_shared_theme_ever_activated", value)

    var wasSharedThemeForced: Boolean
        get() = bool("was_shared_theme_forced")
        set(value) = put("was_shared_theme_forced", value)

    var useCustomColors: Boolean
        get() = bool("use_custom_colors")
        set(value) = put("use_custom_colors", value)

    /**
     * Unlike the other flags, this one reads true until it is written.
     */
    var useColoredLetters: Boolean
        get() = bool("use_colored_letters", true)
        set(value) = put("use_colored_letters", value)

    /** Whether the billing helper reported an owned purchase. */
    var isProVersion: Boolean
        get() = bool("is_pro_version")
        set(value) = put("is_pro_version", value)

    /**
     * This is read with getLong because the int helper only handles Int. put writes a Long here
     * through putLong, so the types match.
     */
    var activeFontId: Long
        get() = prefs.getLong("active_font_id", 0L)
        set(value) = put("active_font_id", value)

    /**
     * With a non-null default, getString returns a string, so the !! holds as long as the key
     * holds a string.
     */
    var activeFontName: String
        get() = prefs.getString("active_font_name", "")!!
        set(value) = put("active_font_name", value)

    var fontIndex: Int
        get() = int("font_index", 0)
        set(value) = put("font_index", value)

    var fontChosen: Boolean
        get() = bool("font_chosen")
        set(value) = put("font_chosen", value)

    var ringtoneSound: String
        get() = prefs.getString("ringtone_sound", "")!!
        set(value) = put("ringtone_sound", value)

    var notificationSound: String
        get() = prefs.getString("notification_sound", "")!!
        set(value) = put("notification_sound", value)

    var alarmSound: String
        get() = prefs.getString("alarm_sound", "")!!
        set(value) = put("alarm_sound", value)

    /**
     * Float keys use getFloat directly. Overlay alpha starts at 0 and blur radius at 1.
     */
    var overlayAlpha: Float
        get() = prefs.getFloat("overlay_alpha", 0f)
        set(value) = put("overlay_alpha", value)

    var blurRadius: Float
        get() = prefs.getFloat("blur_radius", 1f)
        set(value) = put("blur_radius", value)

    /** The wallpaper the user applied, kept as its JSON. */
    var activeWallpaper: WallpaperModel?
        get() = prefs.getString("active_wallpaper", null)?.let { WallpaperModel.fromJson(it) }
        set(value) = prefs.edit().putString("active_wallpaper", value?.toJson()).apply()

    var wallpaperApplied: Boolean
        get() = bool("wallpaper_applied")
        set(value) = put("wallpaper_applied", value)

    var applyToAll: Boolean
        get() = bool("apply_to_all")
        set(value) = put("apply_to_all", value)

    /**
     * Reads 1 until written.
     */
    var conflictResolution: Int
        get() = int("conflict_resolution", 1)
        set(value) = put("conflict_resolution", value)

    companion object {
        // The preferences file name. Changing it would start from an empty file and lose every
        // stored setting.
        const val PREFS_KEY = "Prefs"
        // The hex literals are Long because they exceed Int's range. toInt keeps the low 32 bits,
        // so each is a negative Int with alpha byte FF.
        const val DEFAULT_TEXT_COLOR = 0xFF333333.toInt()
        const val DEFAULT_BACKGROUND_COLOR = 0xFFF2F2F2.toInt()
        const val DEFAULT_PRIMARY_COLOR = 0xFF1565C0.toInt()
        const val DEFAULT_ACCENT_COLOR = 0xFFF57C00.toInt()
    }
}
