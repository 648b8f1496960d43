/*
 * Relays the five full-screen events of a loaded interstitial ad to the callback its cache holds
 * when each event fires. Events are skipped while that callback is null. One instance is built per
 * loaded ad.
 */
package ads.cache;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    /**
     * Holding the cache instead of a callback means each event reaches whichever callback the
     * latest successful showAd stored, even if it differs from the one current when this ad was
     * shown.
     */
    final InterstitialAdCache cache;

    InterstitialFullScreenCallback(InterstitialAdCache interstitialAdCache) {
        this.cache = interstitialAdCache;
    }

    @Override
    public void onAdClicked() {
        FullScreenContentCallback callback = InterstitialAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdClicked();
        }
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        FullScreenContentCallback callback = InterstitialAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // A null error fails this check before the callback lookup, even when no callback is set.
        Intrinsics.checkNotNullParameter(adError, "adError");
        FullScreenContentCallback callback = InterstitialAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(adError);
        }
    }

    @Override
    public void onAdImpression() {
        FullScreenContentCallback callback = InterstitialAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        FullScreenContentCallback callback = InterstitialAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
