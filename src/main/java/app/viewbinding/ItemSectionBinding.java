/*
 * Binds the item_section row: a content layout, a title and an icon inside a RelativeLayout root.
 * inflate builds the tree from item_section and passes it to bind. bind checks the three ids in
 * order and throws with the first missing one's resource name; otherwise it returns a binding
 * whose getRoot and containerLayout are one object.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for item_section. containerLayout is the RelativeLayout root, not a child view.
 */
public final class ItemSectionBinding implements ViewBinding {
    public final RelativeLayout contentLayout;
    public final TextView titleText;
    public final RelativeLayout containerLayout;
    public final ImageView iconImage;
    private final RelativeLayout rootLayout;

    /**
     * bind is the only caller, and it passes the root in both RelativeLayout root slots.
     */
    private ItemSectionBinding(RelativeLayout root, RelativeLayout contentLayout, TextView titleText,
                               RelativeLayout containerLayout, ImageView iconImage) {
        this.rootLayout = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
    }

    /**
     * parent must be non-null if attachToParent is true, because addView is then called on it.
     * Otherwise it only shapes the layout parameters.
     */
    public static ItemSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSectionBinding bind(View root) {
        int id;

        id = R.id.item_content;
        RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (contentLayout != null) {
            id = R.id.section_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (titleText != null) {
                // The cast occurs after the title lookup, so id still holds section_title here. A
                // wrong root type throws ClassCastException.
                RelativeLayout containerLayout = (RelativeLayout) root;
                id = R.id.section_icon;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
                if (iconImage != null) {
                    // containerLayout fills both the root slot and the container slot.
                    return new ItemSectionBinding(containerLayout, contentLayout, titleText, containerLayout, iconImage);
                }
            }
        }
        // For example, a row missing section_icon passes the first two checks, and the message
        // ends with id/section_icon.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
