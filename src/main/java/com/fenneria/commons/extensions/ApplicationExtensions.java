/*
 * Keeps the app's start-up work in one static method, and the class cannot be instantiated. The
 * run count and the catalogue base URL are set immediately, and Firebase is started. The three ad
 * and reward managers are not started here; they start only when AdsManager runs the stored
 * callback.
 */
package com.fenneria.commons.extensions;

import android.app.Application;

import ads.AdManager;

import app.ads.AdsManager;

import com.fenneria.commons.helpers.Config;
import com.fenneria.contacts.R;
import com.google.firebase.FirebaseApp;

import di.NetworkModule;

import openads.AppOpenAdManager;

/** What the app's start needs. */
public final class ApplicationExtensions {
    private ApplicationExtensions() {
    }

    /**
     * Counts the run, points the catalogue services at the catalogue server, starts Firebase, and
     * readies the ad managers to start once the screens' consent request allows ads.
     */
    public static void initialize(final Application app) {
        Config config = ContextExtensionsKt.getConfig(app);
        // Increments the stored count by one on every call, so this must be called once per
        // process start.
        config.setAppRunCount(config.getAppRunCount() + 1);
        NetworkModule.setBaseUrl(app.getString(R.string.catalogue_base_url));
        FirebaseApp.initializeApp(app);
        AdsManager.Companion.getInstance().setInitCallback(() -> {
            AdManager.Companion.getInstance().init(app);
            AppOpenAdManager.Companion.getInstance().init(app);
            // This is the PurchaseHelper from rewardads, not the billing helper in the commons
            // helpers package.
            rewardads.PurchaseHelper.Companion.getInstance().init(app);
        });
    }
}
