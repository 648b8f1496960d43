package ads.cache;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import adqueue.AdsQueue;
import kotlin.text.StringsKt;

public final class AdsCacheFactory {

    /**
     * Always returns a cache: a null or unrecognised format yields NoOpAdCache rather than
     * failing.
     */
    public final AdsCache createCache(String adFormat, Context activityContext,
            String adUnitId,
            AdsQueue adsQueue,
            Long initialDelay) {
        Intrinsics.checkNotNullParameter(activityContext, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(adsQueue, "adsQueue");

        if(adFormat==null) {
            Log.e("AdsCache", "Invalid Format type, unable to bind operations");
            return new NoOpAdCache(activityContext, adUnitId, adsQueue);
        }

        // initialDelay may be null only when the result is NoOpAdCache; each of the three real
        // caches requires it before unboxing.
        if (StringsKt.equals(adFormat, "INTERSTITIAL", true)) {
            Intrinsics.checkNotNull(initialDelay);
            return new InterstitialAdCache(activityContext, adUnitId, adsQueue, initialDelay);
        }

        if (StringsKt.equals(adFormat, "REWARDED", true)) {
            Intrinsics.checkNotNull(initialDelay);
            return new RewardedAdCache(activityContext, adUnitId, adsQueue, initialDelay);
        }

        if (StringsKt.equals(adFormat, "APP_OPEN", true)) {
            Intrinsics.checkNotNull(initialDelay);
            return new AppOpenAdCache(activityContext, adUnitId, adsQueue, initialDelay);
        }

        Log.e("AdsCache", "Invalid Format type, unable to bind operations");
        return new NoOpAdCache(activityContext, adUnitId, adsQueue);
    }
}
