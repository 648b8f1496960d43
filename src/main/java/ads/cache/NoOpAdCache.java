package ads.cache;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import adqueue.AdsQueue;

/**
 * Fallback returned by AdsCacheFactory for null or unknown formats.
 */
public final class NoOpAdCache extends AdsCache {
    /**
     * Cache that neither loads nor shows ads.
     *
     * @param context  Used of getting Application Context and making operations
     * @param adUnitId Used for making Ad requests.
     * @param adsQueue Used for Cacheing.
     */
    public NoOpAdCache(Context context, String adUnitId, AdsQueue adsQueue) {
        // No prefetch is scheduled, so this cache never loads.
        super(context, adUnitId, adsQueue);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(adsQueue, "adsQueue");
    }

    @Override
    public void loadNewAd() {
        //No-op
    }

    @Override
    public void showAd(Activity activity, AdImpressionCallback callback) {
        // Still rejects a null activity, keeping the same contract as the real caches.
        Intrinsics.checkNotNullParameter(activity, "activity");
        //No-op
    }
}
