/*
 * Gates finishing, back presses and action-less activity launches behind an ad, and runs the
 * follow-up step directly when ads are off, the user is ad-free or no ad is ready. All of these go
 * through showAdThen. It registers a one-shot closed listener on the shared AdManager instance and
 * uses isValidating, so a second request made while an ad is pending runs its callback at once.
 */
package com.fenneria.commons.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.fenneria.commons.extensions.ContextExtensionsKt;

import ads.AdManager;

public abstract class BaseAdActivity extends BaseActivity {
    /**
     * Set while an ad requested by showAdThen is open; cleared by that request's closed listener.
     */
    private boolean isValidating;

    public boolean isAdFree() {
        return ContextExtensionsKt.isAdFree(this);
    }

    protected final androidx.activity.OnBackPressedCallback createBackCallback() {
        return new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finishWithAd();
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, createBackCallback());
        app.ads.AdsManager.Companion.getInstance().initWithConsent(this);
    }

    @Override
    public void onFinishActivity() {
        if (!ContextExtensionsKt.canShowAds(this) || isAdFree()) {
            finish();
        } else {
            showAdThen(false, new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                    finish();
                }
            });
        }
    }

    /**
     * Leaves the ad-off and ad-free checks to showAdThen, which then finishes at once.
     */
    public void finishWithAd() {
        showAdThen(false, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }


    /**
     * The callback runs synchronously inside this call when ads are off, the user is ad-free, no
     * ad is loaded or one is already pending; otherwise it runs only after AdManager reports the
     * ad closed.
     */
    protected final void showAdThen(boolean showFullScreenAd, final AdManager.AdCallback callback) {
        if (!ContextExtensionsKt.canShowAds(this) || isAdFree()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if (!AdManager.Companion.getInstance().isAdAvailable()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // Prevent multiple validations
        if (isValidating) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        isValidating = true;

        // The listener clears the flag and unregisters itself before calling back, so a later ad
        // close cannot replay this callback.
        AdManager.Companion.getInstance().setOnAdClosedListener(new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                isValidating = false;
                AdManager.Companion.getInstance().setOnAdClosedListener(null);
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });

        AdManager.Companion.getInstance().showAd(this, showFullScreenAd);
    }

    @Override
    public void startActivity(Intent intent) {
        /*
         * Both a null and an empty action count as no action
         * */
        if (TextUtils.isEmpty(intent != null ? intent.getAction() : null)) {
            // Only intents with no action wait for an ad; any intent that carries an action starts
            // at once.
            if (isAdFree()) {
                super.startActivity(intent);
            } else if (!ContextExtensionsKt.canShowAds(this)) {
                super.startActivity(intent);
            } else {
                showAdThen(false, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Log.d("[Auto Ads]", "Validation Complete");
                        // Calling startActivity here would pass the intent through this override's
                        // ad gate a second time.
                        startIntentAfterAd(intent);
                    }
                });
            }
        } else {
            super.startActivity(intent);
        }
    }

    private void startIntentAfterAd(Intent intent) {
        super.startActivity(intent);
    }
}
