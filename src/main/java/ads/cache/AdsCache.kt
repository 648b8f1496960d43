/*
 * Keeps a queue of preloaded ads filled for one ad unit and drops stale ones, leaving loading and
 * showing to subclasses. prefetch makes capacity minus one loads at once, then starts two loops
 * that switch to the main thread. One loads an ad every delay seconds. The other, every
 * expiryDelay seconds, removes the queue head if it is at least expireOlderThan milliseconds old
 * and loads a replacement. Requests built here carry an extras bundle for the AdMob adapter.
 */
package ads.cache

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import java.sql.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import adqueue.AdsQueue
import consent.ConsentManager

abstract class AdsCache(
    protected val context: Context,
    protected val adUnitId: String,
    protected val queue: AdsQueue
) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val expiryScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    fun prefetch(delay: Long, expiryDelay: Long, capacity: Int, expireOlderThan: Long) {
        // The load loop below loads once before its first wait, so capacity 3 gives two loads here
        // plus one at once from the loop.
        if (capacity > 1) for (i in 0 until capacity - 1) loadNewAd()
        try {
            // periodically loads a new ad, waiting between attempts
            scope.launch {
                while (isActive) {
                    try {
                        withContext(Dispatchers.Main) {
                            loadNewAd()
                        }
                    } catch (e: Exception) {
                        Log.e("AdsCache", "Failed to load ad", e)
                    } finally {
                        // Waiting in finally keeps attempts delay seconds apart even after a
                        // failed load.
                        delay(delay * 1000)
                    }
                }
            }
            // periodically drops an expired ad and loads a replacement
            expiryScope.launch {
                while (isActive) {
                    try {
                        withContext(Dispatchers.Main) {
                            refreshIfExpired(expireOlderThan)
                        }
                    } catch (e: Exception) {
                        // Unlike the load loop, a failure here leaves the while loop, so expiry
                        // checks stop.
                        throw RuntimeException("Failed to initiate AdExpiryChecker for ${adUnitId} - $e")
                    } finally {
                        delay(expiryDelay * 1000)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("AdsCache", e.message, e)
        }
    }

    private fun refreshIfExpired(expireOlderThan: Long) {
        if (isExpired(expireOlderThan)) {
            loadNewAd()
        }
    }

    abstract fun loadNewAd()

    abstract fun showAd(activity: Activity, callback: AdImpressionCallback?)

    protected fun createAdRequest(): AdRequest {
        val extras = Bundle()
        extras.putString("is_external_prefetch", "true")
        return AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
    }

    protected val isAdsDisabled: Boolean
        get() = ConsentManager.getInstance(context).isAdsDisabled

    /**
     * Also removes the head when it is stale, so at most one ad is dropped per call. For example,
     * a head stamped 12000 ms ago with expireOlderThan 10000 is removed and true is returned.
     */
    protected fun isExpired(expireOlderThan: Long): Boolean {
        val peek = queue.peek()
        if (peek != null) {
            val time = Timestamp(System.currentTimeMillis()).time - peek.timestamp.time
            if (time >= expireOlderThan) {
                Log.i("AdsCache", "Ad Expired")
                queue.remove()
                return true
            }
        }
        return false
    }
}
