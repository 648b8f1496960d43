/*
 * Binds a checkbox row whose root RelativeLayout doubles as its container, looks up the one
 * required checkbox child, and fails with that child's resource name if it is absent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenneria.commons.views.MyAppCompatCheckbox;

import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactCheckboxBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MyAppCompatCheckbox checkbox;
    public final RelativeLayout container;

    private ContactCheckboxBinding(RelativeLayout rootView, MyAppCompatCheckbox checkbox, RelativeLayout container) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.container = container;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ContactCheckboxBinding bind(View rootView) {
        int id = ViewIds.checkbox;
        MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
        if (checkbox != null) {
            RelativeLayout container = (RelativeLayout) rootView;
            // The same root object is passed twice, so getRoot and container refer to one view; a
            // root that is not a RelativeLayout fails this cast.
            return new ContactCheckboxBinding(container, checkbox, container);
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    public static ContactCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attach set to false gives the root the parent's
        // layout parameters; the root is added to the parent only when asked, and bind runs on it
        // either way.
        View root = inflater.inflate(LayoutIds.contactCheckbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
