/*
 * Exercises FontActivity end to end against the catalogue server, which is started once for the
 * whole class. It covers listing, downloading and activating fonts, the offline panel, sorting,
 * the upgrade dialog and applying a choice. The helpers find the list and its ListAdapter, fire
 * toolbar menu items and wait through the shared waitFor loop, because results come from the
 * server asynchronously. The tests expect the device default first, with font id -1, followed by
 * the server's two fonts, so index 1 is the first catalogue font. The last test covers the
 * first-run colour bootstrap of BaseThemeActivity through a small subclass.
 */
package com.fenneria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import catalogue.CatalogueServerRule;

import com.fenneria.commons.dialogs.AdvanceFeatureDialog;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.helpers.Config;
import com.fenneria.commons.models.FontModel;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;
import com.google.android.material.appbar.MaterialToolbar;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FontActivityTest {
    @ClassRule
    public static final CatalogueServerRule SERVER = new CatalogueServerRule();


    private static FontActivity start(Intent intent) {
        return Robolectric.buildActivity(FontActivity.class, intent).setup().get();
    }

    private static RecyclerView list(FontActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * performIdentifierAction dispatches the item as if it had been tapped. Idling afterwards runs
     * any dialog or fragment work it posted, so the caller can find the result straight away.
     */
    private static void menu(FontActivity activity, int id) {
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The adapter is a ListAdapter whose element type is erased at runtime, hence the unchecked
     * cast. getCurrentList returns the list most recently applied after diffing.
     */
    @SuppressWarnings("unchecked")
    private static java.util.List<FontModel> fonts(FontActivity activity) {
        return (java.util.List<FontModel>) ((androidx.recyclerview.widget.ListAdapter<?, ?>) list(activity).getAdapter()).getCurrentList();
    }

    /** Taps the first catalogue font and waits until it is downloaded and active. */
    private static FontModel tapFirstFont(FontActivity activity) throws InterruptedException {
        RecyclerView list = list(activity);
        // Both conditions are needed. The list must hold all three entries, and row 1 must be laid
        // out, or findViewHolderForAdapterPosition returns null and the click below throws.
        CatalogueServerRule.waitFor(() -> fonts(activity).size() == 3 && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The download and unzip finish asynchronously, so the helper waits until the model
        // reports active, not merely downloaded.
        CatalogueServerRule.waitFor(() -> fonts(activity).get(1).isActive());
        return fonts(activity).get(1);
    }

    @Test
    public void listsTheServersFontsAfterTheDeviceDefault() throws Exception {
        FontActivity activity = start(new Intent());
        CatalogueServerRule.waitFor(() -> fonts(activity).size() == 3);
        assertEquals(-1L, fonts(activity).get(0).getFontId());
        assertEquals("DejaVuSansMono", fonts(activity).get(1).getFontName());
        assertEquals("DejaVuSerif", fonts(activity).get(2).getFontName());
    }

    @Test
    public void tappingAFontDownloadsUnzipsAndMarksItActive() throws Exception {
        FontActivity activity = start(new Intent());
        FontModel font = tapFirstFont(activity);
        assertTrue(font.getDownloaded());
        // The extracted files go under the app's files directory at downloaded/fonts/<id>/unzip.
        // The next check shows that no entry named after the font is left in the font's own
        // directory beside unzip.
        File unzipped = new File(activity.getFilesDir(), "downloaded/fonts/" + font.getFontId() + "/unzip/DejaVuSansMono_regular.ttf");
        assertTrue(unzipped.length() > 0);
        assertFalse(new File(unzipped.getParentFile().getParentFile(), "DejaVuSansMono").exists());
        // Activating the catalogue font clears the active flag on the device default.
        assertFalse(fonts(activity).get(0).isActive());
    }

    @Test
    public void offlineShowsThePanelWhoseButtonOpensNetworkSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network info before the activity starts is what makes it take the
        // offline branch at start-up.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FontActivity activity = start(new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.included_layout).getVisibility());
        assertEquals(View.GONE, list(activity).getVisibility());
        activity.findViewById(R.id.lottie_button_action).performClick();
        // Robolectric records the intent the panel's button sends instead of launching it, so the
        // test can read its action.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void sortOrdersTheListAndSavesTheChoice() throws Exception {
        FontActivity activity = start(new Intent());
        CatalogueServerRule.waitFor(() -> fonts(activity).size() == 3);
        menu(activity, R.id.menu_sort);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the third sort option, at position 2. The final assertion shows this same index is
        // what gets saved as the font index in config.
        dialog.getListView().performItemClick(null, 2, 2);
        CatalogueServerRule.waitFor(() -> "DejaVuSerif".equals(fonts(activity).get(1).getFontName()));
        assertEquals("DejaVuSerif", fonts(activity).get(1).getFontName());
        // Sorting reorders only the catalogue fonts; the device default stays at index 0.
        assertEquals(-1L, fonts(activity).get(0).getFontId());
        // Choosing a sort option leaves the screen open, unlike applying a font from a collection.
        assertFalse(activity.isFinishing());
        assertEquals(2, ContextExtensionsKt.getConfig(activity).getFontIndex());
    }

    @Test
    public void applyingWithoutAPurchaseOpensTheUpgradeDialogWhoseUpgradeEndsUnpaid() throws Exception {
        // The product_id extra puts the screen into the purchase flow. This id matches no known
        // product here, so the upgrade ends with the "Product not found" toast.
        FontActivity activity = start(new Intent().putExtra("product_id", "pro_1"));
        tapFirstFont(activity);
        // With no purchase, the apply action shows AdvanceFeatureDialog instead of applying the
        // font.
        menu(activity, R.id.menu_purchase);
        AdvanceFeatureDialog dialog = (AdvanceFeatureDialog) activity.getSupportFragmentManager().findFragmentByTag("AdvanceFeatureDialog");
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.cardActionButton).performClick();
        CatalogueServerRule.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Product not found", ShadowToast.getTextOfLatestToast());
        assertFalse(ContextExtensionsKt.isPurchased(activity));
        // No font was applied, so the stored id stays at 0, which is distinct from the -1 stored
        // for the device default in a later test.
        assertEquals(0L, ContextExtensionsKt.getConfig(activity).getActiveFontId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCollectionAppliesTheChosenFontToTextViewsAndFinishes() throws Exception {
        // With is_collection, the apply action saves the selected font straight away and finishes
        // the activity, as the assertions after menu show.
        FontActivity activity = start(new Intent().putExtra("is_collection", true));
        FontModel font = tapFirstFont(activity);
        menu(activity, R.id.menu_purchase);
        Config config = ContextExtensionsKt.getConfig(activity);
        assertEquals(font.getFontId(), config.getActiveFontId());
        assertEquals("DejaVuSansMono", config.getActiveFontName());
        assertTrue(activity.isFinishing());

        // A plain TextView's typeface serves as the baseline. MyTextView should pick up the saved
        // font, so the test polls until its typeface is a different instance.
        Typeface plain = new android.widget.TextView(activity).getTypeface();
        MyTextView text = new MyTextView(activity);
        CatalogueServerRule.waitFor(() -> text.getTypeface() != plain);
        assertNotSame(plain, text.getTypeface());
    }

    @Test
    public void theAppliedDeviceDefaultIsCheckedOnReopening() throws Exception {
        FontActivity activity = start(new Intent().putExtra("is_collection", true));
        // Row 0 is the device default, and applying it stores -1 as the active font id.
        CatalogueServerRule.waitFor(() -> list(activity).findViewHolderForAdapterPosition(0) != null);
        list(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        menu(activity, R.id.menu_purchase);
        assertEquals(-1L, ContextExtensionsKt.getConfig(activity).getActiveFontId());

        // A fresh activity with no extras reads the saved id back, so the device default is marked
        // active once the list has loaded.
        FontActivity reopened = start(new Intent());
        CatalogueServerRule.waitFor(() -> fonts(reopened).size() == 3);
        assertTrue(fonts(reopened).get(0).isActive());
    }

    /** A screen whose theme defaults are the ones the bootstrap writes. */
    public static class ThemedActivity extends BaseThemeActivity {
        /**
         * The key and colour given here are the values the bootstrap should copy into config on
         * the first run.
         */
        @Override
        public Map getDefaultValues() {
            Map<String, Integer> values = new HashMap<>();
            values.put("default_text_color", 0xFF112233);
            return values;
        }

        /**
         * Left empty because the test only checks that the theme values get written, not any
         * reaction to them.
         */
        @Override
        public void onThemeApplied() {
        }
    }

    @Test
    public void theThemeBootstrapWritesTheDefaultColoursOnTheFirstRunOnly() {
        Config config = ContextExtensionsKt.getConfig(RuntimeEnvironment.getApplication());
        // Robolectric gives each test a fresh application, so the run count starts at 1. The test
        // then shows the defaults are written only while the count is 1.
        assertEquals(1, config.getAppRunCount());
        Robolectric.buildActivity(ThemedActivity.class).setup();
        assertEquals(0xFF112233, config.getTextColor());

        // Sets a user colour and a later run count, so starting the screen again must leave the
        // user colour untouched.
        config.setTextColor(0xFF000000);
        config.setAppRunCount(2);
        Robolectric.buildActivity(ThemedActivity.class).setup();
        assertEquals(0xFF000000, config.getTextColor());
    }
}
