/*
 * Binds the settings_radio layout to final fields: a LinearLayout with a checkbox, a RadioGroup,
 * four radio buttons, a title text and an arrow sub-view. inflate creates the tree and calls bind,
 * which runs the lookups inside a labeled block. Each missing view breaks out of the block to a
 * single throw that names the id last tried. The arrow child is not stored as a view but wrapped
 * by ImageOnlyBinding.bind, and container is the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyAppCompatCheckbox;
import com.fenneria.commons.views.MyCompatRadioButton;
import com.fenneria.commons.views.MyTextView;
import res.R;

public final class SettingsRadioBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding rather than a View; bind creates it from the child found under
     * R.id.settings_radio_arrow.
     */
    @NonNull
    public final ImageOnlyBinding arrowImage;

    /**
     * Same LinearLayout object as rootView, since bind passes the cast root for both.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final MyAppCompatCheckbox dialogRadioInstantChange;

    @NonNull
    public final MyCompatRadioButton dialogRadioPhotos;

    @NonNull
    public final MyCompatRadioButton dialogRadioRandom;

    @NonNull
    public final MyCompatRadioButton dialogRadioSeries;

    @NonNull
    public final MyCompatRadioButton dialogRadioVideos;

    @NonNull
    public final RadioGroup dialogRadioWrapper;

    @NonNull
    public final MyTextView titleText;

    /**
     * Parameter order differs from the field declaration order, and bind must pass arguments in
     * this constructor order. Four parameters share the MyCompatRadioButton type, so a swap would
     * compile unnoticed.
     */
    private SettingsRadioBinding(@NonNull LinearLayout rootView, @NonNull MyAppCompatCheckbox dialogRadioInstantChange,
            @NonNull ImageOnlyBinding arrowImage, @NonNull LinearLayout container,
            @NonNull RadioGroup dialogRadioWrapper, @NonNull MyCompatRadioButton dialogRadioPhotos,
            @NonNull MyCompatRadioButton dialogRadioRandom, @NonNull MyCompatRadioButton dialogRadioSeries,
            @NonNull MyCompatRadioButton dialogRadioVideos, @NonNull MyTextView titleText) {
        this.rootView = rootView;
        this.dialogRadioInstantChange = dialogRadioInstantChange;
        this.arrowImage = arrowImage;
        this.container = container;
        this.dialogRadioWrapper = dialogRadioWrapper;
        this.dialogRadioPhotos = dialogRadioPhotos;
        this.dialogRadioRandom = dialogRadioRandom;
        this.dialogRadioSeries = dialogRadioSeries;
        this.dialogRadioVideos = dialogRadioVideos;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // parent only supplies layout params here; when attachToParent is true it must be non-null
        // for addView below.
        View root = inflater.inflate(R.layout.settings_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsRadioBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block replaces deep nesting: break missingId skips the return and lands on
        // the throw below, with id still set to the failed lookup. For example, a missing series
        // button leaves id at R.id.settings_radio_series.
        missingId: {
            id = R.id.settings_radio_instant_change;
            // No explicit cast is written; the generic return type is inferred from the variable,
            // and a view of another class still fails with ClassCastException at this assignment.
            MyAppCompatCheckbox dialogRadioInstantChange = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioInstantChange == null) {
                break missingId;
            }

            id = R.id.settings_radio_arrow;
            View arrowImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }
            // ImageOnlyBinding.bind runs on the arrow view before the wrapper and radio buttons
            // are looked up, so anything it throws surfaces ahead of a missing-view error for
            // those later ids.
            ImageOnlyBinding binding_arrowImage = ImageOnlyBinding.bind(arrowImage);

            // Cast before the remaining lookups, so a root that is a ViewGroup but not a
            // LinearLayout throws ClassCastException here even if later views are missing.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.settings_radio_wrapper;
            RadioGroup dialogRadioWrapper = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioWrapper == null) {
                break missingId;
            }

            id = R.id.settings_radio_photos;
            MyCompatRadioButton dialogRadioPhotos = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioPhotos == null) {
                break missingId;
            }

            id = R.id.settings_radio_random;
            MyCompatRadioButton dialogRadioRandom = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioRandom == null) {
                break missingId;
            }

            id = R.id.settings_radio_series;
            MyCompatRadioButton dialogRadioSeries = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioSeries == null) {
                break missingId;
            }

            id = R.id.settings_radio_videos;
            MyCompatRadioButton dialogRadioVideos = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioVideos == null) {
                break missingId;
            }

            id = R.id.settings_radio_title;
            MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new SettingsRadioBinding((LinearLayout) rootView, dialogRadioInstantChange, binding_arrowImage,
                    container, dialogRadioWrapper, dialogRadioPhotos, dialogRadioRandom, dialogRadioSeries,
                    dialogRadioVideos, titleText);
        }
        // The String local can reuse the label's name because Java keeps labels and variables in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
