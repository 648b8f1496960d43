/*
 * Drives an activity through leave-and-return cycles and counts logAdRevenuePaid lines in
 * ShadowLog to tell whether AppOpenAdManager showed an ad. Consent and init come first. The count
 * must stay at zero after skipNextAd and while the pro version is on, and reach one, logged as
 * app_open, once pro is off.
 */
package openads;

import static ads.AdsTestSupport.obtainConsent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fenneria.commons.extensions.ContextExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {
    @Test
    public void showsAnAdOnReturnToTheAppUnlessSkippedOrAdFree() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        obtainConsent(screen.get());
        AppOpenAdManager manager = AppOpenAdManager.Companion.getInstance();
        manager.init(screen.get());
        // Runs what init posted to the main looper before the first return to the app.
        shadowOf(Looper.getMainLooper()).idle();

        manager.skipNextAd();
        // Pause, stop, restart and resume, in that order, imitate leaving the app and coming back.
        screen.pause().stop().restart().resume();
        assertEquals(0, ShadowLog.getLogsForTag("logAdRevenuePaid").size());

        ContextExtensionsKt.getConfig(screen.get()).setProVersion(true);
        screen.pause().stop().restart().resume();
        assertEquals(0, ShadowLog.getLogsForTag("logAdRevenuePaid").size());

        ContextExtensionsKt.getConfig(screen.get()).setProVersion(false);
        screen.pause().stop().restart().resume();
        assertEquals(1, ShadowLog.getLogsForTag("logAdRevenuePaid").size());
        assertTrue(ShadowLog.getLogsForTag("logAdRevenuePaid").get(0).msg.contains("adFormat:app_open"));
    }
}
