/*
 * Binds the fingerprint tab layout, whose root view is the tab itself, to typed fields for its
 * icon, name, description and status children. Only bind is offered, so callers pass an already
 * inflated root. bind looks up the four children by id and throws a NullPointerException naming
 * the first id that is absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.fenneria.commons.views.FingerprintTab;
import com.fenneria.commons.views.MyTextView;

import res.ViewIds;

public final class FingerprintTabBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same object as tab; both fields are filled from the one root cast.
     */
    @NonNull
    private final FingerprintTab root;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final MyTextView nameView;

    @NonNull
    public final FingerprintTab tab;

    @NonNull
    public final MyTextView descriptionView;

    @NonNull
    public final MyTextView statusView;

    private FingerprintTabBinding(@NonNull FingerprintTab root, @NonNull ImageView iconView,
                                  @NonNull MyTextView nameView, @NonNull FingerprintTab tab,
                                  @NonNull MyTextView descriptionView, @NonNull MyTextView statusView) {
        this.root = root;
        this.iconView = iconView;
        this.nameView = nameView;
        this.tab = tab;
        this.descriptionView = descriptionView;
        this.statusView = statusView;
    }

    @NonNull
    public FingerprintTab getRoot() {
        return root;
    }

    @NonNull
    public static FingerprintTabBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The icon and name lookups run before the root cast, so a root that is both of the
            // wrong type and missing its icon reports the missing icon id as a
            // NullPointerException rather than a ClassCastException.
            id = ViewIds.fingerprint_tab_icon;
            ImageView iconView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) break missingId;

            id = ViewIds.fingerprint_tab_name;
            MyTextView nameView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) break missingId;

            // A root that is not this tab type fails here with ClassCastException, and only after
            // the first two lookups have succeeded.
            FingerprintTab tab = (FingerprintTab) rootView;

            id = ViewIds.fingerprint_tab_description;
            MyTextView descriptionView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) break missingId;

            id = ViewIds.fingerprint_tab_status;
            MyTextView statusView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) break missingId;

            return new FingerprintTabBinding(tab, iconView, nameView, tab, descriptionView, statusView);
        }
        // id holds the last lookup that ran, which is the one that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
