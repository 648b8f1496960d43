/*
 * Binds the item_checkbox row: a checkbox, a content layout, a title, a subtitle and an icon under
 * a FrameLayout root. inflate builds the tree from item_checkbox and passes it to bind. bind
 * resolves the five children in a fixed order, returns a binding when all exist, and otherwise
 * throws naming the first absent one. getRoot and checkBoxContainer return the same FrameLayout.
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

public final class ItemCheckboxBinding implements ViewBinding {
    public final MyAppCompatCheckbox checkBox;
    public final FrameLayout checkBoxContainer;
    public final RelativeLayout contentLayout;
    public final ImageView iconImage;
    public final TextView subtitleText;
    private final FrameLayout rootLayout;
    public final TextView titleText;

    /**
     * Argument order is root, checkbox, container, content, title, subtitle, icon, and bind passes
     * the root twice.
     */
    private ItemCheckboxBinding(FrameLayout root, MyAppCompatCheckbox checkBox, FrameLayout checkBoxContainer,
                                RelativeLayout contentLayout, TextView titleText, TextView subtitleText,
                                ImageView iconImage) {
        this.rootLayout = root;
        this.checkBox = checkBox;
        this.checkBoxContainer = checkBoxContainer;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
    }

    /**
     * With attachToParent true, the new root is added to parent as its last child, so parent must
     * then be non-null.
     */
    public static ItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCheckboxBinding bind(View root) {
        int id;

        id = R.id.item_check;
        MyAppCompatCheckbox checkBox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
        if (checkBox != null) {
            // Cast before item_content is searched. Because this is not a lookup, id still holds
            // item_check, and a root of the wrong type is reported by ClassCastException rather
            // than in the missing-view message.
            FrameLayout checkBoxContainer = (FrameLayout) root;
            id = R.id.item_content;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (contentLayout != null) {
                id = R.id.item_title;
                TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
                if (titleText != null) {
                    // item_subtitle is required, so a tree inflated from a layout without it fails
                    // here with that id in the message.
                    id = R.id.item_subtitle;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(root, id);
                    if (subtitleText != null) {
                        id = R.id.item_icon;
                        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
                        if (iconImage != null) {
                            return new ItemCheckboxBinding(checkBoxContainer, checkBox, checkBoxContainer, contentLayout, titleText, subtitleText, iconImage);
                        }
                    }
                }
            }
        }
        // Builds the message from the id of the failed lookup, for example item_icon if every
        // other child was present.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the FrameLayout root, which is identical to checkBoxContainer.
     */
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
