/*
 * Checks the two buttons of the feature-locked dialog. The negative button closes it and runs the
 * close callback once. The positive button opens the learn-more link in a viewer, leaves the
 * dialog up and does not call back. The counter holds how many times the callback ran.
 */
package com.fenneria.commons.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.fenneria.contacts.R;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FeatureLockedDialogTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final AtomicInteger closed = new AtomicInteger();

    private AlertDialog show() {
        // Constructing the dialog shows it. The lambda counts calls and returns Unit, as the
        // Kotlin function type requires.
        new FeatureLockedDialog(activity, () -> {
            closed.incrementAndGet();
            return Unit.INSTANCE;
        });
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void closingRunsTheCallbackOnce() {
        AlertDialog dialog = show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, closed.get());
    }

    @Test
    public void learnMoreOpensTheLinkAndKeepsTheDialog() {
        AlertDialog dialog = show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started intents instead of launching them. The next one must be a
        // view intent carrying the learn_more_url string.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.learn_more_url), intent.getDataString());
        assertTrue(dialog.isShowing());
        assertEquals(0, closed.get());
    }
}
