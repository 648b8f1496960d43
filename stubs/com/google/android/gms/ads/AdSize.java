/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): a banner's size in dp. An anchored adaptive banner takes the given width
 * and a height of 50 dp, or 90 dp from a width of 728 dp on.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, width >= 728 ? 90 : 50);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
