/*
 * Drives the wallpaper screen through Robolectric against a catalogue server shared by the whole
 * class, covering listing, the offline state, selection, applying, removal and the blur dialog.
 * Each test opens the screen through start, which waits until the adapter holds the server's four
 * samples. It then acts through small helpers: select taps a row and waits for it to turn active,
 * menu fires a toolbar item and drains the main looper, and drag touches a slider at a fraction of
 * its track. Results are read back from the adapter's current list and from the Config that the
 * screen writes to, so the tests check stored state as well as views.
 */
package com.fenneria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.WallpaperAdapter;
import catalogue.CatalogueServerRule;

import com.fenneria.commons.dialogs.WallpaperBlurDialog;
import com.fenneria.commons.extensions.ContextExtensions;
import com.fenneria.commons.helpers.Config;
import com.fenneria.commons.models.WallpaperModel;
import com.fenneria.contacts.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;

import config.ConfigHelper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallpaper screen started by intent against the catalogue server's samples. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    /**
     * As a class rule, one server serves every test here, so its samples must stay the same
     * whatever a test does.
     */
    @ClassRule
    public static final CatalogueServerRule SERVER = new CatalogueServerRule();


    /**
     * The is_collection extra decides what the set action does: in a collection it stores the
     * selection directly, otherwise it goes through the upgrade dialog. The wait for four items
     * fails the test here, with a clear false, instead of in a later index lookup on a short list.
     */
    private static WallpaperActivity start(boolean isCollection) throws InterruptedException {
        Intent intent = new Intent().putExtra("is_collection", isCollection);
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        assertTrue(CatalogueServerRule.waitFor(() -> adapter(activity).getItemCount() == 4));
        return activity;
    }

    private static RecyclerView list(WallpaperActivity activity) {
        return activity.findViewById(R.id.headerListRecyclerView);
    }

    private static WallpaperAdapter adapter(WallpaperActivity activity) {
        return (WallpaperAdapter) list(activity).getAdapter();
    }

    /**
     * This is the same Config the activity writes to, fetched for the application, so assertions
     * see what the screen saved.
     */
    private static Config config() {
        return ConfigHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * performIdentifierAction returns false when no item handles the id, so the assert catches a
     * missing menu entry. Idling the main looper runs whatever the click posted before the caller
     * checks results.
     */
    private static void menu(WallpaperActivity activity, int id) {
        MaterialToolbar toolbar = activity.findViewById(R.id.headerListToolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at [position] and waits until its wallpaper is downloaded and active. */
    private static WallpaperModel select(WallpaperActivity activity, int position) throws InterruptedException {
        // The row may not be laid out yet right after the list fills, so the click waits for its
        // view holder.
        assertTrue(CatalogueServerRule.waitFor(() -> list(activity).findViewHolderForAdapterPosition(position) != null));
        list(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Only the id is kept, because the wait below reads getCurrentList afresh each time and so
        // sees the newer list the adapter receives once the download finishes.
        long id = adapter(activity).getCurrentList().get(position).getWallpaperId();
        assertTrue(CatalogueServerRule.waitFor(() -> adapter(activity).getCurrentList().stream().anyMatch(w -> w.getWallpaperId() == id && w.isActive())));
        // The model is taken from the current list, which is the one that carries the downloaded
        // and active flags.
        return adapter(activity).getCurrentList().stream().filter(w -> w.getWallpaperId() == id).findFirst().get();
    }

    @Test
    public void listsTheServersImageGifAndVideoWallpapers() throws Exception {
        WallpaperActivity activity = start(false);
        List<WallpaperModel> wallpapers = adapter(activity).getCurrentList();
        assertEquals("Dusk", wallpapers.get(0).getWallpaperName());
        assertEquals("VIDEO", wallpapers.get(0).getWallpaperType().name());
        assertEquals("GIF", wallpapers.get(1).getWallpaperType().name());
        assertEquals("IMAGE", wallpapers.get(2).getWallpaperType().name());
        // includedLayout is the panel shown when offline; once the data arrives it stays hidden
        // and the list shows.
        assertEquals(View.GONE, activity.findViewById(R.id.includedLayout).getVisibility());
        assertEquals(View.VISIBLE, list(activity).getVisibility());
    }

    @Test
    public void offlineShowsThePanelAndLoadsNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the screen is made to see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The screen is built directly instead of through start, which would wait for four items
        // that never come.
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, new Intent()).setup().get();
        // There is no condition to poll here, so the looper runs for a fixed half second to let
        // any delayed load or panel change happen.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.includedLayout).getVisibility());
        assertEquals(View.GONE, list(activity).getVisibility());
        assertEquals(0, adapter(activity).getItemCount());
    }

    @Test
    public void tappingAWallpaperDownloadsItAndMarksItActive() throws Exception {
        WallpaperActivity activity = start(false);
        // Position 2 is the image entry from the listing test.
        WallpaperModel ocean = select(activity, 2);
        assertTrue(ocean.getDownloaded());
        // The file on disk must be non-empty, proving the download wrote bytes and did not only
        // set the flag.
        assertTrue(ContextExtensions.getWallpaperFile(activity, ocean.getWallpaperId(), ocean.getWallpaperFileName()).length() > 0);
        // Selecting one wallpaper clears the active flag on every other, leaving exactly one.
        assertEquals(1, adapter(activity).getCurrentList().stream().filter(WallpaperModel::isActive).count());
    }

    @Test
    public void setInACollectionStoresTheWallpaperAndFinishes() throws Exception {
        // In collection mode the set action applies the selection with no upgrade step.
        WallpaperActivity activity = start(true);
        WallpaperModel forest = select(activity, 1);
        menu(activity, R.id.m_set);
        // Finishing is the sign that storing is done, so Config is checked only after it.
        assertTrue(CatalogueServerRule.waitFor(activity::isFinishing));
        assertEquals(forest.getWallpaperId(), config().getActiveWallpaper().getWallpaperId());
        assertTrue(config().getWallpaperApplied());
    }

    @Test
    public void setWithoutOwnershipOpensTheUpgradeDialogWhoseRewardedAdAppliesIt() throws Exception {
        WallpaperActivity activity = start(false);
        WallpaperModel ocean = select(activity, 2);
        menu(activity, R.id.m_set);
        // Outside a collection and without ownership, the set action shows this dialog instead of
        // storing anything, and the screen stays open.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("AdvanceFeatureDialog");
        assertNotNull(dialog);
        assertNull(config().getActiveWallpaper());
        assertFalse(activity.isFinishing());

        // cardTitleText is the watch-ad entry. Clicking it runs the rewarded ad, after which the
        // screen stores the selected wallpaper and finishes.
        View watchAd = dialog.requireView().findViewById(R.id.cardTitleText);
        assertEquals(View.VISIBLE, watchAd.getVisibility());
        watchAd.performClick();
        assertTrue(CatalogueServerRule.waitFor(activity::isFinishing));
        assertEquals(ocean.getWallpaperId(), config().getActiveWallpaper().getWallpaperId());
    }

    @Test
    public void removeClearsTheWallpaperWithItsToast() throws Exception {
        // An active wallpaper with id 3 is stored before the screen opens; the screen then lists
        // that stored wallpaper first and marks it active.
        config().setActiveWallpaper(new WallpaperModel(3, "Ocean", "http://localhost:8765/files/wallpapers/Ocean.png", null, "IMAGE", false, false));
        WallpaperActivity activity = start(false);
        assertTrue(adapter(activity).getCurrentList().get(0).isActive());
        // Remove clears Config and every active flag by the time menu has idled the looper, then
        // shows its toast and finishes.
        menu(activity, R.id.m_remove);
        assertNull(config().getActiveWallpaper());
        assertFalse(adapter(activity).getCurrentList().stream().anyMatch(WallpaperModel::isActive));
        assertEquals("Wallpaper removed", ShadowToast.getTextOfLatestToast());
        assertTrue(CatalogueServerRule.waitFor(activity::isFinishing));
    }

    /**
     * Touches the slider at a fraction of its track, measured between the paddings. For example,
     * with a width of 200 and padding of 10 on each side, 0.5 gives x = 10 + 0.5 × 180 = 100. A
     * DOWN and an UP at the same point set the value there, and y is the vertical middle so the
     * touch lands on the track.
     */
    private static void drag(Slider slider, float fraction) {
        long now = SystemClock.uptimeMillis();
        float x = slider.getPaddingLeft() + fraction * (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight());
        float y = slider.getHeight() / 2f;
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void blurDialogSavesWhatItsSlidersShow() throws Exception {
        WallpaperActivity activity = start(false);
        WallpaperModel sunset = select(activity, 3);
        menu(activity, R.id.m_blur);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(WallpaperBlurDialog.class.getSimpleName());
        View view = dialog.requireView();
        Slider blur = view.findViewById(R.id.slider_settings_slider_one);
        Slider overlay = view.findViewById(R.id.slider_settings_slider_two);
        // drag needs a laid-out width: at zero width every touch would land on the left padding
        // and leave the value where it started.
        assertTrue(CatalogueServerRule.waitFor(() -> blur.getWidth() > 0));
        drag(blur, 0.5f);
        drag(overlay, 0.75f);
        shadowOf(Looper.getMainLooper()).idle();
        // Each label must show its slider's value with one decimal in the default locale, the same
        // formatting the assertions use.
        String shownBlur = ((TextView) view.findViewById(R.id.slider_settings_label_one)).getText().toString();
        String shownOverlay = ((TextView) view.findViewById(R.id.slider_settings_label_two)).getText().toString();
        assertEquals(String.format(Locale.getDefault(), "%.1f", blur.getValue()), shownBlur);
        assertEquals(String.format(Locale.getDefault(), "%.1f", overlay.getValue()), shownOverlay);
        // Both drags must have moved the values above these floors, so the later comparisons are
        // made on values that really changed.
        assertTrue(blur.getValue() > 1f && overlay.getValue() > 0f);
        // The preview of the selected wallpaper must load into the avatar view.
        assertTrue(CatalogueServerRule.waitFor(() -> ((ImageView) view.findViewById(R.id.slider_settings_avatar)).getDrawable() != null));

        // The action button saves both slider values exactly (the delta is 0) as blur radius and
        // overlay alpha, keeps the selected wallpaper active and dismisses the dialog.
        view.findViewById(R.id.slider_settings_action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(blur.getValue(), config().getBlurRadius(), 0f);
        assertEquals(overlay.getValue(), config().getOverlayAlpha(), 0f);
        assertEquals(sunset.getWallpaperId(), config().getActiveWallpaper().getWallpaperId());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(WallpaperBlurDialog.class.getSimpleName()));
    }
}
