/*
 * Binds the color_picker layout to final fields: a RelativeLayout root with a title text, an image
 * and two LineColorPicker views. inflate creates the tree, and bind looks up the four children in
 * order, throwing a NullPointerException that names the first missing id. The root is cast once
 * and stored both as rootView and as container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.LineColorPicker;
import com.fenneria.commons.views.MyTextView;
import res.R;

public final class ColorPickerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextView titleText;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LineColorPicker firstPicker;

    @NonNull
    public final LineColorPicker secondPicker;

    private ColorPickerBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView titleText, @NonNull RelativeLayout container, @NonNull ImageView imageView, @NonNull LineColorPicker firstPicker, @NonNull LineColorPicker secondPicker) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.container = container;
        this.imageView = imageView;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; when attachToParent is true it must be
        // non-null, because addView is called on it below.
        View root = inflater.inflate(R.layout.color_picker, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ColorPickerBinding bind(@NonNull View root) {
        // If the title is missing, id still holds R.id.color_title_text and the message names it;
        // the same goes for each later lookup, since id is updated before every search.
        int id = R.id.color_title_text;
        MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(root, id);
        if (titleText != null) {
            // Cast after the title lookup because findChildViewById searches only children; a root
            // of another ViewGroup type throws ClassCastException here.
            RelativeLayout container =  (RelativeLayout) root;
            id = R.id.color_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
            if (imageView != null) {
                id = R.id.first_color_picker;
                LineColorPicker firstPicker = (LineColorPicker) ViewBindings.findChildViewById(root, id);
                if (firstPicker != null) {
                    id = R.id.second_color_picker;
                    LineColorPicker secondPicker = (LineColorPicker) ViewBindings.findChildViewById(root, id);
                    if (secondPicker != null) {
                        // The same RelativeLayout goes in as both rootView and container.
                        return new ColorPickerBinding(container, titleText, container, imageView, firstPicker, secondPicker);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
