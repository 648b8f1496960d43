/*
 * Binds a row whose LinearLayout root holds an icon image and a text label. inflate creates the
 * row from its layout, and bind resolves the two children by id, throwing with the missing id's
 * name if either is absent. layoutRow is the root itself, so layoutRow and getRoot refer to the
 * same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearItemBinding implements ViewBinding {
    private final LinearLayout root;

    public final ImageView iconImage;

    public final LinearLayout layoutRow;

    public final MyTextView textLabel;

    private LinearItemBinding(LinearLayout root, ImageView iconImage, MyTextView textLabel,
            LinearLayout layoutRow) {
        this.root = root;
        this.iconImage = iconImage;
        this.textLabel = textLabel;
        this.layoutRow = layoutRow;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static LinearItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false defers attaching to the addView call below. That call needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(LayoutIds.linearItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinearItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.linearItemIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ViewIds.linearItemTextLabel;
            MyTextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            // The child search skips the root, so the row layout is taken by casting rootView. It
            // is the same object as the root argument passed below.
            LinearLayout layoutRow = (LinearLayout) rootView;

            return new LinearItemBinding((LinearLayout) rootView, iconImage, textLabel, layoutRow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
