package ads.cache;

import android.content.Context;
import android.util.Log;

import checks.NullChecks;

import adqueue.AdsQueue;
import strings.StringCompare;

public final class AdsCacheFactory {

    /**
     * Always returns a cache: a null or unrecognised format yields NoOpAdCache rather than
     * failing.
     */
    public final AdsCache createCache(String adFormat, Context activityContext,
            String adUnitId,
            AdsQueue adsQueue,
            Long initialDelay) {
        NullChecks.checkNotNullParameter(activityContext, "context");
        NullChecks.checkNotNullParameter(adUnitId, "adUnitId");
        NullChecks.checkNotNullParameter(adsQueue, "adsQueue");

        if(adFormat==null) {
            Log.e("AdsCache", "Invalid Format type, unable to bind operations");
            return new NoOpAdCache(activityContext, adUnitId, adsQueue);
        }

        // initialDelay may be null only when the result is NoOpAdCache; each of the three real
        // caches requires it before unboxing.
        if (StringCompare.equals(adFormat, "INTERSTITIAL", true)) {
            NullChecks.checkNotNull(initialDelay);
            return new InterstitialAdCache(activityContext, adUnitId, adsQueue, initialDelay);
        }

        if (StringCompare.equals(adFormat, "REWARDED", true)) {
            NullChecks.checkNotNull(initialDelay);
            return new RewardedAdCache(activityContext, adUnitId, adsQueue, initialDelay);
        }

        if (StringCompare.equals(adFormat, "APP_OPEN", true)) {
            NullChecks.checkNotNull(initialDelay);
            return new AppOpenAdCache(activityContext, adUnitId, adsQueue, initialDelay);
        }

        Log.e("AdsCache", "Invalid Format type, unable to bind operations");
        return new NoOpAdCache(activityContext, adUnitId, adsQueue);
    }
}
