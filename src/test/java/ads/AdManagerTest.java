/*
 * Robolectric tests of the shared interstitial manager: the closed listener must run exactly once,
 * whether an ad was shown or none was ready. The first test grants consent, waits for a load and
 * checks that exactly one revenue log for the interstitial is written before the listener runs.
 */
package ads;

import static ads.AdsTestSupport.idleUntil;
import static ads.AdsTestSupport.obtainConsent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdManager ads = AdManager.Companion.getInstance();

    @Test
    public void runsTheClosedListenerAfterTheAd() throws InterruptedException {
        obtainConsent(activity);
        ads.init(activity);
        idleUntil(ads::isAdAvailable);
        AtomicInteger closed = new AtomicInteger();
        ads.setOnAdClosedListener(() -> {
            // Asserting inside the listener proves the paid event was logged before the ad closed,
            // not merely by the end of the test.
            assertEquals(1, ShadowLog.getLogsForTag("logAdRevenuePaid").size());
            closed.incrementAndGet();
        });
        ads.showAd(activity, false);
        assertEquals(1, closed.get());
        assertTrue(ShadowLog.getLogsForTag("logAdRevenuePaid").get(0).msg.contains("adFormat:interstitial"));
    }

    @Test
    public void runsTheClosedListenerWhenNoAdIsReady() {
        ads.init(activity);
        assertFalse(ads.isAdAvailable());
        AtomicInteger closed = new AtomicInteger();
        ads.setOnAdClosedListener(closed::incrementAndGet);
        // Without waiting for a load, no ad is ready, yet showAd must still call the listener
        // before it returns.
        ads.showAd(activity, false);
        assertEquals(1, closed.get());
    }
}
