/*
 * Binds a layout whose root is itself the tab view and which has one required button child; bind
 * casts the root, looks the button up by id, and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.fenneria.commons.views.BiometricIdTab;
import com.fenneria.commons.views.MyButton;

import res.ViewIds;

public final class BiometricTabBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Holds the same instance as tab and is exposed through getRoot.
     */
    @NonNull
    private final BiometricIdTab root;

    @NonNull
    public final BiometricIdTab tab;

    @NonNull
    public final MyButton button;

    private BiometricTabBinding(@NonNull BiometricIdTab root, @NonNull BiometricIdTab tab,
                                @NonNull MyButton button) {
        this.root = root;
        this.tab = tab;
        this.button = button;
    }

    @NonNull
    public BiometricIdTab getRoot() {
        return root;
    }

    @NonNull
    public static BiometricTabBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast comes first, so a root of another type fails with ClassCastException before
            // the button lookup.
            BiometricIdTab tab = (BiometricIdTab) rootView;

            id = ViewIds.biometric_tab_button;
            MyButton button = (MyButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button == null) break missingId;

            return new BiometricTabBinding(tab, tab, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
