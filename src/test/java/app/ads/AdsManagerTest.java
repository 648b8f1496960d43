/*
 * Drives the consent-first start of AdsManager. initWithConsent must not make ads requestable
 * until the consent check finishes, and the callback set with setInitCallback counts each time
 * readiness is reported. The test waits on that count with idleUntil, which runs the looper until
 * the condition holds.
 */
package app.ads;

import static ads.AdsTestSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

import consent.ConsentManager;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    @Test
    public void asksForConsentThenStartsTheAdsSdkOnce() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsManager ads = AdsManager.Companion.getInstance();
        AtomicInteger ready = new AtomicInteger();
        ads.setInitCallback(ready::incrementAndGet);

        ads.initWithConsent(activity);
        // Straight after the call consent is not settled yet, so ads must not be requestable until
        // the first callback arrives.
        assertFalse(ConsentManager.getInstance(activity).canRequestAds());
        idleUntil(() -> ready.get() == 1);
        assertTrue(ConsentManager.getInstance(activity).canRequestAds());

        // Started already: a later call reports at once, and again once consent is checked.
        ads.initWithConsent(activity);
        // The count moves from 1 to 3 here, meaning this second call produced exactly two
        // callbacks.
        idleUntil(() -> ready.get() == 3);
        // The SDK starts at most once a process (an earlier test may have started it already).
        assertTrue(ShadowLog.getLogsForTag("AppAds").size() <= 1);
    }
}
