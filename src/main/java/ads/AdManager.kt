/*
 * Keeps one shared interstitial AdManager and turns the base class's show result into a single
 * listener call. The listener runs when the ad ends or, when nothing can be shown, right away.
 */
package ads

import android.app.Activity
import com.fenneria.contacts.R

/** Interstitial ads, shown by the screens before they finish or open another screen. */
class AdManager private constructor() : FullScreenAds("INTERSTITIAL", R.string.interstitialAdUnitId) {
    fun interface AdCallback {
        fun onComplete()
    }

    /** Runs when the ad shown by [showAd] is closed or fails to show, and at once when none is ready. */
    var onAdClosedListener: AdCallback? = null

    /**
     * True while the shared queue holds at least one loaded ad.
     */
    fun isAdAvailable(): Boolean = hasAd

    /** An interstitial always fills the screen, so [showFullScreenAd] changes nothing. */
    fun showAd(activity: Activity, showFullScreenAd: Boolean) {
        // show returns false when there is no cache or the queue is empty, and then it never runs
        // its lambda, so this direct call is the only one made. The listener is read when the ad
        // ends, so a listener swapped in meanwhile is the one called.
        if (!show(activity) { onAdClosedListener?.onComplete() }) onAdClosedListener?.onComplete()
    }

    companion object {
        /**
         * The private constructor leaves this eager instance as the only AdManager, so every
         * screen shares one cache.
         */
        private val instance = AdManager()

        fun getInstance(): AdManager = instance
    }
}
