/*
 * Binds a RelativeLayout root to its header layout, icon, and two text views for title and
 * subtitle. inflate builds the tree from the layout resource and passes it to bind. bind casts the
 * root first and then looks up the four children by id in order. The first one not found stops
 * binding with a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import res.Layouts;
import res.ViewIds;

public final class RelativeTextBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The same instance is also stored in rootLayout.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MyTextView titleView;

    @NonNull
    public final MyTextView subtitleView;

    private RelativeTextBinding(@NonNull RelativeLayout root,
                                @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout headerLayout,
                                @NonNull ImageView icon, @NonNull MyTextView titleView,
                                @NonNull MyTextView subtitleView) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelativeTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.relative_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelativeTextBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException even when children are missing.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = ViewIds.relative_text_header;
            // Every lookup, including those for the icon and text views, searches from rootView
            // and not from the header.
            RelativeLayout headerLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) break missingId;

            id = ViewIds.relative_text_icon;
            ImageView icon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon == null) break missingId;

            id = ViewIds.relative_text_title;
            MyTextView titleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) break missingId;

            id = ViewIds.relative_text_subtitle;
            MyTextView subtitleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) break missingId;

            return new RelativeTextBinding(rootLayout, rootLayout, headerLayout, icon, titleView, subtitleView);
        }
        // Example: with the header and icon present but no title view, id is
        // ViewIds.relative_text_title when the block breaks, and the subtitle is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
