/*
 * Keeps a queue of preloaded interstitial ads for one ad unit. The constructor passes a one-hour
 * refresh interval and the queue capacity to prefetch. loadNewAd requests an ad only while ads are
 * enabled and the queue has room, attaching paid and full-screen forwarders before enqueueing.
 * showAd takes the queue head, stores the caller's callback, shows the ad and always triggers
 * another load.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.fenneria.commons.ads.adscache.queue.AdsQueueItem;

import java.sql.Timestamp;

import adqueue.AdsQueue;

public final class InterstitialAdCache extends AdsCache {
    private final long minDelay;
    private final long refreshInterval;
    /**
     * One slot shared by showAd, the paid-event forwarder and InterstitialFullScreenCallback. It
     * is overwritten by each showAd that finds an ad, and while it is null, events are dropped.
     */
    private AdImpressionCallback callback;

    public InterstitialAdCache(Context context, String adUnitId, AdsQueue queue, long reloadDelay) {
        super(context, adUnitId, queue);
        // These checks run only after the superclass constructor, since super must come first.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(queue, "queue");

        final long minDelayBetweenRequest = 60;
        final long maxDelayBeforeRefresh = 60 * 60;
        this.minDelay = minDelayBetweenRequest;
        // 3600 × 1000 = 3,600,000, one hour if read as milliseconds, half the app open cache's
        // value.
        refreshInterval = maxDelayBeforeRefresh * 1000;
        prefetch(reloadDelay, minDelayBetweenRequest, getQueue().getCapacity(), refreshInterval);

    }

    @Override
    public void loadNewAd() {
        if (isAdsDisabled()) {
            return;
        }
        isExpired(refreshInterval);
        // The queue is checked before the asynchronous request starts. For example, capacity 3
        // with 3 ads queued returns here without loading.
        if (getQueue().size() >= getQueue().getCapacity()) {
            Log.i("AdsCache", "Queue Already full with " + getQueue().getCapacity() + " ads");
            return;
        }
        try {
            Log.d("AdsCache", "Loading Interstitial Ad for " + getAdUnitId());
            AdRequest adRequest = createAdRequest();
            InterstitialAd.load(getContext(), getAdUnitId(), adRequest, new InterstitialAdLoadCallback() {

                private static final void notifyPaidEvent(final InterstitialAdCache cache, AdValue value) {
                    Intrinsics.checkNotNullParameter(cache, "this$0");
                    // The callback is fetched when the paid event arrives, which may be long after
                    // loading.
                    final OnPaidEventListener listener = getCallback(cache);
                    if (listener != null) {
                        Intrinsics.checkNotNull(value);
                        listener.onPaidEvent(value);
                    }
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    interstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public final void onPaidEvent(final AdValue value) {
                            notifyPaidEvent(InterstitialAdCache.this, value);
                        }
                    });
                    interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(InterstitialAdCache.this));

                    // The timestamp records load time, and the ad is added only once its listeners
                    // are set. Load failures are only logged and add nothing.
                    getQueue().add(new AdsQueueItem<InterstitialAd>(
                            new Timestamp(System.currentTimeMillis()),
                            interstitialAd
                    ));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                    Log.e("AdsCache", loadAdError.toString());
                }

            });
        } catch (Exception e) {
            // Exceptions from building the request or calling load end here, so loadNewAd does not
            // throw.
            Log.e("AdsCache", e.getMessage(), e);
        }
    }

    public static final AdImpressionCallback getCallback(InterstitialAdCache cache) {
        return cache.callback;
    }

    @Override
    public void showAd(Activity activity, AdImpressionCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This cast is unchecked; the instanceof test guards show, and a mismatched item is
        // dropped from the queue unshown.
        AdsQueueItem<InterstitialAd> item = (AdsQueueItem<InterstitialAd>) getQueue().poll();
        if (item != null && item.getAdObject() instanceof InterstitialAd) {
            // Assigned before show so events fired during showing find it. An empty queue leaves
            // the old callback in place.
            this.callback = callback;
            item.getAdObject().show(activity);
        }
        // Called even when nothing was shown, so an empty queue prompts a fresh request.
        loadNewAd();
    }
}
