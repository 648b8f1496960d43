/*
 * Keeps a queue of preloaded rewarded ads for one ad unit. The constructor passes a one-hour
 * refresh interval and the queue capacity to prefetch. loadNewAd requests ads only while ads are
 * enabled and there is room. Each loaded ad gets paid and full-screen forwarders before being
 * enqueued. showAd takes the queue head, stores the caller's callback, shows the ad with a reward
 * listener that forwards through dispatchReward, and then loads again.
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
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.fenneria.commons.ads.adscache.queue.AdsQueueItem;

import java.sql.Timestamp;

import adqueue.AdsQueue;

public final class RewardedAdCache extends AdsCache {
    private final long minDelay;
    private final long refreshInterval;
    /**
     * Single slot read by the paid forwarder, RewardedFullScreenCallback and dispatchReward. It is
     * overwritten by each showAd that finds an ad, and a null value drops those events.
     */
    private AdImpressionCallback callback;

    public RewardedAdCache(Context context, String adUnitId, AdsQueue queue, long reloadDelay) {
        super(context, adUnitId, queue);
        // These checks can only run after super, since the superclass constructor must come first.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(queue, "queue");
        final long minDelayBetweenRequest = 60;
        final long maxDelayBeforeRefresh = 60 * 60;
        this.minDelay = minDelayBetweenRequest;
        // 3600 × 1000 = 3,600,000, one hour if read as milliseconds, the same value the
        // interstitial cache uses.
        refreshInterval = maxDelayBeforeRefresh * 1000;
        prefetch(reloadDelay, minDelayBetweenRequest, getQueue().getCapacity(), refreshInterval);
    }

    @Override
    public void loadNewAd() {
        if (isAdsDisabled()) {
            return;
        }
        isExpired(refreshInterval);
        // For example, capacity 2 with 2 ads queued returns here, so no request is made until
        // showAd frees a slot.
        if (getQueue().size() >= getQueue().getCapacity()) {
            Log.i("AdsCache", "Queue Already full with " + getQueue().getCapacity() + " ads");
            return;
        }
        try {
            Log.d("AdsCache", "Loading Rewarded Ad for " + getAdUnitId());
            AdRequest adRequest = createAdRequest();
            RewardedAd.load(getContext(), getAdUnitId(), adRequest, new RewardedAdLoadCallback() {

                private static final void notifyPaidEvent(final RewardedAdCache cache, AdValue value) {
                    Intrinsics.checkNotNullParameter(cache, "this$0");
                    // Resolved when the paid event arrives, because the callback is set only by a
                    // later showAd.
                    final OnPaidEventListener listener = getCallback(cache);
                    if (listener != null) {
                        Intrinsics.checkNotNull(value);
                        listener.onPaidEvent(value);
                    }
                }

                @Override
                public void onAdLoaded(RewardedAd rewardedAd) {
                    Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
                    rewardedAd.setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public final void onPaidEvent(final AdValue value) {
                            notifyPaidEvent(RewardedAdCache.this, value);
                        }
                    });
                    rewardedAd.setFullScreenContentCallback(new RewardedFullScreenCallback(RewardedAdCache.this));

                    // Enqueued only after both listeners are attached. A failed load only logs and
                    // is not retried by this method.
                    getQueue().add(new AdsQueueItem<RewardedAd>(
                            new Timestamp(System.currentTimeMillis()),
                            rewardedAd
                    ));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                    Log.e("AdsCache", loadAdError.toString());
                }
            });
        } catch (Exception e) {
            // Exceptions from building the request or starting the load are logged here, so
            // loadNewAd never throws.
            Log.e("AdsCache", e.getMessage(), e);
        }
    }

    public static final AdImpressionCallback getCallback(RewardedAdCache cache) {
        return cache.callback;
    }

    @Override
    public void showAd(Activity activity, AdImpressionCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Unchecked cast; the instanceof test is what guards show, and a mismatched item is
        // removed without being shown.
        AdsQueueItem<RewardedAd> item = (AdsQueueItem<RewardedAd>) getQueue().poll();
        if (item != null && item.getAdObject() instanceof RewardedAd) {
            // Stored before show so that the reward and the full-screen events raised during
            // showing reach this caller. An empty queue keeps the previous callback.
            this.callback = callback;
            item.getAdObject().show(activity, new OnUserEarnedRewardListener() {
                @Override
                public final void onUserEarnedReward(final RewardItem reward) {
                    dispatchReward(RewardedAdCache.this, reward);
                }
            });
        }
        // Always runs, so an empty queue also triggers a new request.
        loadNewAd();
    }

    private static final void dispatchReward(final RewardedAdCache cache, RewardItem item) {
        Intrinsics.checkNotNullParameter(cache, "this$0");
        // Read when the reward fires, so it is whichever callback the latest successful showAd
        // stored. This works because AdImpressionCallback implements OnUserEarnedRewardListener.
        final OnUserEarnedRewardListener listener = cache.callback;
        if (listener != null) {
            Intrinsics.checkNotNull(item);
            listener.onUserEarnedReward(item);
        }
    }

}
