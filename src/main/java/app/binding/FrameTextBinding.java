/*
 * Binds a FrameLayout-rooted layout that holds a single text view. inflate builds it from its
 * layout resource, and bind checks that the text view exists before wrapping both.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameTextBinding implements ViewBinding {
    private final FrameLayout root;

    public final MyTextView textView;

    private FrameTextBinding(FrameLayout root, MyTextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FrameTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.frameText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameTextBinding bind(View rootView) {
        // With only one child there is no labelled block. A failed lookup goes straight to the
        // throw, whose message names the missing id.
        int id = ViewIds.frameTextView;
        MyTextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The FrameLayout cast comes last, so a wrong root type gives a ClassCastException only
        // after the child has been found.
        return new FrameTextBinding((FrameLayout) rootView, textView);
    }
}
