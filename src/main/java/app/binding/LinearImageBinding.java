/*
 * Binds a layout whose root LinearLayout holds five image views, a footer layout and a message
 * text view. inflate builds the tree from its layout resource and passes it to bind. bind casts
 * the root and then checks the seven children one by one in declaration order. The first id that
 * cannot be found ends binding with a NullPointerException that names it; otherwise every field is
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import res.Layouts;
import res.ViewIds;

public final class LinearImageBinding implements androidx.viewbinding.ViewBinding {
    /**
     * root and contentLayout point to the same LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final MyTextView messageView;

    private LinearImageBinding(@NonNull LinearLayout root, @NonNull LinearLayout contentLayout,
                               @NonNull ImageView icon1, @NonNull ImageView icon2,
                               @NonNull ImageView icon3, @NonNull ImageView icon4,
                               @NonNull ImageView icon5, @NonNull LinearLayout footerLayout,
                               @NonNull MyTextView messageView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.footerLayout = footerLayout;
        this.messageView = messageView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attachment happens below, so bind receives
        // the inflated root and not parent.
        View root = inflater.inflate(Layouts.linear_image, parent, false);
        // Requires a non-null parent when true; a null parent makes the addView call throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearImageBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out to the shared error path below instead of
        // repeating the throw seven times.
        missingId:
        {
            // The root cast runs before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException at once.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = ViewIds.linear_image_icon1;
            ImageView icon1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) break missingId;

            id = ViewIds.linear_image_icon2;
            ImageView icon2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon2 == null) break missingId;

            id = ViewIds.linear_image_icon3;
            ImageView icon3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon3 == null) break missingId;

            id = ViewIds.linear_image_icon4;
            ImageView icon4 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon4 == null) break missingId;

            id = ViewIds.linear_image_icon5;
            ImageView icon5 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon5 == null) break missingId;

            id = ViewIds.linear_image_footer;
            // The footer is also cast; if a view of another class sits under that id,
            // ClassCastException is thrown instead of the missing-view error.
            LinearLayout footerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) break missingId;

            id = ViewIds.linear_image_message;
            MyTextView messageView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) break missingId;

            return new LinearImageBinding(contentLayout, contentLayout, icon1, icon2, icon3, icon4, icon5, footerLayout, messageView);
        }
        // Example: if icons 1 to 3 exist but icon4 is absent, the block breaks with id equal to
        // ViewIds.linear_image_icon4, and its resource name goes into the message; icon5 and the
        // later views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
