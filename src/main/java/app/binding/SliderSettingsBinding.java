/*
 * Holds typed references to a settings layout with a RelativeLayout root and, beneath it, two
 * Material sliders, a ShapeableImageView, a button, and several icon and MyTextView views. The
 * three-argument inflate builds the layout from its resource and hands the new root to bind. bind
 * searches for each required id beneath that root in a fixed order, breaks out at the first one
 * that is missing and throws naming it. Only when every view is present does it build the binding
 * through the private constructor, which stores the views as given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;
import com.fenneria.commons.views.MyTextView;

import res.LayoutIds;
import res.ViewIds;

public final class SliderSettingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final MyTextView labelOne;

    @NonNull
    public final Slider sliderOne;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final MyTextView textOne;

    /**
     * Holds the root itself, filled by a cast in bind rather than by a lookup. container and
     * getRoot() therefore return the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final MyTextView labelTwo;

    @NonNull
    public final Slider sliderTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final MyTextView labelThree;

    /**
     * Private and unchecked. bind passes the views in the order it found them, with the root first
     * and again in the container position.
     */
    private SliderSettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageOne,
            @NonNull MyTextView labelOne, @NonNull Slider sliderOne, @NonNull ImageView iconOne,
            @NonNull MyTextView textOne, @NonNull RelativeLayout container,
            @NonNull Button actionButton, @NonNull ShapeableImageView avatarImage,
            @NonNull ImageView iconTwo, @NonNull MyTextView labelTwo, @NonNull Slider sliderTwo,
            @NonNull ImageView iconThree, @NonNull MyTextView labelThree) {
        this.rootView = rootView;
        this.imageOne = imageOne;
        this.labelOne = labelOne;
        this.sliderOne = sliderOne;
        this.iconOne = iconOne;
        this.textOne = textOne;
        this.container = container;
        this.actionButton = actionButton;
        this.avatarImage = avatarImage;
        this.iconTwo = iconTwo;
        this.labelTwo = labelTwo;
        this.sliderTwo = sliderTwo;
        this.iconThree = iconThree;
        this.labelThree = labelThree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null. The new view is then added to parent
     * before bind runs, so a failing bind still leaves it attached.
     */
    @NonNull
    public static SliderSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because LayoutInflater would otherwise return
        // parent, and bind would search from parent instead of from the new root.
        final View root = inflater.inflate(LayoutIds.slider_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds these ids. The root must also be a RelativeLayout, or
     * the cast after the fifth lookup throws ClassCastException.
     */
    @NonNull
    public static SliderSettingsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the throw below the block, leaving id set to the id that was
        // being searched for.
        missingId: {
            id = ViewIds.slider_settings_image_one;
            final ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_label_one;
            final MyTextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            // The generic lookup casts its result to Slider at assignment. A view of another class
            // under this id therefore throws ClassCastException instead of reaching the null
            // check.
            id = ViewIds.slider_settings_slider_one;
            final Slider sliderOne = ViewBindings.findChildViewById(rootView, id);
            if (sliderOne == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_icon_one;
            final ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_text_one;
            final MyTextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            // The root is cast rather than looked up, because the lookup only searches below the
            // root. If any of the five lookups above fails, the missing-view exception comes
            // first, even when the root also has the wrong type.
            final RelativeLayout container = (RelativeLayout) rootView;

            id = ViewIds.slider_settings_action_button;
            final Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_avatar;
            final ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_icon_two;
            final ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_label_two;
            final MyTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_slider_two;
            final Slider sliderTwo = ViewBindings.findChildViewById(rootView, id);
            if (sliderTwo == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_icon_three;
            final ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = ViewIds.slider_settings_label_three;
            final MyTextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. Casting rootView again cannot fail
            // here, because the same cast already produced container.
            return new SliderSettingsBinding((RelativeLayout) rootView, imageOne, labelOne, sliderOne, iconOne, textOne, container, actionButton, avatarImage, iconTwo, labelTwo, sliderTwo, iconThree, labelThree);
        }
        // getResourceName converts the failed id into its full resource name for the message. If
        // the id has no resource entry, getResourceName throws its own exception instead of this
        // one.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
