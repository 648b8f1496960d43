/*
 * Binds a RelativeLayout row that holds a text label and an icon image. inflate builds the row
 * from its layout resource. bind resolves the label, takes the root as layoutRow, then resolves
 * the icon, and throws with the missing id's name when a child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeIconItemBinding implements ViewBinding {
    private final RelativeLayout root;

    public final ImageView iconImage;

    public final RelativeLayout layoutRow;

    public final MyTextView textLabel;

    private RelativeIconItemBinding(RelativeLayout root, MyTextView textLabel,
            RelativeLayout layoutRow, ImageView iconImage) {
        this.root = root;
        this.textLabel = textLabel;
        this.layoutRow = layoutRow;
        this.iconImage = iconImage;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static RelativeIconItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.relativeIconItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RelativeIconItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.relativeIconItemTextLabel;
            MyTextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            // The root cast sits between the two lookups. A missing label is reported before this
            // point, while a root of the wrong type throws ClassCastException here before the icon
            // is searched for.
            RelativeLayout layoutRow = (RelativeLayout) rootView;

            id = ViewIds.relativeIconItemIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // The constructor takes the label, row and icon in that order, which differs from the
            // field declarations. layoutRow and the root argument are the same view.
            return new RelativeIconItemBinding((RelativeLayout) rootView, textLabel, layoutRow, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
