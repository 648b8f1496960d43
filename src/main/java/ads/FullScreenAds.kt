/*
 * Holds one format's ad queue and cache, both built by init from the application context. It shows
 * queued ads through the cache with a callback that logs the paid value and records whether a
 * reward was earned. Subclasses check hasAd and call show, and onInit lets them act once the cache
 * exists. Before init the cache is null, so show returns false and nothing is displayed.
 */
package ads

import adqueue.AdsQueue
import ads.cache.AdImpressionCallback
import ads.cache.AdsCache
import ads.cache.AdsCacheFactory
import android.app.Activity
import android.content.Context
import com.fenneria.commons.helpers.AdRevenueLogger
import com.fenneria.commons.helpers.MoneyUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * One full-screen ad format ("INTERSTITIAL", "APP_OPEN" or "REWARDED") over its cache. The cache
 * starts with [init], once ads may be requested; the ad unit id is the string resource [adUnitIdRes].
 */
abstract class FullScreenAds(private val format: String, private val adUnitIdRes: Int) {
    /**
     * Null until init; it is kept only to recognise a repeated init for the same application.
     */
    private var appContext: Context? = null
    private var adUnitId = ""
    /**
     * Replaced in init before the cache is made. Until then it stays empty, so hasAd is false.
     */
    private var queue = AdsQueue(CAPACITY)
    private var cache: AdsCache? = null

    /** Starts the cache for this application; a later call for the same application does nothing. */
    fun init(context: Context) {
        val app = context.applicationContext
        // The check is by identity, so another call with the same application returns at once. A
        // different application context rebuilds the unit id, queue and cache.
        if (app === appContext) return
        appContext = app
        adUnitId = app.getString(adUnitIdRes)
        // The new queue is created before the cache so that the cache and hasAd use this same
        // object.
        queue = AdsQueue(CAPACITY)
        cache = AdsCacheFactory().createCache(format, app, adUnitId, queue, RELOAD_SECONDS)
        // Runs last, after adUnitId, queue and cache are all set.
        onInit(app)
    }

    protected open fun onInit(app: Context) {}

    protected val hasAd: Boolean
        get() = queue.isNotEmpty()

    /**
     * Shows the oldest ready ad and reports its end to [onEnd], with true once the user earned a
     * reward. Its paid value goes to the revenue log. Returns false when no ad is ready.
     */
    protected fun show(activity: Activity, onEnd: (rewarded: Boolean) -> Unit): Boolean {
        val cache = cache ?: return false
        // The empty check keeps the cache from being asked to show with nothing loaded. A true
        // result means a show was started, not that it succeeded.
        if (queue.isEmpty()) return false
        // Captured by the callback. A reward event sets it and dismissal reads it, so a reward
        // counts only if it arrives before dismissal.
        var rewarded = false
        cache.showAd(activity, object : AdImpressionCallback() {
            // The format is lowercased for the log, e.g. "INTERSTITIAL" becomes "interstitial".
            // The activity's simple class name tags the screen the ad appeared on.
            override fun onPaidEvent(value: AdValue) = AdRevenueLogger.INSTANCE.logAdRevenuePaid(activity.javaClass.simpleName,
                adUnitId, format.lowercase(), MoneyUtils.microsToUnits(value.valueMicros), "USD", "admob")

            override fun onUserEarnedReward(reward: RewardItem) {
                rewarded = true
            }

            override fun onAdDismissedFullScreenContent() = onEnd(rewarded)

            // A failed show still ends with one call, with false, so callers waiting on onEnd
            // always continue.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) = onEnd(false)
        })
        return true
    }

    private companion object {
        /**
         * With 2, at most two loaded ads wait; a third is refused by AdsQueue's offer.
         */
        const val CAPACITY = 2
        const val RELOAD_SECONDS = 60L
    }
}
