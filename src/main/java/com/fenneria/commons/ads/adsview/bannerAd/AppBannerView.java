/*
 * Hosts one Google Mobile Ads banner at a time inside an inflated container, with an optional
 * shimmer placeholder that a styled boolean attribute turns on. Both load methods build a fresh
 * AdView, destroy and remove the previous one, attach an AdViewListener, start the request and
 * switch the view into its loading state. The listener then either shows the banner and hooks
 * paid-event revenue logging, or hides the whole view. The adUnitId field is shared state: each
 * load overwrites it and every log line and revenue report reads it. If the container is missing
 * from the layout, ads still load but are never attached.
 */
package com.fenneria.commons.ads.adsview.bannerAd;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.fenneria.commons.helpers.AdRevenueLogger;
import com.fenneria.commons.helpers.MoneyUtils;

import com.fenneria.contacts.R;
import app.res.ResourceLayouts;
import app.res.StyleableIds;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

import adsize.AdSizeHelper;
import ads.AdManager.AdCallback;

public final class AppBannerView extends FrameLayout {

    public static final Companion companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Parent of the current AdView; it is cleared and refilled on every load and hidden while
     * loading or after a failure.
     */
    private FrameLayout container;
    /**
     * Read once from the styled attributes; it decides whether showLoadingState animates the
     * placeholder. It stays false when the attribute is absent or reading it throws.
     */
    private boolean shimmerEnabled;
    private ShimmerFrameLayout shimmerLayout;

    /**
     * Starts empty and is replaced by each load before the request is sent, so it names the most
     * recently requested unit rather than the unit of a given AdView.
     */
    private String adUnitId;

    /**
     * Drives this view's visibility from load results and tells the caller's callback, if any, when
     * the load has finished either way. Every callback logs adUnitId as it is at call time, so
     * after a later load it shows the newer unit ID.
     */
    private final class AdViewListener extends AdListener {
        private final AdView adView;
        /**
         * May be null; when set, onComplete is called on a successful load and on a failed one.
         */
        private final AdCallback callback;

        public AdViewListener(AdView adView, AdCallback callback) {
            this.adView = adView;
            this.callback = callback;
        }

        @Override
        public void onAdClicked() {
            Log.d("AppBannerView", "onAdClicked: " + AppBannerView.this.adUnitId);
        }

        @Override
        public void onAdClosed() {
            Log.d("AppBannerView", "onAdClosed: " + AppBannerView.this.adUnitId);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            Log.d("AppBannerView", "onAdFailedToLoad: " + AppBannerView.this.adUnitId + "\" --- " + adError.getMessage());

            AppBannerView.this.hideBanner();
            if (this.callback != null) {
                this.callback.onComplete();
            }
        }

        @Override
        public void onAdImpression() {
            Log.d("AppBannerView", "onAdImpression: " + AppBannerView.this.adUnitId);
        }

        @Override
        public void onAdLoaded() {
            Log.d("AppBannerView", "onAdLoaded: " + AppBannerView.this.adUnitId);

            AppBannerView.this.showBanner();

            // The paid listener is attached only after a successful load, so a failed AdView never
            // reports revenue.
            this.adView.setOnPaidEventListener( adValue -> {
                reportPaidEvent(AppBannerView.this, adValue);
            });
            if (this.callback != null) {
                this.callback.onComplete();
            }
        }

        @Override
        public void onAdOpened() {
            Log.d("AppBannerView", "onAdOpened: " + AppBannerView.this.adUnitId);
        }

        private void reportPaidEvent(final AppBannerView bannerView, AdValue adValue) {
            // Find Activity context
            Context ctx = this.adView.getContext();
            // getContext() of this view may be a wrapper rather than the Activity itself; in that
            // case the screen name falls back to the fixed "AppBannerView" label.
            Activity act = (ctx instanceof Activity) ? (Activity) ctx : null;
            String screenName = (act != null) ? act.getClass().getSimpleName() : "AppBannerView";

            String adUnitId = bannerView.adUnitId;
            String formatName = "banner";

            // The value arrives in micros and is converted to currency units by MoneyUtils before
            // logging, with the format fixed as "banner".
            AdRevenueLogger.logAdRevenuePaid$default(AdRevenueLogger.INSTANCE, screenName, adUnitId, formatName, MoneyUtils.microsToUnits(adValue.getValueMicros()), null, null, 48, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public AppBannerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 0, 12, (DefaultConstructorMarker)null);
    }

    public AppBannerView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit replaces one argument: bit 2 nulls the attribute set, bit 4 zeroes
        // defStyleAttr and bit 8 zeroes defStyleRes. The two-argument constructor passes 12, so
        // the attributes are kept and both style values become 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? 0 : defStyleRes);
    }

    public AppBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Set before initViews so the field is never null, even for logging that happens before
        // the first load.
        this.adUnitId = "";
        this.initViews(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Stops the shimmer before hiding it, and sets this view to GONE too, so a failed load takes
     * up no layout space.
     */
    private void hideBanner() {
        FrameLayout frameLayout = this.container;
        if(frameLayout != null) {
            frameLayout.setVisibility(View.GONE);
        }
        ShimmerFrameLayout shimmerFrameLayout = this.shimmerLayout;
        if(shimmerFrameLayout != null) {
            shimmerFrameLayout.stopShimmer();
        }
        ShimmerFrameLayout shimmerView = this.shimmerLayout;
        if(shimmerView != null) {
            shimmerView.setVisibility(View.GONE);
        }
        this.setVisibility(View.GONE);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Inflates the banner layout directly into this FrameLayout; the two lookups below depend
        // on it having run first.
        inflate(context, ResourceLayouts.view_banner, this);
        this.container = this.findViewById(R.id.banner_container);
        this.shimmerLayout = this.findViewById(R.id.banner_container_shimmer);
        TypedArray typedArray = null;
        try {
            typedArray = this.getContext().obtainStyledAttributes(attrs, StyleableIds.singleAttrs, defStyleAttr, defStyleRes);
            this.shimmerEnabled = typedArray.getBoolean(StyleableIds.shimmerIndex, false);
        }
        catch(Exception exception) {
            Log.e("AppBannerView", "Init NativeAdView: ", exception);
        }
        finally {
            if(typedArray != null) {
                // Recycled in finally so the TypedArray is returned even when reading the
                // attribute throws.
                typedArray.recycle();
            }
        }
        ShimmerFrameLayout shimmerFrameLayout = this.shimmerLayout;
        if(shimmerFrameLayout != null) {
            // The placeholder's initial visibility follows the attribute; it is made visible here
            // but not animated until a load starts.
            shimmerFrameLayout.setVisibility(this.shimmerEnabled ? View.VISIBLE : View.GONE);
        }
    }

    public static void loadBanner$default(AppBannerView appBannerView, Activity activity, String adUnitId, AdSize adSize, AdRequest adRequest, AdCallback adCallback, int mask, Object object) {
        // Bits 1 and 2 (activity and adUnitId) are never replaced. For example, mask 28 (4|8|16)
        // nulls adSize, adRequest and callback, so loadBanner works out the size itself and sends
        // a plain request.
        if((mask & 4) != 0) {
            adSize = null;
        }
        if((mask & 8) != 0) {
            adRequest = null;
        }
        if((mask & 16) != 0) {
            adCallback = null;
        }
        appBannerView.loadBanner(activity, adUnitId, adSize, adRequest, adCallback);
    }

    public final void loadBanner(Activity activity, String adUnitId, AdSize adSize, AdRequest adRequest, AdCallback adCallback) {
        AdView adView = new AdView(this.getContext());
        if(adSize == null) {
            // Without an explicit size, AdSizeHelper works one out from the activity and the
            // container.
            adSize = AdSizeHelper.INSTANCE.getAdSize(activity, this.container);
        }
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        this.adUnitId = adUnitId;
        ViewGroup containerToClear = this.container;
        if(containerToClear != null) {
            // The replaced banner is destroyed, so it stops loading and lets go of its resources.
            for(int i = 0; i < containerToClear.getChildCount(); i++) {
                // Destroying each old AdView before removeAllViews stops its pending load, so a
                // stale listener cannot later show or hide this view.
                if(containerToClear.getChildAt(i) instanceof AdView) {
                    ((AdView)containerToClear.getChildAt(i)).destroy();
                }
            }
            containerToClear.removeAllViews();
        }
        ViewGroup containerToFill = this.container;
        if(containerToFill != null) {
            // With no container, the new AdView is never added, but the request below is still
            // sent.
            containerToFill.addView(adView);
        }
        if(adRequest == null) {
            adRequest = this.buildDefaultRequest();
        }
        // The listener is set before loadAd so that neither outcome is missed.
        adView.setAdListener(new AdViewListener(adView, adCallback));

        adView.loadAd(adRequest);
        // Runs after loadAd is issued; the listener's showBanner or hideBanner replaces this state
        // when the load ends.
        this.showLoadingState();
    }

    public static void loadBannerAtPlacement$default(AppBannerView appBannerView, Activity activity, String adUnitId, String placement, AdSize adSize, AdRequest adRequest, AdCallback adCallback, int mask, Object object) {
        if((mask & 4) != 0) {
            // Unlike loadBanner$default, bit 4 here stands for placement and defaults it to
            // "bottom"; adSize, adRequest and callback move to bits 8, 16 and 32.
            placement = "bottom";
        }
        if((mask & 8) != 0) {
            adSize = null;
        }
        if((mask & 16) != 0) {
            adRequest = null;
        }
        if((mask & 0x20) != 0) {
            adCallback = null;
        }
        appBannerView.loadBannerAtPlacement(activity, adUnitId, placement, adSize, adRequest, adCallback);
    }

    /**
     * Like loadBanner, but when no request is passed the ad is requested as collapsible at the
     * given placement. placement must be non-null, and the check ignores case, so "TOP" is
     * accepted and requested as "top".
     */
    public final void loadBannerAtPlacement(Activity activity, String adUnitId, String placement, AdSize adSize, AdRequest adRequest, AdCallback adCallback) {
        // Validate placement
        List supportedPlacements = CollectionsKt.<String>listOf(new String[]{"top", "bottom"});
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "TOP" always
        // becomes "top".
        String lowerPlacement = placement.toLowerCase(Locale.ROOT);
        if(!supportedPlacements.contains(lowerPlacement)) {
            // Thrown before any view or field changes, so an invalid placement leaves the current
            // banner untouched.
            throw new IllegalArgumentException("placement must be either \'top\' or \'bottom\'");
        }

        // Create AdView
        AdView adView = new AdView(this.getContext());
        if(adSize == null) {
            adSize = AdSizeHelper.INSTANCE.getAdSize(activity, this.container);
        }
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);

        // Store ad unit ID for logging
        this.adUnitId = adUnitId;

        ViewGroup containerToClear = this.container;
        if(containerToClear != null) {
            // The replaced banner is destroyed, so it stops loading and lets go of its resources.
            for(int i = 0; i < containerToClear.getChildCount(); i++) {
                if(containerToClear.getChildAt(i) instanceof AdView) {
                    ((AdView)containerToClear.getChildAt(i)).destroy();
                }
            }
            containerToClear.removeAllViews();
        }
        ViewGroup containerToFill = this.container;
        if(containerToFill != null) {
            containerToFill.addView(adView);
        }

        // Build collapsible request with placement specification
        if(adRequest == null) {
            // A request passed in by the caller is used as is, so the placement only affects the
            // request built here, although it is still validated above.
            adRequest = this.buildCollapsibleRequest(lowerPlacement);
        }

        // Set up listener and load ad
        adView.setAdListener(new AdViewListener(adView, adCallback));
        adView.loadAd(adRequest);

        // Show loading state while waiting for ad to load
        this.showLoadingState();
    }

    private AdRequest buildCollapsibleRequest(String placement) {
        Bundle bundle = new Bundle();
        // Sent as AdMob network extras: the placement goes under "collapsible" and a new random
        // UUID under the request-id key, so each call gets a distinct id.
        bundle.putString("collapsible", placement);
        bundle.putString("collapsible_request_id", UUID.randomUUID().toString());
        return new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, bundle)
                .build();
    }

    private AdRequest buildDefaultRequest() {
        return new AdRequest.Builder().build();
    }

    private void showBanner() {
        // This view is made visible first, because a previous failure may have set it to GONE.
        this.setVisibility(View.VISIBLE);
        FrameLayout frameLayout = this.container;
        if(frameLayout != null) {
            frameLayout.setVisibility(View.VISIBLE);
        }
        ShimmerFrameLayout shimmerFrameLayout = this.shimmerLayout;
        if(shimmerFrameLayout != null) {
            shimmerFrameLayout.stopShimmer();
        }
        ShimmerFrameLayout shimmerView = this.shimmerLayout;
        if(shimmerView != null) {
            shimmerView.setVisibility(View.GONE);
        }
    }

    private void showLoadingState() {
        // The view is visible but the container is hidden, so without shimmer it shows nothing
        // until the load ends.
        this.setVisibility(View.VISIBLE);
        FrameLayout frameLayout = this.container;
        if(frameLayout != null) {
            frameLayout.setVisibility(View.GONE);
        }
        if(this.shimmerEnabled) {
            ShimmerFrameLayout shimmerFrameLayout = this.shimmerLayout;
            if(shimmerFrameLayout != null) {
                shimmerFrameLayout.setVisibility(View.VISIBLE);
            }
            ShimmerFrameLayout shimmerView = this.shimmerLayout;
            if(shimmerView != null) {
                shimmerView.startShimmer();
            }
        }
        else {
            ShimmerFrameLayout shimmerView = this.shimmerLayout;
            if(shimmerView != null) {
                shimmerView.setVisibility(View.GONE);
            }
        }
    }
}
