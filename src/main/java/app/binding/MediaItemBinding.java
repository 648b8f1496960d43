/*
 * Binds the media_item layout to typed final fields: a ConstraintLayout root holding a radio
 * button, a plain image view, a ShapeableImageView and a VideoView. inflate creates a new tree,
 * and bind checks the four children in order. It either builds the binding or throws with the name
 * of the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import res.R;

public final class MediaItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ShapeableImageView shapeImage;

    @NonNull
    public final VideoView videoView;

    private MediaItemBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton radioButton, @NonNull ImageView imageView, @NonNull ShapeableImageView shapeImage, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.imageView = imageView;
        this.shapeImage = shapeImage;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that parent only supplies layout params; with attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.media_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemBinding bind(@NonNull View root) {
        // If the root is not a ViewGroup, findChildViewById yields null, so the error names
        // R.id.media_item_radio.
        int id = R.id.media_item_radio;
        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(root, id);
        if (radioButton != null) {
            id = R.id.media_item_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
            if (imageView != null) {
                id = R.id.media_item_shape_image;
                ShapeableImageView shapeImage = (ShapeableImageView) ViewBindings.findChildViewById(root, id);
                if (shapeImage != null) {
                    id = R.id.media_item_video;
                    // Each cast, this one included, throws ClassCastException if the view under
                    // the id has another class.
                    VideoView videoView = (VideoView) ViewBindings.findChildViewById(root, id);
                    if (videoView != null) {
                        // The root is cast only after every lookup succeeds, so a wrong root type
                        // surfaces only when all four children exist.
                        return new MediaItemBinding((ConstraintLayout) root, radioButton, imageView, shapeImage, videoView);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
