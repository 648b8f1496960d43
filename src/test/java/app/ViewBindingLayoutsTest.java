/*
 * Scans the binding classes of two packages on the test classpath and builds each against the
 * app's themed inflater, collecting every failure instead of stopping at the first. make prefers
 * an inflate overload and falls back to bind on a layout from BOUND; check walks the binding's
 * public fields, recursing into nested bindings, and isUnder confirms each view hangs from the
 * inflated root. The test fails with the list of failures, or when 100 or fewer bindings were
 * checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.fenneria.contacts.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every view binding of app/binding and app/viewbinding, with the app's theme: inflate (or, for a
 * binding without inflate, inflate its layout and bind), then each view the binding exposes must
 * be a view of that layout, found under its own id.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
    /** The layouts of the bindings that only bind. */
    private static final Map<String, Integer> BOUND = new HashMap<>();

    static {
        // Used only for bindings with no inflate method; such a binding missing here fails with
        // "no layout known to bind".
        BOUND.put("BiometricTabBinding", R.layout.biometric_tab);
        BOUND.put("FingerprintTabBinding", R.layout.fingerprint_tab);
        BOUND.put("ImageOnlyBinding", R.layout.image_only);
        BOUND.put("ImageTextRowBinding", R.layout.image_text_row);
        BOUND.put("LottieButtonBinding", R.layout.lottie_button);
        BOUND.put("PatternTabBinding", R.layout.pattern_tab);
        BOUND.put("PinTabItemBinding", R.layout.pin_tab_item);
        BOUND.put("RelativeItemBinding", R.layout.relative_item);
        BOUND.put("RelativeRowBinding", R.layout.relative_row);
        BOUND.put("RenameTabBinding", R.layout.rename_tab);
        BOUND.put("TextInputBinding", R.layout.text_input);
        BOUND.put("TextOnlyBinding", R.layout.textOnly);
        BOUND.put("ContactItemBinding", R.layout.contact_item);
        BOUND.put("FragmentContactsBinding", R.layout.fragment_contacts);
        BOUND.put("FragmentFastScrollBinding", R.layout.fragment_fast_scroll);
        BOUND.put("FragmentFavoritesBinding", R.layout.fragment_favorites);
        BOUND.put("FragmentRecyclerBinding", R.layout.fragment_recycler);
        BOUND.put("GroupsFragmentBinding", R.layout.groups_fragment);
        BOUND.put("ItemImageBinding", R.layout.item_image);
    }

    @Test
    public void everyBindingHoldsTheViewsOfItsLayout() throws Exception {
        // An AppCompat activity on the app's theme, as the screens inflate: its inflater makes the
        // AppCompat widgets that the libraries' own layouts expect.
        ActivityController<AppCompatActivity> activity = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before setup so the theme applies when the activity is created and its inflater
        // resolves attributes.
        activity.get().setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String pkg : new String[] {"app.binding", "app.viewbinding"}) {
            // Resolves the package to a directory on the test classpath; this works only while the
            // classes sit as separate files, not inside a jar.
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String file : dir.list()) {
                // Keeps names ending in Binding.class and numbered ones such as Binding2.class;
                // other classes, including inner classes, are skipped.
                if (!file.endsWith("Binding.class") && !file.matches(".*Binding\\d\\.class")) {
                    continue;
                }
                // Dropping the six characters of ".class" leaves the simple name to load.
                Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                try {
                    ViewBinding binding = make(type, inflater);
                    check(binding, binding.getRoot());
                    checked++;
                } catch (Throwable e) {
                    // Reflection wraps the binding's own exception, so its cause is reported to
                    // show the real error.
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    failures.add(type.getSimpleName() + ": " + cause);
                }
            }
        }
        // Comparing with an empty string prints every failure in the assertion message at once.
        assertEquals("", String.join("\n", failures));
        // Guards against a scan that silently matched too few classes.
        assertTrue("bindings checked: " + checked, checked > 100);
    }

    private static ViewBinding make(Class<?> type, LayoutInflater inflater) throws Exception {
        // A fresh parent per binding gives inflate real layout params while the root stays
        // unattached.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        for (Method m : type.getMethods()) {
            if (m.getName().equals("inflate") && m.getParameterCount() == 3) {
                return (ViewBinding) m.invoke(null, inflater, parent, false);
            }
        }
        for (Method m : type.getMethods()) {
            if (m.getName().equals("inflate") && m.getParameterCount() == 2) {
                // A <merge> layout: the binding binds the parent it was inflated into.
                return (ViewBinding) m.invoke(null, inflater, parent);
            }
        }
        for (Method m : type.getMethods()) {
            if (m.getName().equals("inflate")) {
                return (ViewBinding) m.invoke(null, inflater);
            }
        }
        Integer layout = BOUND.get(type.getSimpleName());
        if (layout == null) {
            throw new AssertionError("no layout known to bind");
        }
        // Inflated with the parent for its layout params but not attached, so the root is exactly
        // the view bind receives.
        View root = inflater.inflate(layout, parent, false);
        ViewBinding binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
        // A getRoot that differed from the view given to bind would let the field checks below
        // pass against the wrong tree.
        assertSame("getRoot is not the bound root", root, binding.getRoot());
        return binding;
    }

    /** Each exposed view is the root or a view under it that its id finds; nested bindings too. */
    private static void check(ViewBinding binding, View root) throws Exception {
        assertTrue("getRoot is not under the layout's root", isUnder(binding.getRoot(), root));
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            if (value instanceof ViewBinding) {
                // A nested binding is checked against the outer root, since an included layout's
                // views sit in the same tree.
                check((ViewBinding) value, root);
                continue;
            }
            View view = (View) value;
            assertTrue(f.getName() + " is not a view of the layout", view != null && isUnder(view, root));
            // The root may have no id, so only other views must be found by id; requiring
            // findViewById to return this very view fails a duplicated id that finds an earlier
            // view first.
            if (view != root && view != binding.getRoot()) {
                assertTrue(f.getName() + " is not the view its id finds",
                        view.getId() != View.NO_ID && root.findViewById(view.getId()) == view);
            }
        }
    }

    private static boolean isUnder(View view, View root) {
        // Walks up the parent chain; a parent that is not a View ends the loop.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
