package models

/** Colours another app of the maker shares through its theme provider. */
data class SharedTheme(
    val textColor: Int,
    val backgroundColor: Int,
    val primaryColor: Int,
    val appIconColor: Int,
    val accentColor: Int,
)
