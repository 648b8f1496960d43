/*
 * Robolectric tests of the interstitial cache that AdsCacheFactory builds over an AdsQueue. With
 * consent the cache fills the queue to capacity, shows the oldest ad once and refills; an item
 * older than the expiry is dropped, nothing loads without consent, and unsupported or null formats
 * get the no-op cache.
 */
package ads.cache;

import static ads.AdsTestSupport.idleUntil;
import static ads.AdsTestSupport.obtainConsent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fenneria.commons.ads.adscache.queue.AdsQueueItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.sql.Timestamp;
import java.util.concurrent.atomic.AtomicInteger;

import adqueue.AdsQueue;

@RunWith(RobolectricTestRunner.class)
public class AdsCacheTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AdsCache interstitials(AdsQueue queue) {
        // The last argument, 60, is the expiry that the hour-old item in dropsAnExpiredAd must
        // exceed.
        return new AdsCacheFactory().createCache("Interstitial", activity, "interstitial-unit", queue, 60L);
    }

    @Test
    public void prefetchesUpToItsCapacityAndShowsTheOldestAdOnce() throws InterruptedException {
        obtainConsent(activity);
        AdsQueue queue = new AdsQueue(3);
        AdsCache cache = interstitials(queue);
        idleUntil(() -> queue.size() == 3);
        // One more idle lets callbacks posted by the last load run, so the assert below proves no
        // ad was added beyond capacity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, queue.size());

        AdsQueueItem<?> oldest = queue.peek();
        AtomicInteger shown = new AtomicInteger();
        AtomicInteger dismissed = new AtomicInteger();
        cache.showAd(activity, new AdImpressionCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown.incrementAndGet();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                dismissed.incrementAndGet();
            }

            @Override
            public void onPaidEvent(com.google.android.gms.ads.AdValue value) {}

            @Override
            public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem reward) {}
        });
        assertEquals(1, shown.get());
        assertEquals(1, dismissed.get());
        // Showing takes the ad out of the queue, so it is not shown again.
        assertFalse(queue.contains(oldest));
        // The cache then loads a replacement until the queue is full again.
        idleUntil(() -> queue.size() == 3);
    }

    @Test
    public void dropsAnExpiredAd() {
        obtainConsent(activity);
        AdsQueue queue = new AdsQueue(2);
        // Timestamped an hour ago, older than the cache's expiry, so creating the cache must evict
        // it at once, with no looper idling.
        AdsQueueItem<String> stale = new AdsQueueItem<>(new Timestamp(System.currentTimeMillis() - 3_600_000L), "stale");
        queue.add(stale);
        interstitials(queue);
        assertFalse(queue.contains(stale));
    }

    @Test
    public void loadsNothingWithoutConsent() {
        AdsQueue queue = new AdsQueue(2);
        // No obtainConsent here, so even after idling the queue stays empty.
        interstitials(queue);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, queue.size());
    }

    @Test
    public void factoryFallsBackToTheNoOpCacheForAnUnknownFormat() {
        AdsCacheFactory factory = new AdsCacheFactory();
        assertTrue(factory.createCache("BANNER", activity, "unit", new AdsQueue(1), 60L) instanceof NoOpAdCache);
        assertTrue(factory.createCache(null, activity, "unit", new AdsQueue(1), null) instanceof NoOpAdCache);
    }
}
