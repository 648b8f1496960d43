/*
 * Binds the item_simple row, a RelativeLayout root with one MyTextView title. inflate builds the
 * tree and delegates to bind. bind finds simple_title and wraps it with the root, which is stored
 * both as the private root and as contentLayout.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSimpleBinding implements ViewBinding {
    public final RelativeLayout contentLayout;
    private final RelativeLayout rootLayout;
    public final MyTextView titleText;

    private ItemSimpleBinding(RelativeLayout root, MyTextView titleText, RelativeLayout contentLayout) {
        this.rootLayout = root;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    public static ItemSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSimpleBinding bind(View root) {
        int id;

        id = R.id.simple_title;
        MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(root, id);
        if (titleText != null) {
            // contentLayout is the root itself, so it and getRoot() return the same object.
            RelativeLayout contentLayout = (RelativeLayout) root;
            return new ItemSimpleBinding((RelativeLayout) root, titleText, contentLayout);
        } else {
            // Only simple_title is looked up, so the message always names it.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
