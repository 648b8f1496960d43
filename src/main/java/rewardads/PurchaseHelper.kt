/*
 * Wraps the shared full-screen ad logic for rewarded ads, with one instance reached through
 * getInstance. The callback only learns whether the reward was earned, so a caller never sees why
 * its action did not run.
 */
package rewardads

import ads.FullScreenAds
import android.app.Activity
import com.fenneria.contacts.R

/** The rewarded-ad gate: a premium action runs once the user has watched a rewarded ad for it. */
class PurchaseHelper private constructor() : FullScreenAds("REWARDED", R.string.rewardedAdUnitId) {
    /** Whether a rewarded ad is ready. */
    fun isAvailable(): Boolean = hasAd

    /**
     * Shows a rewarded ad and runs [onRewarded] after it closes, only if the user earned the
     * reward: not when no ad is ready, the ad fails or the user leaves it early.
     */
    fun showRewardedAd(activity: Activity, onRewarded: () -> Unit) {
        show(activity) { rewarded -> if (rewarded) onRewarded() }
    }

    companion object {
        private val instance = PurchaseHelper()

        fun getInstance(): PurchaseHelper = instance
    }
}
