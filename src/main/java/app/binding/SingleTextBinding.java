/*
 * Wraps a layout that is one text view and nothing else; inflate creates it, and bind checks it
 * for null and casts it, so no id lookups are needed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import res.Layouts;

public final class SingleTextBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same object as textView.
     */
    @NonNull
    private final MyTextView root;

    @NonNull
    public final MyTextView textView;

    private SingleTextBinding(@NonNull MyTextView root, @NonNull MyTextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public MyTextView getRoot() {
        return root;
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.single_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast and produce a binding whose fields
        // are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not this text view type throws ClassCastException.
        return new SingleTextBinding((MyTextView) rootView, (MyTextView) rootView);
    }
}
