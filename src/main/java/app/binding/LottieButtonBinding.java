/*
 * Maps an already inflated layout onto typed fields, so callers reach the action button, title,
 * animation and message without repeated id lookups; the LinearLayout root also serves as the
 * content layout. bind is the only entry point. It searches for the children by id, casts the root
 * between the second and third lookups, and throws a NullPointerException naming the first id it
 * fails to find.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import res.ViewIds;

/** Binding for a layout with a button, a Lottie animation and two text views. */
public final class LottieButtonBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same instance as contentLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Found by id like the text views; if a view of another class sits under that id, the cast
     * throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatTextView messageView;

    private LottieButtonBinding(@NonNull LinearLayout root,
                                @NonNull AppCompatButton button, @NonNull AppCompatTextView titleView,
                                @NonNull LinearLayout contentLayout, @NonNull LottieAnimationView animationView,
                                @NonNull AppCompatTextView messageView) {
        this.root = root;
        this.button = button;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.animationView = animationView;
        this.messageView = messageView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LottieButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The button and title are looked up before the root is cast, so a missing one is
            // reported even when the root is not a LinearLayout.
            id = ViewIds.lottie_button_action;
            AppCompatButton button = (AppCompatButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button == null) break missingId;

            id = ViewIds.lottie_button_title;
            AppCompatTextView titleView = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) break missingId;

            // Reached only once the button and title exist; a root of another type throws
            // ClassCastException here.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = ViewIds.lottie_button_animation;
            LottieAnimationView animationView = (LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) break missingId;

            id = ViewIds.lottie_button_message;
            AppCompatTextView messageView = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) break missingId;

            return new LottieButtonBinding(contentLayout, button, titleView, contentLayout, animationView, messageView);
        }
        // id is the last one assigned, which is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
