/*
 * The component graph is cast to this type to fill WallpaperActivity's injected members.
 */
package com.fenneria.commons.activities;

/**
 * Members injector for {@link WallpaperActivity}, called by Hilt_WallpaperActivity on attach.
 */
public interface WallpaperActivity_GeneratedInjector {
    void injectWallpaperActivity(WallpaperActivity activity);
}
