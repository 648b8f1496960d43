/*
 * Holds the four required children of the button_image layout under a ConstraintLayout root: a
 * button, two image views and a text view. inflate creates the tree and delegates to bind, which
 * looks up each child in turn and throws, naming the first id it cannot find; otherwise all fields
 * are set once and stay fixed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class ButtonImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatImageView secondImage;

    private ButtonImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button, @NonNull AppCompatImageView firstImage, @NonNull AppCompatTextView textView, @NonNull AppCompatImageView secondImage) {
        this.rootView = rootView;
        this.button = button;
        this.firstImage = firstImage;
        this.textView = textView;
        this.secondImage = secondImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; adding happens below, and only when
        // attachToParent is true, in which case parent must be non-null.
        View root = inflater.inflate(R.layout.button_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonImageBinding bind(@NonNull View root) {
        // Lookups run as button, first image, text, second image, and id always holds the one just
        // tried. So if only the text view is absent, the message names R.id.button_image_text.
        int id = R.id.button_image_button;
        AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(root, id);
        if (button != null) {
            id = R.id.button_image_first;
            AppCompatImageView firstImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (firstImage != null) {
                id = R.id.button_image_text;
                AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                if (textView != null) {
                    id = R.id.button_image_second;
                    AppCompatImageView secondImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                    if (secondImage != null) {
                        // The root is cast only after all four lookups succeed, so a root that is
                        // not a ConstraintLayout fails with ClassCastException only once every
                        // child was found.
                        return new ButtonImageBinding((ConstraintLayout) root, button, firstImage, textView, secondImage);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
