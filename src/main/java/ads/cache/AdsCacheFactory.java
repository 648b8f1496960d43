/*
 * Maps an ad format string to a cache. Case-insensitive "INTERSTITIAL", "REWARDED" and "APP_OPEN"
 * build the matching cache with reloadDelay. A null or unrecognised format logs an error and
 * yields a NoOpAdCache.
 */
package ads.cache;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import adqueue.AdsQueue;
import kotlin.text.StringsKt;

public final class AdsCacheFactory {

    public final AdsCache createCache(String adFormat, Context context,
            String adUnitId,
            AdsQueue adsQueue,
            Long reloadDelay) {
        // These three checks run before the format is examined, so a null context, unit id or
        // queue fails even when the result would have been a NoOpAdCache.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(adsQueue, "adsQueue");

        if(adFormat==null) {
            Log.e("AdsCache", "Invalid Format type, unable to bind operations");
            return new NoOpAdCache(context, adUnitId, adsQueue);
        }

        // reloadDelay may be null only when the result is NoOpAdCache; each of the three real
        // caches requires it before unboxing.
        if (StringsKt.equals(adFormat, "INTERSTITIAL", true)) {
            Intrinsics.checkNotNull(reloadDelay);
            return new InterstitialAdCache(context, adUnitId, adsQueue, reloadDelay);
        }

        // The third argument true makes the comparison ignore case, so "rewarded" or "Rewarded"
        // also reaches this branch.
        if (StringsKt.equals(adFormat, "REWARDED", true)) {
            Intrinsics.checkNotNull(reloadDelay);
            return new RewardedAdCache(context, adUnitId, adsQueue, reloadDelay);
        }

        if (StringsKt.equals(adFormat, "APP_OPEN", true)) {
            Intrinsics.checkNotNull(reloadDelay);
            return new AppOpenAdCache(context, adUnitId, adsQueue, reloadDelay);
        }

        // Reached by any non-null string that matched none of the three names.
        Log.e("AdsCache", "Invalid Format type, unable to bind operations");
        return new NoOpAdCache(context, adUnitId, adsQueue);
    }
}
