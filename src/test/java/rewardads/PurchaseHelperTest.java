/*
 * Checks that PurchaseHelper runs the given action only after a rewarded ad. With consent
 * obtained, the test waits for an ad to become available and expects one run. Without consent, no
 * ad is available right after init and the action never runs.
 */
package rewardads;

import static ads.AdsTestSupport.idleUntil;
import static ads.AdsTestSupport.obtainConsent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHelperTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PurchaseHelper gate = PurchaseHelper.Companion.getInstance();

    @Test
    public void runsTheActionOnceTheRewardIsEarned() throws InterruptedException {
        obtainConsent(activity);
        gate.init(activity);
        idleUntil(gate::isAvailable);
        AtomicInteger runs = new AtomicInteger();
        gate.showRewardedAd(activity, () -> {
            runs.incrementAndGet();
            // The action is a Kotlin function returning Unit, so the Java lambda has to return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, runs.get());
    }

    @Test
    public void runsNothingWithoutARewardedAd() {
        gate.init(activity);
        assertFalse(gate.isAvailable());
        AtomicInteger runs = new AtomicInteger();
        gate.showRewardedAd(activity, () -> {
            runs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(0, runs.get());
    }
}
