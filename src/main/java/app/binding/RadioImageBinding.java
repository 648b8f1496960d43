/*
 * Binds a RelativeLayout that holds a radio button and an icon image, both found by id under the
 * root. inflate creates the layout from its resource, can attach it to parent, and delegates to
 * bind. bind either returns a fully populated binding or throws a NullPointerException naming the
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyCompatRadioButton;

import res.Layouts;
import res.ViewIds;

public final class RadioImageBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same object as contentLayout.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final MyCompatRadioButton radioButton;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView iconView;

    private RadioImageBinding(@NonNull RelativeLayout root,
                              @NonNull MyCompatRadioButton radioButton, @NonNull RelativeLayout contentLayout,
                              @NonNull ImageView iconView) {
        this.root = root;
        this.radioButton = radioButton;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RadioImageBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the view layout params from parent while keeping the
        // inflated view as the return value, so bind receives the layout root.
        View root = inflater.inflate(Layouts.radio_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioImageBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The radio button is searched before the root is cast, so a missing button id is
            // reported ahead of a wrong root type.
            id = ViewIds.radio_image_button;
            MyCompatRadioButton radioButton = (MyCompatRadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) break missingId;

            // Throws ClassCastException when the root is not a RelativeLayout.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = ViewIds.radio_image_icon;
            ImageView iconView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) break missingId;

            return new RadioImageBinding(contentLayout, radioButton, contentLayout, iconView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
