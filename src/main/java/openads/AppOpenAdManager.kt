/*
 * Counts started activities to tell a return to the foreground from a move between screens: only
 * the first start after every activity has stopped can show an ad. A restart caused by a
 * configuration change is excluded by a flag set on stop, and skipNextAd swallows exactly one
 * return. One shared instance listens once init registers it.
 */
package openads

import ads.FullScreenAds
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.fenneria.commons.extensions.canShowAds
import com.fenneria.commons.extensions.isAdFree
import com.fenneria.contacts.R

/**
 * App-open ads: one is shown each time the app comes back to the foreground, unless skipped, ads
 * may not be requested or the user bought the ad-free version.
 */
class AppOpenAdManager private constructor() : FullScreenAds("APP_OPEN", R.string.appOpenAdUnitId),
    Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var changingConfigurations = false
    private var skipNext = false

    override fun onInit(app: Context) = (app as Application).registerActivityLifecycleCallbacks(this)

    /** The next return to the foreground shows no ad, e.g. when the user comes back from the settings. */
    fun skipNextAd() {
        skipNext = true
    }

    override fun onActivityStarted(activity: Activity) {
        // Inside the app a new screen starts before the old one stops, so the count goes from 1 to
        // 2 and no ad shows; coming back from the background raises it from 0 to 1.
        if (++startedActivities == 1 && !changingConfigurations) {
            if (skipNext) skipNext = false else if (activity.canShowAds() && !activity.isAdFree()) show(activity) {}
        }
        // Cleared on every start, so one configuration change excuses only the restart that
        // follows it.
        changingConfigurations = false
    }

    override fun onActivityStopped(activity: Activity) {
        // Started before this manager listened, an activity may stop without being counted.
        startedActivities = maxOf(0, startedActivities - 1)
        changingConfigurations = activity.isChangingConfigurations
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private val instance = AppOpenAdManager()

        fun getInstance(): AppOpenAdManager = instance
    }
}
