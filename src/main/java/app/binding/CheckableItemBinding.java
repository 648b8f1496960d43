/*
 * Holds typed references to a checkable row's four child views under a ConstraintLayout root: a
 * check box, a start image, an end image and a label. inflate builds the row from its layout
 * resource and hands it to bind. bind looks up each child by id and then either builds the holder
 * or throws an error that names the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckableItemBinding implements ViewBinding {
    private final ConstraintLayout root;

    public final CheckBox checkBox;

    public final ImageView imageEnd;

    public final ImageView imageStart;

    public final TextView textLabel;

    private CheckableItemBinding(ConstraintLayout root, CheckBox checkBox, ImageView imageStart,
            ImageView imageEnd, TextView textLabel) {
        this.root = root;
        this.checkBox = checkBox;
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.textLabel = textLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static CheckableItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attach set to false, so the parent only supplies layout
        // params. Attaching happens in the addView call below, which means attachToParent set to
        // true with a null parent fails there.
        View root = inflater.inflate(LayoutIds.checkableItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckableItemBinding bind(View rootView) {
        // id is declared outside the labelled block and set before each lookup. After a break it
        // therefore still holds the id of the view that was not found, and the code after the
        // block reports that id.
        int id;
        missingId: {
            id = ViewIds.checkableItemCheckBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = ViewIds.checkableItemImageStart;
            ImageView imageStart = ViewBindings.findChildViewById(rootView, id);
            if (imageStart == null) {
                break missingId;
            }

            id = ViewIds.checkableItemImageEnd;
            ImageView imageEnd = ViewBindings.findChildViewById(rootView, id);
            if (imageEnd == null) {
                break missingId;
            }

            id = ViewIds.checkableItemTextLabel;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            // The root is cast only after all four children are found. A root that is not a
            // ConstraintLayout therefore surfaces as a ClassCastException, not as the missing-view
            // error.
            return new CheckableItemBinding((ConstraintLayout) rootView, checkBox, imageStart, imageEnd, textLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
