/*
 * Three plain constants, with no format data attached to any of them.
 */
package models

/** The kinds of wallpaper the catalogue serves. */
enum class WallpaperType {
    IMAGE, VIDEO, GIF
}
