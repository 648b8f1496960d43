/*
 * Helpers shared by the ad tests, both driving Robolectric's paused main looper by hand.
 * obtainConsent drains the looper once so the consent callback runs before the test goes on;
 * idleUntil polls, because background loads post their results later.
 */
package ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import consent.ConsentManager;

/** Shared steps of the ad tests. */
public final class AdsTestSupport {
    private AdsTestSupport() {}

    /** Runs the app's consent flow; the stand-in's form obtains consent. */
    public static void obtainConsent(Activity activity) {
        ConsentManager.getInstance(activity).requestConsent(activity, error -> {});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background loads post to it), for 5 s at most. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, so one that already holds costs no idling;
        // after 500 rounds the assert below fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
