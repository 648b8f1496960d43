package com.fenneria.commons.activities;

/**
 * Single-method callback that receives the WallpaperActivity where the wallpaper was chosen.
 */
public interface OnWallpaperSelectedListener {
    void onWallpaperSelected(WallpaperActivity activity);
}
