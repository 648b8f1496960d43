/*
 * Keeps a queue of preloaded app open ads for one ad unit. The constructor hands a two-hour
 * refresh interval and the queue capacity to prefetch. loadNewAd requests an ad only while ads are
 * enabled and the queue has room, and each loaded ad is wired to forward its events before it is
 * enqueued. showAd takes the queue head, stores the caller's callback, shows the ad and then asks
 * for a replacement. Forwarders read the stored callback through getCallback when each event
 * fires.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.fenneria.commons.ads.adscache.queue.AdsQueueItem;

import java.sql.Timestamp;

import adqueue.AdsQueue;

public final class AppOpenAdCache extends AdsCache {

    /**
     * @param context           Used of getting Application Context and making operations
     * @param adUnitId          Used for making Ad requests.
     * @param queue             Used for Cacheing.
     * @param reloadDelay       Seconds between ad loads in the prefetch schedule.
     */
    public AppOpenAdCache(Context context, String adUnitId, AdsQueue queue, long reloadDelay) {
        super(context, adUnitId, queue);

        final long minDelayBetweenRequest = 60;
        final long maxDelayBeforeRefresh = 60 * 60;
        this.minDelay = minDelayBetweenRequest;
        // two hours in milliseconds
        refreshInterval = maxDelayBeforeRefresh * 2000;
        // The last argument is 3600 × 2000 = 7,200,000, twice the interval the interstitial and
        // rewarded caches pass.
        prefetch(reloadDelay, minDelayBetweenRequest, getQueue().getCapacity(), refreshInterval);
    }

    private final long minDelay;
    /**
     * Single slot shared by showAd and every event forwarder. Each showAd that finds an ad
     * overwrites it, and while it is null, forwarded events are dropped.
     */
    private AdImpressionCallback callback;

    private final long refreshInterval;

    @Override
    public void loadNewAd() {
        if (isAdsDisabled()) {
            return;
        }
        isExpired(refreshInterval);
        // For example, with capacity 2 and two ads queued, this returns without making a request.
        if (getQueue().size() >= getQueue().getCapacity()) {
            Log.i("AdsCache", "Queue Already full with " + getQueue().getCapacity() + " ads");
            return;
        }
        try {
            Log.d("AdsCache", "Loading AppOpen Ad for " + getAdUnitId());
            AdRequest adRequest = createAdRequest();
            AppOpenAd.load(getContext(), getAdUnitId(), adRequest,
                    new AppOpenAd.AppOpenAdLoadCallback() {

                        private static final void notifyPaidEvent(final AppOpenAdCache appOpenAdCache, final AdValue value) {
                            Intrinsics.checkNotNullParameter(appOpenAdCache, "this$0");
                            // Looked up when the paid event fires, not when the ad loaded, because
                            // the callback is only set later by showAd.
                            final OnPaidEventListener listener = getCallback(appOpenAdCache);
                            if (listener != null) {
                                Intrinsics.checkNotNull(value);
                                listener.onPaidEvent(value);
                            }
                        }

                        @Override
                        public void onAdLoaded(AppOpenAd appOpenAd) {
                            Intrinsics.checkNotNullParameter(appOpenAd, "appOpenAd");
                            appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public final void onPaidEvent(final AdValue value) {
                                    notifyPaidEvent(AppOpenAdCache.this, value);
                                }
                            });

                            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(AppOpenAdCache.this));
                            // Enqueued only after both listeners are attached, so every ad taken
                            // from the queue already forwards its events. A failed load adds
                            // nothing and is not retried here.
                            getQueue().add(new AdsQueueItem<AppOpenAd>(
                                    new Timestamp(System.currentTimeMillis()),
                                    appOpenAd
                            ));
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                            Log.e("AdsCache", loadAdError.toString());
                        }
                    }
            );
        } catch (Exception e) {
            // Failures thrown while building the request or starting the load are logged and
            // swallowed, so loadNewAd never throws to its caller.
            Log.e("AdsCache", e.getMessage(), e);
        }
    }

    public static final AdImpressionCallback getCallback(AppOpenAdCache appOpenAdCache) {
        return appOpenAdCache.callback;
    }

    @Override
    public void showAd(Activity activity, AdImpressionCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The cast is unchecked; the instanceof test is the real guard, and an item of another
        // type is still removed from the queue without being shown.
        AdsQueueItem<AppOpenAd> item = (AdsQueueItem<AppOpenAd>) getQueue().poll();
        if (item != null && item.getAdObject() instanceof AppOpenAd) {
            // Set before show so that events raised while showing reach this caller. When the
            // queue is empty, the previous callback stays in place.
            this.callback = callback;
            item.getAdObject().show(activity);
        }
        // Runs whether or not an ad was shown, either refilling the slot just freed or retrying an
        // empty queue.
        loadNewAd();
    }
}
