/*
 * Binds a ScrollView layout to the RadioGroup inside it. inflate builds the view from its resource
 * and calls bind, which needs only one lookup and so throws directly instead of using a labelled
 * block.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.Layouts;
import res.ViewIds;

public final class RadioScrollBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same ScrollView as scrollView.
     */
    @NonNull
    private final ScrollView root;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final ScrollView scrollView;

    private RadioScrollBinding(@NonNull ScrollView root, @NonNull RadioGroup radioGroup,
                               @NonNull ScrollView scrollView) {
        this.root = root;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
    }

    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static RadioScrollBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.radio_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioScrollBinding bind(@NonNull View rootView) {
        // The group lookup happens before the root cast, so a missing group throws a
        // NullPointerException with the id's resource name even when the root is not a ScrollView.
        int id = ViewIds.radio_scroll_group;
        RadioGroup radioGroup = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (radioGroup == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of another type fails here with ClassCastException.
        ScrollView scrollView = (ScrollView) rootView;

        return new RadioScrollBinding(scrollView, radioGroup, scrollView);
    }
}
