/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): the AdMob adapter, named as the key of a request's network extras.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {}
