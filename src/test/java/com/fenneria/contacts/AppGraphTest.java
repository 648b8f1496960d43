/*
 * Boots the app under Robolectric with one catalogue server for the whole class, and checks view
 * models obtained through an activity's ViewModelProvider against it. The first test fetches
 * fonts, ringtones and wallpapers in turn, and waits for each LiveData to reach the expected
 * contents before reading it. The second test removes the active network, then checks that the
 * fonts view model reports offline and that a fetch leaves its list empty.
 */
package com.fenneria.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import catalogue.CatalogueServerRule;

import com.fenneria.commons.activities.FontActivity;
import com.fenneria.commons.models.FontModel;
import com.fenneria.commons.viewmodels.FontsViewModel;
import com.fenneria.commons.viewmodels.RingtoneViewModel;
import com.fenneria.commons.viewmodels.WallpapersViewModel;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App start: the host starts App, and its Hilt graph makes the view models, which read the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /**
     * A ClassRule is applied once around the whole class, so both tests share the same server.
     */
    @ClassRule
    public static final CatalogueServerRule SERVER = new CatalogueServerRule();

    /**
     * Each call builds and creates a new FontActivity, which has its own ViewModelStore, so view
     * models from separate calls are separate instances.
     */
    private static ViewModelProvider graphViewModels() {
        return new ViewModelProvider(Robolectric.buildActivity(FontActivity.class).create().get());
    }


    @Test
    public void theHostStartsAppAndItsGraphListsTheCatalogue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof App);
        ViewModelProvider provider = graphViewModels();

        FontsViewModel fonts = provider.get(FontsViewModel.class);
        fonts.fetchFonts(context);
        // Three fonts are expected. The first has id -1, which the server never gives because its
        // ids start at 1. The other two are the server's fonts in file-name order.
        CatalogueServerRule.waitFor(() -> fonts.getFonts().getValue().size() == 3);
        List<FontModel> list = fonts.getFonts().getValue();
        assertEquals(-1L, list.get(0).getFontId());
        assertEquals("DejaVuSansMono", list.get(1).getFontName());
        assertEquals("DejaVuSerif", list.get(2).getFontName());

        RingtoneViewModel ringtones = provider.get(RingtoneViewModel.class);
        ringtones.fetchRingtones(context);
        CatalogueServerRule.waitFor(() -> ringtones.getRingtones().getValue().size() == 2);
        assertEquals("Bell", ringtones.getRingtones().getValue().get(0).getRingtoneName());

        WallpapersViewModel wallpapers = provider.get(WallpapersViewModel.class);
        wallpapers.refreshWallpapers(context);
        // Checks only that a wallpaper named Ocean is present, not the count or the order.
        CatalogueServerRule.waitFor(() -> !wallpapers.getWallpapers().getValue().isEmpty());
        assertTrue(wallpapers.getWallpapers().getValue().stream().anyMatch(w -> "Ocean".equals(w.getWallpaperName())));
    }

    @Test
    public void offlineNothingIsFetched() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the active network, which the test then expects isOnline to report as false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FontsViewModel fonts = graphViewModels().get(FontsViewModel.class);
        CatalogueServerRule.waitFor(() -> !fonts.isOnline().getValue());
        assertFalse(fonts.isOnline().getValue());
        fonts.fetchFonts(context);
        // Drains the main looper's queue before the check, so anything the fetch posted to the
        // main thread has already run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fonts.getFonts().getValue().isEmpty());
    }
}
