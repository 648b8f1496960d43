/*
 * Runs PurchaseHelper against the billing client's test hooks. connected builds a helper, connects
 * it for one one-time product id and one subscription id, and waits until both loaded flags turn
 * true. Prices and owned purchases are seeded on BillingClient before connected is called, because
 * connected only returns once loading has finished, so anything seeded later would come too late.
 */
package com.fenneria.commons.helpers;

import static ads.AdsTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.fenneria.contacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PurchaseHelper connected() throws InterruptedException {
        PurchaseHelper helper = new PurchaseHelper(activity);
        helper.initBillingClient();
        // The first list holds the one-time product ids and the second the subscription ids.
        helper.connect(new ArrayList<>(List.of("tip_1")), new ArrayList<>(List.of("pro_1")));
        // Boolean.TRUE.equals stays false while a flag is still null, so the wait also covers the
        // time before either flag gets its first value.
        idleUntil(() -> Boolean.TRUE.equals(helper.getInAppLoaded().getValue())
                && Boolean.TRUE.equals(helper.getSubsLoaded().getValue()));
        return helper;
    }

    @Test
    public void connectsAndFindsNothingBoughtNorPriced() throws InterruptedException {
        PurchaseHelper helper = connected();
        // With nothing owned, the in-app status is NoTips and both prices fall back to the
        // priceFallback string. Launching a flow for a product that has no details shows a toast
        // instead of starting a purchase.
        assertEquals(LoadResult.NoTips.INSTANCE, helper.getInAppStatus().getValue());
        assertFalse(helper.isPurchased("tip_1"));
        String fallback = activity.getString(R.string.priceFallback);
        assertEquals(fallback, helper.getOneTimePrice("tip_1"));
        assertEquals(fallback, helper.getSubscriptionPrice("pro_1", null));
        helper.launchProductFlow("tip_1");
        assertEquals("Product not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void givesTheStorePrices() throws InterruptedException {
        // Seeded prices come back exactly as the store's text, currency sign included.
        BillingClient.addProductForTest(activity, "tip_1", "inapp", "€1.99");
        BillingClient.addProductForTest(activity, "pro_1", "subs", "€4.99");
        PurchaseHelper helper = connected();
        assertEquals("€1.99", helper.getOneTimePrice("tip_1"));
        assertEquals("€4.99", helper.getSubscriptionPrice("pro_1", null));
    }

    @Test
    public void reportsAPurchaseTheUserOwns() throws InterruptedException {
        BillingClient.grantPurchaseForTest(activity, "tip_1", "inapp");
        PurchaseHelper helper = connected();
        assertTrue(helper.isPurchased("tip_1"));
        // An owned one-time purchase makes isPurchased true and moves the in-app status to
        // Succeeded.
        assertEquals(LoadResult.Succeeded.INSTANCE, helper.getInAppStatus().getValue());
    }
}
