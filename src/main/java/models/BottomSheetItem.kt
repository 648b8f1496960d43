package models

/** A row of a bottom sheet: an icon, a label given as a string resource or as text, and whether it is on. */
data class BottomSheetItem(
    val icon: Int,
    val textRes: Int? = null,
    val text: String? = null,
    val isEnabled: Boolean = true,
)
