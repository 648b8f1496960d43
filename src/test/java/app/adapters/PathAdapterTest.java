/*
 * Renders three paths through PathAdapter in a recycler view that is not attached to a window. It
 * then checks that each row is a TextView showing its path in list order, and that tapping a row
 * reports that row's path to the callback.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.fenneria.commons.activities.BaseActivity;
import com.fenneria.commons.views.MyRecyclerView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathAdapterTest {
    /**
     * An empty subclass gives Robolectric a concrete BaseActivity to build and hand to the
     * adapter.
     */
    public static class PathActivity extends BaseActivity {
    }

    @Test
    public void showsEachPathAndReportsTheClickedOne() {
        PathActivity activity = Robolectric.buildActivity(PathActivity.class).setup().get();
        MyRecyclerView list = new MyRecyclerView(activity);
        List<Object> clicked = new ArrayList<>();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PathAdapter(activity, List.of("/", "/sdcard", "/sdcard/Music"), list, path -> {
            clicked.add(path);
            return Unit.INSTANCE;
        }));
        // The view has no window, so it is measured and laid out by hand, which creates the rows;
        // without this getChildCount would stay zero.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(List.of("/", "/sdcard", "/sdcard/Music").get(i), ((TextView) list.getChildAt(i)).getText().toString());
        }
        list.getChildAt(1).performClick();
        assertEquals(List.of("/sdcard"), clicked);
    }
}
