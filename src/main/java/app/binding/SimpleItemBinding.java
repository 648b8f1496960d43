/*
 * Binds the simple_item layout's two images, a LinearLayout and two texts to final fields. Unlike
 * the other bindings here, its inflate has no attach flag and gives the layout no root of its own.
 * The views are inflated into the given parent, and bind then searches that parent, so the
 * binding's root is the parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyTextView;
import res.R;

public final class SimpleItemBinding implements ViewBinding {
    /**
     * Typed as View because it is whatever root bind was given; through inflate that is the parent
     * ViewGroup.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final MyTextView firstText;

    @NonNull
    public final MyTextView secondText;

    private SimpleItemBinding(@NonNull View rootView, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull LinearLayout container, @NonNull MyTextView firstText, @NonNull MyTextView secondText) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // A null parent is rejected here, before any inflation, with a NullPointerException whose
        // message is just "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The layout is inflated straight into the parent, which then serves as the root.
        inflater.inflate(R.layout.simple_item, parent);
        // bind searches all of parent's children in order, including any that were there before
        // this call. If parent already holds views with these ids, or inflate runs twice on it,
        // the first matches are returned rather than the newly added ones.
        return bind(parent);
    }

    @NonNull
    public static SimpleItemBinding bind(@NonNull View root) {
        // id tracks the current lookup, so the message names the first missing view; for example,
        // with both images present but no container, it names R.id.simple_item_container.
        int id = R.id.simple_item_first_image;
        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(root, id);
        if (firstImage != null) {
            id = R.id.simple_item_second_image;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(root, id);
            if (secondImage != null) {
                id = R.id.simple_item_container;
                LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(root, id);
                if (container != null) {
                    id = R.id.simple_item_first_text;
                    MyTextView firstText = (MyTextView) ViewBindings.findChildViewById(root, id);
                    if (firstText != null) {
                        id = R.id.simple_item_second_text;
                        MyTextView secondText = (MyTextView) ViewBindings.findChildViewById(root, id);
                        if (secondText != null) {
                            // root is stored as given, with no cast, so any View is accepted here
                            // once its five children are found.
                            return new SimpleItemBinding(root, firstImage, secondImage, container, firstText, secondText);
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
