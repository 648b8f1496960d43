package com.fenneria.commons.extensions;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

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
     * asks the user's consent on the first screen; once ads may run, the ad managers start.
     */
    public static void initialize(final Application app) {
        Config config = ContextExtensionsKt.getConfig(app);
        config.setAppRunCount(config.getAppRunCount() + 1);
        NetworkModule.setBaseUrl(app.getString(R.string.catalogue_base_url));
        FirebaseApp.initializeApp(app);
        AdsManager.Companion.getInstance().setInitCallback(() -> {
            AdManager.Companion.getInstance().init(app);
            AppOpenAdManager.Companion.getInstance().init(app);
            rewardads.PurchaseHelper.Companion.getInstance().init(app);
        });
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                app.unregisterActivityLifecycleCallbacks(this);
                AdsManager.Companion.getInstance().initWithConsent(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
