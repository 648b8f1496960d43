/*
 * Relays the five full-screen events of a loaded rewarded ad to the callback its cache holds when
 * each event fires. Events are skipped while that callback is null. Impressions go through
 * recordImpression, which logs before calling onAdImpression.
 */
package ads.cache;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedFullScreenCallback extends FullScreenContentCallback {
    /**
     * The cache is kept instead of a callback, so each event reaches the callback stored by the
     * most recent successful showAd.
     */
    final RewardedAdCache cache;

    RewardedFullScreenCallback(RewardedAdCache rewardedAdCache) {
        this.cache = rewardedAdCache;
    }

    @Override
    public void onAdClicked() {
        FullScreenContentCallback callback = RewardedAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdClicked();
        }
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        FullScreenContentCallback callback = RewardedAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        FullScreenContentCallback callback = RewardedAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(adError);
        }
    }
    @Override
    public void onAdImpression() {
        // Typed as AdImpressionCallback because recordImpression is declared there, unlike the
        // other handlers, which call the base FullScreenContentCallback methods.
        AdImpressionCallback callback = RewardedAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.recordImpression();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        FullScreenContentCallback callback = RewardedAdCache.getCallback(this.cache);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
