/*
 * Checks the conflict dialog's choices. It covers which radio buttons the dialog shows for a
 * folder or a file, which resolution number each choice hands back and saves in Config, and that
 * the saved number pre-selects its button the next time. show builds the dialog, which shows
 * itself, fetches it as the latest dialog, and records each callback's resolution and apply-to-all
 * flag into answers in call order.
 */
package com.fenneria.commons.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.helpers.Config;
import com.fenneria.contacts.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import models.FileDirItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConflictDialogTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, config
     * and answers list.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final Config config = ContextExtensionsKt.getConfig(activity);
    private final List<Object> answers = new ArrayList<>();

    private AlertDialog show(FileDirItem item, boolean applyToAll) {
        // The constructor shows the dialog, so the object is not kept. The callback appends the
        // resolution and then the flag, so one OK adds two elements.
        new ConflictDialog(activity, item, applyToAll, (resolution, all) -> {
            answers.add(resolution);
            answers.add(all);
            return Unit.INSTANCE;
        });
        // The most recently shown dialog is the one just built.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void clickOk(AlertDialog dialog) {
        // The positive button is OK; idling runs the click's posted work before anything is
        // asserted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesAndHandsBackTheChosenResolution() {
        // A folder gets every option, so both the random radio and the apply-to-all box can be
        // set.
        AlertDialog dialog = show(new FileDirItem("Music", true), true);
        ((CompoundButton) dialog.findViewById(R.id.settings_radio_random)).setChecked(true);
        ((CompoundButton) dialog.findViewById(R.id.settings_radio_instant_change)).setChecked(true);
        clickOk(dialog);

        // The random choice maps to resolution 3 and the checked box gives true, and both are
        // saved as well.
        assertEquals(List.of(3, true), answers);
        assertEquals(3, config.getConflictResolution());
        assertTrue(config.getApplyToAll());
    }

    @Test
    public void aFileOffersNoMergeAndReopensOnTheSavedChoice() {
        // A saved resolution of 2 must pre-check the series radio.
        config.setConflictResolution(2);
        AlertDialog dialog = show(new FileDirItem("a.txt", false), false);

        assertEquals("A file named \"a.txt\" already exists",
                ((TextView) dialog.findViewById(R.id.settings_radio_title)).getText().toString());
        // For a file, the random radio and the apply-to-all box are hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.settings_radio_random).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.settings_radio_instant_change).getVisibility());
        assertTrue(((CompoundButton) dialog.findViewById(R.id.settings_radio_series)).isChecked());
        ((CompoundButton) dialog.findViewById(R.id.settings_radio_photos)).setChecked(true);
        clickOk(dialog);
        // Photos maps to 4, and the flag comes back false, as it was passed in.
        assertEquals(List.of(4, false), answers);
        // A second dialog reads the newly saved 4 and pre-checks photos.
        dialog = show(new FileDirItem("a.txt", false), false);
        assertTrue(((CompoundButton) dialog.findViewById(R.id.settings_radio_photos)).isChecked());
    }
}
