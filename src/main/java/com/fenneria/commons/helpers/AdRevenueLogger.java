/*
 * Sends analytics events to Firebase Analytics. logAdRevenuePaid writes a debug log line, packs
 * the ad details into a Bundle and passes it to logEvent under the event name "ad_revenue_sdk".
 * logEvent forwards any event name and bundle to the Firebase instance. The $default entry point
 * picks currency and platform from a bit mask and then calls logAdRevenuePaid. Callers share
 * INSTANCE because the constructor is private.
 */
package com.fenneria.commons.helpers;

import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.Firebase;

import analytics.FirebaseAnalyticsKt;

/**
 * Logs ad revenue and other events to analytics.
 */
public final class AdRevenueLogger {
    public static final AdRevenueLogger INSTANCE = new AdRevenueLogger();

    // Fills in the default currency and platform for the bits set in defaultMask.
    public static void logAdRevenuePaid$default(AdRevenueLogger logger, String screenName, String adUnitId, String adFormat,
                                                double adValue, String adCurrency, String adPlatform, int defaultMask, Object unused) {
        // Bit 0x10 selects "USD" and bit 0x20 selects "admob", and any other bits are ignored. For
        // example, a mask of 0x30 replaces both values, while 0x10 alone keeps the adPlatform that
        // was passed in.
        logger.logAdRevenuePaid(screenName, adUnitId, adFormat, adValue,
                (defaultMask & 0x10) != 0 ? "USD" : adCurrency,
                (defaultMask & 0x20) != 0 ? "admob" : adPlatform);
    }

    public final void logAdRevenuePaid(String screenName, String adUnitId, String adFormat,
                                 double adValue, String adCurrency, String adPlatform) {
        // Each of these checks throws before anything is logged or sent.
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(adFormat, "adFormat");
        Intrinsics.checkNotNullParameter(adCurrency, "adCurrency");
        Intrinsics.checkNotNullParameter(adPlatform, "adPlatform");

        // Currency appears only in the bundle below, not in this debug line.
        Log.d("logAdRevenuePaid", "OnPaidEvent screenName:" + screenName + " adUnitId:" + adUnitId + " adFormat:" + adFormat + " adValue:" + adValue + " adPlatform: " + adPlatform);

        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("ad_platform", adPlatform);
        bundle.putString("ad_unit_name", adUnitId);
        bundle.putString("ad_format", adFormat);
        bundle.putDouble("value", adValue);
        bundle.putString("currency", adCurrency);

        this.logEvent("ad_revenue_sdk", bundle);
    }

    public final void logEvent(String eventName, Bundle bundle) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        // An Exception thrown while getting the analytics instance or logging the event is printed
        // here and does not reach the caller.
        try {
            FirebaseAnalyticsKt.firebaseAnalytics(Firebase.INSTANCE).logEvent(eventName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private AdRevenueLogger() {}
}
