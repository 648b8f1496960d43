package app.image;

import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

/**
 * A target that sets a loaded Drawable as the background of a View.
 */
public final class BackgroundTarget extends CustomTarget {

    final View view;
    final int themeBackgroundColor;

    BackgroundTarget(View view, int themeBackgroundColor) {
        super();
        this.view = view;
        this.themeBackgroundColor = themeBackgroundColor;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        // This assumes the loaded resource is a Drawable. Any other type fails here with a
        // ClassCastException.
        showDrawable((Drawable) resource, transition);
    }

    /**
     * Sets the drawable as the background of the target view.
     *
     * @param resource   The loaded drawable
     * @param transition Optional transition (not used here)
     */
    public void showDrawable(Drawable resource, Transition transition) {
        // The transition is ignored, so the background is replaced at once without animation.
        Intrinsics.checkNotNullParameter(resource, "resource");
        view.setBackground(resource);
    }

    // Falls back to the plain background color
    @Override
    public void onLoadCleared(Drawable placeholder) {
        // The view stops pointing at the cleared drawable and shows the theme color instead.
        view.setBackgroundColor(themeBackgroundColor);
    }
}
