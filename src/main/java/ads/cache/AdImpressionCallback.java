/*
 * One listener type that takes full-screen content events, paid-event values and earned rewards,
 * so a single object passed to a cache's showAd receives all three.
 */
package ads.cache;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class AdImpressionCallback extends FullScreenContentCallback implements OnPaidEventListener, OnUserEarnedRewardListener {

    // Logs and forwards the impression to onAdImpression.
    public final void recordImpression() {
        Log.d("AdsCache", "This is from the new callback");
        onAdImpression();
    }
}
