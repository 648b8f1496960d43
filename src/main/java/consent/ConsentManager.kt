/*
 * Wraps the UMP consent information for one context. requestConsent refreshes the status and then
 * shows the form if needed. canRequestAds and isAdsDisabled read the current status.
 */
package consent

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/** The user's consent to ads, through Google's User Messaging Platform. */
class ConsentManager private constructor(context: Context) {
    private val consentInformation = UserMessagingPlatform.getConsentInformation(context)

    /** Updates the consent status, shows the consent form if it is required, then reports. */
    fun requestConsent(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        // The form step runs only after a successful update. On failure the error goes straight to
        // the listener, so the caller hears back once either way.
        consentInformation.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(),
            { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener) },
            { error -> listener.onConsentFormDismissed(error) })
    }

    fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /** Ads are off until consent allows them to be requested. */
    val isAdsDisabled: Boolean
        get() = !canRequestAds()

    companion object {
        // Builds a new manager on each call, always over the application context.
        @JvmStatic
        fun getInstance(context: Context) = ConsentManager(context.applicationContext)
    }
}
