/*
 * Checks how BottomSheetHelper.bindBottomSheetItem fills one row binding from a BottomSheetItem.
 * It covers both kinds of row: one with a button and one with a second icon. Each test binds
 * through bind, which also taps the row, so the click callback has already run when the assertions
 * read the views and the clicked list. The activity, binding and list are instance fields, so
 * JUnit gives every test a fresh set. Within one test the same binding is bound again, as a
 * recycled row would be.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.ButtonImageBinding;
import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.contacts.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import models.BottomSheetItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetHelperTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final ButtonImageBinding binding = ButtonImageBinding.inflate(activity.getLayoutInflater(), null, false);
    private final List<BottomSheetItem> clicked = new ArrayList<>();

    /**
     * Binds the item as the chosen kind of row, then clicks the root view, so each call should add
     * exactly one entry to clicked. The lambda returns Unit.INSTANCE because, seen from Java, it
     * implements a Kotlin function that returns Unit.
     */
    private void bind(BottomSheetItem item, boolean showButton) {
        BottomSheetHelper.bindBottomSheetItem(binding, item, showButton, clicked -> {
            this.clicked.add((BottomSheetItem) clicked);
            return Unit.INSTANCE;
        });
        binding.getRoot().performClick();
    }

    @Test
    public void aButtonRowShowsTheItemsStateOnItsButton() {
        // The last flag is false here, and the assertions that follow expect a dimmed label at 0.4
        // alpha, the disabled button text and a hidden second image.
        BottomSheetItem item = new BottomSheetItem(R.drawable.selectedIcon, R.string.close, "Alarm", false);
        bind(item, true);
        assertEquals("Alarm", binding.textView.getText().toString());
        assertEquals(0.4f, binding.textView.getAlpha(), 0f);
        assertEquals(View.VISIBLE, binding.button.getVisibility());
        assertEquals(activity.getString(R.string.disabledButtonLabel), binding.button.getText().toString());
        assertEquals(View.GONE, binding.secondImage.getVisibility());
        assertEquals(List.of(item), clicked);

        // Binds the same views again with the flag true, which shows the 0.4 alpha does not stick
        // on a reused row: both the text and the first icon go back to full opacity.
        bind(new BottomSheetItem(R.drawable.selectedIcon, R.string.close, "Ringtone", true), true);
        assertEquals(1f, binding.textView.getAlpha(), 0f);
        assertEquals(1f, binding.firstImage.getAlpha(), 0f);
    }

    @Test
    public void anIconRowMarksAnEnabledItemInTheAccentColour() {
        BottomSheetItem item = new BottomSheetItem(R.drawable.selectedIcon, R.string.close, null, true);
        bind(item, false);
        assertEquals(activity.getString(R.string.close), binding.textView.getText().toString());
        assertEquals(ContextColors.getAccentColor(activity), binding.textView.getCurrentTextColor());
        assertEquals(View.GONE, binding.button.getVisibility());
        assertEquals(View.VISIBLE, binding.secondImage.getVisibility());
        assertEquals(List.of(item), clicked);
    }
}
