/*
 * Holds typed references to the views of the search app bar layout, whose root is an AppBarLayout
 * holding a toolbar, a search input with its icon and a clear area with its icon. inflate builds
 * the view tree from the layout resource, can add it to a parent, and hands it to bind. bind casts
 * the root and then looks each child up by id in a fixed order. It returns a binding with every
 * field set, or stops at the first missing id with a NullPointerException that names that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenneria.commons.views.MyEditText;

import res.Layouts;
import res.ViewIds;

public final class AppBarSearchBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same object as appBar; it is kept separately so getRoot can return the concrete AppBarLayout
     * type.
     */
    @NonNull
    private final AppBarLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final RelativeLayout searchContainer;

    @NonNull
    public final MyEditText searchInput;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final RelativeLayout clearContainer;

    @NonNull
    public final ImageView clearIcon;

    private AppBarSearchBinding(@NonNull AppBarLayout root,
                                @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolbar,
                                @NonNull RelativeLayout searchContainer, @NonNull MyEditText searchInput,
                                @NonNull ImageView searchIcon, @NonNull RelativeLayout clearContainer,
                                @NonNull ImageView clearIcon) {
        this.root = root;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.searchContainer = searchContainer;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearContainer = clearContainer;
        this.clearIcon = clearIcon;
    }

    @NonNull
    public AppBarLayout getRoot() {
        return root;
    }

    @NonNull
    public static AppBarSearchBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // adding the view, and the inflated view itself is returned; the add is done by hand
        // below, so bind always gets the layout root rather than parent.
        View root = inflater.inflate(Layouts.app_bar_search, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarSearchBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found.
        int id;
        missingId:
        {
            // The root is the app bar itself; a layout whose root is another type fails here with
            // ClassCastException before any child is looked up.
            AppBarLayout appBar = (AppBarLayout) rootView;

            id = ViewIds.app_bar_search_toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            id = ViewIds.app_bar_search_container;
            RelativeLayout searchContainer = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) break missingId;

            id = ViewIds.app_bar_search_input;
            MyEditText searchInput = (MyEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) break missingId;

            id = ViewIds.app_bar_search_icon;
            ImageView searchIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) break missingId;

            id = ViewIds.app_bar_search_clear_container;
            RelativeLayout clearContainer = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clearContainer == null) break missingId;

            id = ViewIds.app_bar_search_clear_icon;
            ImageView clearIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) break missingId;

            // root and appBar receive the same instance.
            return new AppBarSearchBinding(appBar, appBar, toolbar, searchContainer, searchInput, searchIcon, clearContainer, clearIcon);
        }
        // getResourceName turns the numeric id into its resource name for the message; for
        // example, if only the clear icon is absent, every earlier lookup succeeds, id still
        // equals ViewIds.app_bar_search_clear_icon, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
