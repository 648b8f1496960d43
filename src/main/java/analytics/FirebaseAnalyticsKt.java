package analytics;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseKt;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A top level property to get the firebase analytics
 *
 */
public abstract class FirebaseAnalyticsKt {
    private static volatile FirebaseAnalytics instance = null;
    private static final Object lock = new Object();

    /**
     * A top level property to get the firebase analytics
     *
     * @return The firebase analytics instance
     */
    public static final FirebaseAnalytics firebaseAnalytics(Firebase firebase) {
        Intrinsics.checkNotNullParameter(firebase, "<this>");
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock so that only one thread creates the instance.
                if (instance == null) {
                    // The instance comes from the default app's application context; the receiver
                    // is only checked for null, so every receiver yields the same instance.
                    instance = FirebaseAnalytics.getInstance(FirebaseKt.getApp(Firebase.INSTANCE).getApplicationContext());
                }
            }
        }
        // The volatile field is read once, so the check and the return use the same reference.
        FirebaseAnalytics analytics = instance;
        Intrinsics.checkNotNull(analytics);
        return analytics;
    }
}
