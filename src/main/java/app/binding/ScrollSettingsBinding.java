/*
 * Exposes the views of a settings layout whose root is a ScrollView, with a LinearLayout, two
 * TextViews and two RadioGroups beneath it. inflate builds the layout from its resource and passes
 * the new root to bind. bind then searches for each required id beneath that root, in a fixed
 * order, and either returns a fully populated binding or throws naming the first id it could not
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.LayoutIds;
import res.ViewIds;

public final class ScrollSettingsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Not a child view: bind fills it with the root itself, so it is the same ScrollView that
     * getRoot() returns.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RadioGroup secondOptionGroup;

    private ScrollSettingsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentLayout,
            @NonNull ScrollView scrollView, @NonNull TextView titleText,
            @NonNull RadioGroup optionGroup, @NonNull TextView subtitleText,
            @NonNull RadioGroup secondOptionGroup) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.optionGroup = optionGroup;
        this.subtitleText = subtitleText;
        this.secondOptionGroup = secondOptionGroup;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists here. When attachToParent is true, parent must be
     * non-null, and the view is added to parent before bind runs, so it remains there even if bind
     * throws.
     */
    @NonNull
    public static ScrollSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new ScrollView rather than parent.
        // When a parent is given, it still supplies the root's layout parameters.
        final View root = inflater.inflate(LayoutIds.scroll_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.scroll_settings_content;
            final LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root is taken by cast because the lookup searches only below it. A root that is
            // not a ScrollView throws ClassCastException here, but only once the content lookup
            // has already succeeded.
            final ScrollView scrollView = (ScrollView) rootView;

            id = ViewIds.scroll_settings_title;
            final TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.scroll_settings_options;
            final RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
            if (optionGroup == null) {
                break missingId;
            }

            id = ViewIds.scroll_settings_subtitle;
            final TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.scroll_settings_second_options;
            final RadioGroup secondOptionGroup = ViewBindings.findChildViewById(rootView, id);
            if (secondOptionGroup == null) {
                break missingId;
            }

            return new ScrollSettingsBinding((ScrollView) rootView, contentLayout, scrollView, titleText, optionGroup, subtitleText, secondOptionGroup);
        }
        // Reached only after a break; id holds the id whose lookup returned null, and
        // getResourceName turns it into the resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
