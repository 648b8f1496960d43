/*
 * Binds the item_detail row: a RelativeLayout holding a detail holder, a content layout, a label,
 * an icon, a detail text, and left and right icons. inflate builds the tree from item_detail and
 * delegates to bind. bind resolves seven ids in order and either returns the binding or throws
 * naming the first missing id. The root is exposed twice, as containerLayout and through getRoot.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDetailBinding implements ViewBinding {
    public final LinearLayout linearLayout;
    /**
     * Holds the view found by item_content, not one found by a separate header id.
     */
    public final RelativeLayout headerLayout;
    public final TextView labelText;
    public final ImageView leftIcon;
    public final MyTextView detailText;
    public final RelativeLayout containerLayout;
    public final ImageView rightIcon;
    public final ImageView iconImage;
    private final RelativeLayout rootLayout;

    /**
     * Field order and parameter order differ. bind supplies the cast root both as the first
     * argument and as containerLayout.
     */
    private ItemDetailBinding(RelativeLayout root, LinearLayout linearLayout, RelativeLayout headerLayout, TextView labelText,
                              RelativeLayout containerLayout, ImageView iconImage, MyTextView detailText, ImageView leftIcon,
                              ImageView rightIcon) {
        this.rootLayout = root;
        this.linearLayout = linearLayout;
        this.headerLayout = headerLayout;
        this.labelText = labelText;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.detailText = detailText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

    /**
     * parent is passed for layout parameters only. When attachToParent is true, addView attaches
     * the root and needs a non-null parent.
     */
    public static ItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDetailBinding bind(View root) {
        int id;

        // detail_holder is looked up first and cast to LinearLayout. A view of a different class
        // here throws ClassCastException rather than the missing-view exception.
        id = R.id.detail_holder;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (linearLayout != null) {
            id = R.id.item_content;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (headerLayout != null) {
                id = R.id.detail_label;
                TextView labelText = (TextView) ViewBindings.findChildViewById(root, id);
                if (labelText != null) {
                    // The root cast happens between the label and icon lookups, so a root that is
                    // not a RelativeLayout fails only once the first three children are found.
                    RelativeLayout containerLayout = (RelativeLayout) root;
                    id = R.id.detail_icon;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
                    if (iconImage != null) {
                        id = R.id.detail_text;
                        MyTextView detailText = (MyTextView) ViewBindings.findChildViewById(root, id);
                        if (detailText != null) {
                            id = R.id.detail_left_icon;
                            ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(root, id);
                            if (leftIcon != null) {
                                id = R.id.detail_right_icon;
                                ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(root, id);
                                if (rightIcon != null) {
                                    return new ItemDetailBinding(containerLayout, linearLayout, headerLayout, labelText, containerLayout, iconImage, detailText, leftIcon, rightIcon);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if detail_left_icon is missing, the chain stops after detail_text. id still
        // equals R.id.detail_left_icon, which is then named in the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as containerLayout.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
