/*
 * Binds a RelativeLayout root that holds three image views and a footer RelativeLayout. inflate
 * creates the tree from its layout resource, can add it to parent, and calls bind. bind casts the
 * root, then looks up the images and the footer by id in that order, throwing a
 * NullPointerException that names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.Layouts;
import res.ViewIds;

public final class ThreeImageBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Shares its instance with contentLayout.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final RelativeLayout footerLayout;

    private ThreeImageBinding(@NonNull RelativeLayout root,
                              @NonNull RelativeLayout contentLayout, @NonNull ImageView image1,
                              @NonNull ImageView image2, @NonNull ImageView image3,
                              @NonNull RelativeLayout footerLayout) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.footerLayout = footerLayout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ThreeImageBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the inflated view itself is returned, and it is
        // attached below when requested.
        View root = inflater.inflate(Layouts.three_image, parent, false);
        // If attachToParent is true and parent is null, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeImageBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A root of another type throws ClassCastException before any lookup runs.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = ViewIds.three_image_image1;
            ImageView image1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) break missingId;

            id = ViewIds.three_image_image2;
            ImageView image2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) break missingId;

            id = ViewIds.three_image_image3;
            ImageView image3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) break missingId;

            id = ViewIds.three_image_footer;
            RelativeLayout footerLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) break missingId;

            return new ThreeImageBinding(contentLayout, contentLayout, image1, image2, image3, footerLayout);
        }
        // If only the footer is absent, all three images are found first, id ends as
        // ViewIds.three_image_footer, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
