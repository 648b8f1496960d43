/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): the SDK's state once started.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
