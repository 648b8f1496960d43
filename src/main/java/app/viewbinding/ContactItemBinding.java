/*
 * Binds a contact row layout to its five required children, a details container, name, number and
 * type texts, and an icon, and exposes them as fields beside the ConstraintLayout root. bind looks
 * the children up in a fixed order and stops at the first one that is missing.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenneria.commons.views.MyTextView;

import com.fenneria.contacts.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout detailsLayout;
    public final MyTextView nameText;
    public final MyTextView numberText;
    public final MyTextView typeText;
    public final ImageView icon;

    private ContactItemBinding(ConstraintLayout rootView, LinearLayout detailsLayout, MyTextView nameText, MyTextView numberText, MyTextView typeText, ImageView icon) {
        this.rootView = rootView;
        this.detailsLayout = detailsLayout;
        this.nameText = nameText;
        this.numberText = numberText;
        this.typeText = typeText;
        this.icon = icon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ContactItemBinding bind(View rootView) {
        int id = ViewIds.detailsLayout;
        // Each lookup runs only after the previous one succeeds, and each failure branch reassigns
        // id, so at the throw it holds the first missing view's id; for example, with name present
        // but number missing, id becomes numberTextId.
        LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
        if (detailsLayout != null) {
            int nameTextId = ViewIds.nameText;
            MyTextView nameText = ViewBindings.findChildViewById(rootView, nameTextId);
            if (nameText != null) {
                int numberTextId = ViewIds.numberText;
                MyTextView numberText = ViewBindings.findChildViewById(rootView, numberTextId);
                if (numberText != null) {
                    int typeTextId = ViewIds.typeText;
                    MyTextView typeText = ViewBindings.findChildViewById(rootView, typeTextId);
                    if (typeText != null) {
                        int iconId = ViewIds.icon;
                        ImageView icon = ViewBindings.findChildViewById(rootView, iconId);
                        if (icon != null) {
                            // All five children were found; the root must be a ConstraintLayout or
                            // this cast throws.
                            return new ContactItemBinding((ConstraintLayout) rootView, detailsLayout, nameText, numberText, typeText, icon);
                        }
                        id = iconId;
                    } else {
                        id = typeTextId;
                    }
                } else {
                    id = numberTextId;
                }
            } else {
                id = nameTextId;
            }
        }
        // A missing child surfaces as a NullPointerException naming its resource, rather than as a
        // binding with null fields.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
