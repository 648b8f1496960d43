/*
 * Binds the item_checkable row: a checkbox, a content layout, a title and an icon inside a
 * FrameLayout root. inflate creates the tree, and bind looks up the four children in order,
 * failing with the first missing id. The root itself doubles as checkBoxContainer.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenneria.commons.views.MyAppCompatCheckbox;
import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCheckableBinding implements ViewBinding {
    public final MyAppCompatCheckbox checkBox;
    public final FrameLayout checkBoxContainer;
    public final RelativeLayout contentLayout;
    public final ImageView iconImage;
    private final FrameLayout rootLayout;
    public final TextView titleText;

    /**
     * Takes the root and checkBoxContainer as separate arguments, but bind passes the same
     * FrameLayout for both.
     */
    private ItemCheckableBinding(FrameLayout root, MyAppCompatCheckbox checkBox, FrameLayout checkBoxContainer,
                                 RelativeLayout contentLayout, TextView titleText, ImageView iconImage) {
        this.rootLayout = root;
        this.checkBox = checkBox;
        this.checkBoxContainer = checkBoxContainer;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    /**
     * parent is handed to the inflater only for layout parameters. When attachToParent is true,
     * the root is attached with addView, which then requires a non-null parent.
     */
    public static ItemCheckableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_checkable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCheckableBinding bind(View root) {
        int id;

        id = R.id.item_check;
        MyAppCompatCheckbox checkBox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
        if (checkBox != null) {
            // The root is cast to FrameLayout right after the checkbox is found and before the
            // other lookups. A root of another type therefore throws ClassCastException even if
            // later children are missing.
            FrameLayout checkBoxContainer = (FrameLayout) root;
            id = R.id.item_content;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (contentLayout != null) {
                id = R.id.item_title;
                TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
                if (titleText != null) {
                    id = R.id.item_icon;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
                    if (iconImage != null) {
                        // checkBoxContainer fills both the root slot and the checkBoxContainer
                        // slot.
                        return new ItemCheckableBinding(checkBoxContainer, checkBox, checkBoxContainer, contentLayout, titleText, iconImage);
                    }
                }
            }
        }
        // id names the first lookup that returned null, for example item_title when the row lacks
        // a title.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as checkBoxContainer.
     */
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
