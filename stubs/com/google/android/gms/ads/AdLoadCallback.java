/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): the result of a full-screen ad's load.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
