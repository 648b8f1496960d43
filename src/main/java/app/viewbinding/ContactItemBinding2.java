/*
 * Binds the contact item layout's avatar and name views to fields. inflate builds the tree and may
 * add it to a parent, then bind looks up both children by id and returns a binding or throws,
 * naming the first missing id. The root must be a RelativeLayout.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

/**
 * Instances come only from bind, which returns one only after both child lookups succeed.
 */
public final class ContactItemBinding2 implements ViewBinding {
    /** The root view of this layout. */
    @NonNull
    private final RelativeLayout rootView;

    // The avatar image view
    @NonNull
    public final ShapeableImageView avatarImage;

    // The name text view
    @NonNull
    public final MyTextView nameText;

    private ContactItemBinding2(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView avatarImage, @NonNull MyTextView nameText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactItemBinding2 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.item_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactItemBinding2 bind(@NonNull View rootView) {
        // Set before each lookup, so a failed check leaves it at the id that was not found; if the
        // avatar is present but the name view is absent, the message names name_text.
        int id;
        missingId: {
            id = ViewIds.avatar_image;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ViewIds.name_text;
            MyTextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
            return new ContactItemBinding2((RelativeLayout) rootView, avatarImage, nameText);
        }
        // Reached only when a lookup breaks out of the block, turning the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
