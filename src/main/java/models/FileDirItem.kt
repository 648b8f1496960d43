package models

/** A file or folder, as the conflict dialog names it. */
data class FileDirItem(
    val name: String,
    val isDirectory: Boolean,
)
