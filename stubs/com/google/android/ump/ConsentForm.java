/*
 * Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served by the
 * registries here): the consent form's listener.
 */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
