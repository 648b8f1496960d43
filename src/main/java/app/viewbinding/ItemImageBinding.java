/*
 * Binds a ConstraintLayout root with a single item_image ImageView. bind looks the image up and
 * either wraps both views or throws naming item_image.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImageBinding implements ViewBinding {
    public final ImageView imageView;
    private final ConstraintLayout rootLayout;

    private ItemImageBinding(ConstraintLayout root, ImageView imageView) {
        this.rootLayout = root;
        this.imageView = imageView;
    }

    /**
     * The root is cast to ConstraintLayout only after item_image is found. A missing image
     * therefore reports the missing id even when the root has another type.
     */
    public static ItemImageBinding bind(View root) {
        int id;

        id = R.id.item_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
        if (imageView != null) {
            return new ItemImageBinding((ConstraintLayout) root, imageView);
        } else {
            // id can only be item_image here, since it is the sole lookup.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
