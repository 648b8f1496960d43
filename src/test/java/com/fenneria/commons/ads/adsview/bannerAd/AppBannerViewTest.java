/*
 * Checks the banner view's load path under Robolectric. On success, loadBanner puts an ad view
 * into the banner_container child, keeps itself visible and logs a revenue event; on failure it
 * hides the whole view. In both cases the completion callback passed last runs exactly once, so
 * callers can rely on it either way. Placement strings are checked as well.
 */
package com.fenneria.commons.ads.adsview.bannerAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.fenneria.contacts.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppBannerViewTest {
    /**
     * The banner is made the activity's content, so it is attached and can lay out and change
     * visibility as it does in the app.
     */
    private AppBannerView bannerIn(Activity activity) {
        AppBannerView banner = new AppBannerView(activity, null);
        activity.setContentView(banner);
        return banner;
    }

    @Test
    public void loadsTheBannerIntoItsContainerAndLogsTheRevenue() {
        // What App's start does: Firebase reads its settings from the app's resources.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppBannerView banner = bannerIn(activity);
        AtomicInteger completed = new AtomicInteger();
        // The two nulls are optional arguments that the success path does not need, and the
        // counter records each call to the completion callback.
        banner.loadBanner(activity, "banner-unit", null, null, completed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completed.get());

        ViewGroup container = banner.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Analytics events appear in the log under the FA tag. The first one must name the revenue
        // event and carry the banner format, the unit name and the activity's simple class name as
        // the screen.
        String event = ShadowLog.getLogsForTag("FA").get(0).msg;
        assertTrue(event, event.contains("name=ad_revenue_sdk") && event.contains("ad_format=banner")
                && event.contains("ad_unit_name=banner-unit") && event.contains("screen_name=Activity"));
    }

    @Test
    public void hidesItselfWhenTheBannerFailsToLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppBannerView banner = bannerIn(activity);
        AtomicInteger completed = new AtomicInteger();
        // An empty unit id makes the load fail.
        banner.loadBanner(activity, "", null, null, completed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(1, completed.get());
    }

    @Test
    public void takesOnlyTheTopOrBottomPlacement() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppBannerView banner = bannerIn(activity);
        // "TOP" is accepted, while an unknown placement such as "left" is rejected with
        // IllegalArgumentException rather than replaced by a default.
        banner.loadBannerAtPlacement(activity, "banner-unit", "TOP", null, null, null);
        assertThrows(IllegalArgumentException.class,
                () -> banner.loadBannerAtPlacement(activity, "banner-unit", "left", null, null, null));
    }
}
