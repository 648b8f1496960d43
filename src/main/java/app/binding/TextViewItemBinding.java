/*
 * Binds a layout that consists of a single text view. root and text are the same view, so bind
 * does no child lookup and only checks for null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import androidx.viewbinding.ViewBinding;

public final class TextViewItemBinding implements ViewBinding {
    private final MyTextView root;

    public final MyTextView text;

    private TextViewItemBinding(MyTextView root, MyTextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    public MyTextView getRoot() {
        return root;
    }

    public static TextViewItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.textViewItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextViewItemBinding bind(View rootView) {
        // There is no id to report here, so a null view fails with the parameter name instead. A
        // root that is not a MyTextView gives a ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        MyTextView text = (MyTextView) rootView;
        // The same cast view is passed twice, so getRoot and text always return one object.
        return new TextViewItemBinding((MyTextView) rootView, text);
    }
}
