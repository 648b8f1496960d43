/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): the stand-in's own base of the interstitial, rewarded and app-open ads
 * (no class of that name in the library). A load answers on the main thread: a request without an
 * ad unit id fails, any other loads an ad. Showing one runs at once, as if the user watched it to
 * the end and closed it: shown, impression, a zero paid value, the reward where there is one,
 * dismissed. An ad shows only once; a second show fails.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class StandInFullScreenAd {
    private static final String DOMAIN = "com.google.android.gms.ads";
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    static LoadAdError noAdUnitId() {
        return new LoadAdError(1, "Invalid request: the ad unit ID is empty.", DOMAIN);
    }

    protected static <T> void load(String adUnitId, AdLoadCallback<T> callback, T ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) callback.onAdFailedToLoad(noAdUnitId());
            else callback.onAdLoaded(ad);
        });
    }

    protected void present(Runnable reward) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", DOMAIN));
            }
            return;
        }
        shown = true;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (onPaidEventListener != null) onPaidEventListener.onPaidEvent(new AdValue(0));
        if (reward != null) reward.run();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
