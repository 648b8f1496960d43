/*
 * Gives typed, non-null handles to every named view of the collapsing header layout, so callers
 * need no id lookups or casts of their own. An instance comes either from inflate, which builds
 * the layout from its resource and then delegates to bind, or from bind alone, for a view tree
 * that already exists. bind looks up each id beneath the root in a fixed order and stops at the
 * first one that is absent, throwing with that id's resource name. Otherwise it hands every view
 * to the private constructor. The included row is wrapped in its own RelativeRowBinding, so that
 * row's two views are checked within the same bind call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenneria.commons.views.MyTextView;

import res.LayoutIds;
import res.ViewIds;

/**
 * Instances never change: every field is final and set once by the private constructor, and bind
 * is the only caller, passing only views it has already checked against null. The fields point at
 * the views of the tree that was bound. Inflating or binding again gives a new instance and leaves
 * this one pointing at the old views.
 */
public final class CollapsingHeaderBinding implements ViewBinding {
    /**
     * The inflated or supplied root, already cast to CoordinatorLayout. The same object is also
     * exposed publicly as coordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RelativeLayout topContainer;

    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final RelativeLayout secondContainer;

    @NonNull
    public final AppCompatButton secondButton;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final RelativeLayout thirdContainer;

    @NonNull
    public final AppCompatButton thirdButton;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final RelativeLayout headerContainer;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final MyTextView titleText;

    @NonNull
    public final RelativeLayout titleContainer;

    @NonNull
    public final MyTextView subtitleText;

    @NonNull
    public final RelativeLayout actionContainer;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final MyTextView actionText;

    @NonNull
    public final RelativeLayout itemContainer;

    @NonNull
    public final MyTextView itemText;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final RelativeLayout extraContainer;

    @NonNull
    public final ImageView extraIcon;

    @NonNull
    public final MyTextView extraText;

    @NonNull
    public final RelativeLayout footerContainer;

    @NonNull
    public final MyTextView footerText;

    @NonNull
    public final RelativeLayout bottomContainer;

    @NonNull
    public final RelativeLayout bottomPanel;

    @NonNull
    public final ImageView bottomIcon;

    @NonNull
    public final MyTextView bottomTitle;

    @NonNull
    public final RelativeLayout bottomRow;

    @NonNull
    public final MyTextView bottomSubtitle;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Not a child view: bind fills it by casting the root itself. It is therefore the same object
     * that getRoot() returns and that rootView holds.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RelativeLayout contentContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final MyTextView backText;

    @NonNull
    public final RelativeLayout menuContainer;

    @NonNull
    public final ImageView menuIcon;

    @NonNull
    public final MyTextView menuText;

    @NonNull
    public final RelativeLayout listContainer;

    @NonNull
    public final MyTextView listText;

    /**
     * A nested binding rather than a view. The row's own view is includedItem.getRoot(), and its
     * icon and label are that binding's public fields.
     */
    @NonNull
    public final RelativeRowBinding includedItem;

    /**
     * Private, so bind is the only way to build an instance. It stores its arguments without any
     * checks, relying on bind having rejected every null first. After the root, the arguments come
     * in the same order in which bind looks the views up.
     */
    private CollapsingHeaderBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RelativeLayout topContainer, @NonNull AppCompatButton firstButton,
            @NonNull TextView firstLabel, @NonNull RelativeLayout secondContainer,
            @NonNull AppCompatButton secondButton, @NonNull TextView secondLabel,
            @NonNull RelativeLayout thirdContainer, @NonNull AppCompatButton thirdButton,
            @NonNull TextView thirdLabel, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ImageView headerImage, @NonNull RelativeLayout headerContainer,
            @NonNull ImageView avatarImage, @NonNull TextView nameLabel,
            @NonNull MyTextView titleText, @NonNull RelativeLayout titleContainer,
            @NonNull MyTextView subtitleText, @NonNull RelativeLayout actionContainer,
            @NonNull ImageView actionIcon, @NonNull MyTextView actionText,
            @NonNull RelativeLayout itemContainer, @NonNull MyTextView itemText,
            @NonNull ImageView itemIcon, @NonNull RelativeLayout extraContainer,
            @NonNull ImageView extraIcon, @NonNull MyTextView extraText,
            @NonNull RelativeLayout footerContainer, @NonNull MyTextView footerText,
            @NonNull RelativeLayout bottomContainer, @NonNull RelativeLayout bottomPanel,
            @NonNull ImageView bottomIcon, @NonNull MyTextView bottomTitle,
            @NonNull RelativeLayout bottomRow, @NonNull MyTextView bottomSubtitle,
            @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull RelativeLayout contentContainer, @NonNull NestedScrollView scrollView,
            @NonNull MaterialToolbar toolbar, @NonNull ImageView backIcon,
            @NonNull MyTextView backText, @NonNull RelativeLayout menuContainer,
            @NonNull ImageView menuIcon, @NonNull MyTextView menuText,
            @NonNull RelativeLayout listContainer, @NonNull MyTextView listText,
            @NonNull RelativeRowBinding includedItem) {
        this.rootView = rootView;
        this.topContainer = topContainer;
        this.firstButton = firstButton;
        this.firstLabel = firstLabel;
        this.secondContainer = secondContainer;
        this.secondButton = secondButton;
        this.secondLabel = secondLabel;
        this.thirdContainer = thirdContainer;
        this.thirdButton = thirdButton;
        this.thirdLabel = thirdLabel;
        this.collapsingToolbar = collapsingToolbar;
        this.headerImage = headerImage;
        this.headerContainer = headerContainer;
        this.avatarImage = avatarImage;
        this.nameLabel = nameLabel;
        this.titleText = titleText;
        this.titleContainer = titleContainer;
        this.subtitleText = subtitleText;
        this.actionContainer = actionContainer;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
        this.itemContainer = itemContainer;
        this.itemText = itemText;
        this.itemIcon = itemIcon;
        this.extraContainer = extraContainer;
        this.extraIcon = extraIcon;
        this.extraText = extraText;
        this.footerContainer = footerContainer;
        this.footerText = footerText;
        this.bottomContainer = bottomContainer;
        this.bottomPanel = bottomPanel;
        this.bottomIcon = bottomIcon;
        this.bottomTitle = bottomTitle;
        this.bottomRow = bottomRow;
        this.bottomSubtitle = bottomSubtitle;
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.contentContainer = contentContainer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.backIcon = backIcon;
        this.backText = backText;
        this.menuContainer = menuContainer;
        this.menuIcon = menuIcon;
        this.menuText = menuText;
        this.listContainer = listContainer;
        this.listText = listText;
        this.includedItem = includedItem;
    }

    /**
     * Typed as CoordinatorLayout rather than View, so callers can use the root's own methods
     * without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root's layout_ attributes from the
     * resource are therefore not turned into layout parameters; use the three-argument form with a
     * parent when those attributes matter.
     */
    @NonNull
    public static CollapsingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
     * When it is false, parent may be null or may be given only so that the root gets layout
     * parameters.
     */
    @NonNull
    public static CollapsingHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
        // return parent instead of the new root, and bind would then search the wrong tree.
        final View root = inflater.inflate(LayoutIds.collapsing_header, parent, false);
        if (attachToParent) {
            // Attaching happens before bind runs, so if bind throws, the new view has already been
            // added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree carries these ids, including one inflated elsewhere. The
     * root must be a CoordinatorLayout, or the cast after the app bar lookup throws
     * ClassCastException. When several views are missing, only the earliest in this lookup order
     * is named.
     */
    @NonNull
    public static CollapsingHeaderBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives the break. The throw
        // below reads it to name the view that was not found.
        int id;
        // A labeled block instead of nested ifs: any failed lookup breaks straight to the throw
        // after the block. Only the path on which every lookup succeeds reaches the return
        // statement.
        missingId: {
            id = ViewIds.header_top_container;
            // findChildViewById searches the views under rootView and returns null when none
            // carries the id. Its generic result is cast to the variable's type at assignment, so
            // a view of another class under this id fails with ClassCastException instead of
            // reaching the null check.
            final RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            // Every step has the same shape. id is assigned before the lookup, so a break at this
            // step reports this id rather than the previous one.
            id = ViewIds.header_first_button;
            final AppCompatButton firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = ViewIds.header_first_label;
            final TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = ViewIds.header_second_container;
            final RelativeLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = ViewIds.header_second_button;
            final AppCompatButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = ViewIds.header_second_label;
            final TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = ViewIds.header_third_container;
            final RelativeLayout thirdContainer = ViewBindings.findChildViewById(rootView, id);
            if (thirdContainer == null) {
                break missingId;
            }

            id = ViewIds.header_third_button;
            final AppCompatButton thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = ViewIds.header_third_label;
            final TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
            if (thirdLabel == null) {
                break missingId;
            }

            id = ViewIds.header_collapsing_toolbar;
            final CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = ViewIds.header_image;
            final ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = ViewIds.header_container;
            final RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = ViewIds.header_avatar;
            final ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ViewIds.header_name_label;
            final TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
            if (nameLabel == null) {
                break missingId;
            }

            id = ViewIds.header_title;
            final MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.header_title_container;
            final RelativeLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = ViewIds.header_subtitle;
            final MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.header_action_container;
            final RelativeLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
            if (actionContainer == null) {
                break missingId;
            }

            id = ViewIds.header_action_icon;
            final ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = ViewIds.header_action_text;
            final MyTextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            id = ViewIds.header_item_container;
            final RelativeLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }

            id = ViewIds.header_item_text;
            final MyTextView itemText = ViewBindings.findChildViewById(rootView, id);
            if (itemText == null) {
                break missingId;
            }

            id = ViewIds.header_item_icon;
            final ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemIcon == null) {
                break missingId;
            }

            id = ViewIds.header_extra_container;
            final RelativeLayout extraContainer = ViewBindings.findChildViewById(rootView, id);
            if (extraContainer == null) {
                break missingId;
            }

            id = ViewIds.header_extra_icon;
            final ImageView extraIcon = ViewBindings.findChildViewById(rootView, id);
            if (extraIcon == null) {
                break missingId;
            }

            id = ViewIds.header_extra_text;
            final MyTextView extraText = ViewBindings.findChildViewById(rootView, id);
            if (extraText == null) {
                break missingId;
            }

            id = ViewIds.header_footer_container;
            final RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
            if (footerContainer == null) {
                break missingId;
            }

            id = ViewIds.header_footer_text;
            final MyTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = ViewIds.header_bottom_container;
            final RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = ViewIds.header_bottom_panel;
            final RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = ViewIds.header_bottom_icon;
            final ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
            if (bottomIcon == null) {
                break missingId;
            }

            id = ViewIds.header_bottom_title;
            final MyTextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomTitle == null) {
                break missingId;
            }

            id = ViewIds.header_bottom_row;
            final RelativeLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
            if (bottomRow == null) {
                break missingId;
            }

            id = ViewIds.header_bottom_subtitle;
            final MyTextView bottomSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSubtitle == null) {
                break missingId;
            }

            // The app bar is the last view found before the root is cast. If any lookup up to here
            // fails, the missing-view exception is thrown even when the root also has the wrong
            // type.
            id = ViewIds.header_app_bar;
            final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // The root is taken by cast because the lookup searches only below it, so the root
            // cannot be found by its own id. The cast sits outside the null checks: a root of
            // another type throws ClassCastException here.
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            // Lookups after the cast still search the same tree under rootView; the cast only
            // gives the root a narrower static type.
            id = ViewIds.header_content_container;
            final RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = ViewIds.header_scroll_view;
            final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewIds.header_toolbar;
            final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ViewIds.header_back_icon;
            final ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = ViewIds.header_back_text;
            final MyTextView backText = ViewBindings.findChildViewById(rootView, id);
            if (backText == null) {
                break missingId;
            }

            id = ViewIds.header_menu_container;
            final RelativeLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
            if (menuContainer == null) {
                break missingId;
            }

            id = ViewIds.header_menu_icon;
            final ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
            if (menuIcon == null) {
                break missingId;
            }

            id = ViewIds.header_menu_text;
            final MyTextView menuText = ViewBindings.findChildViewById(rootView, id);
            if (menuText == null) {
                break missingId;
            }

            id = ViewIds.header_list_container;
            final RelativeLayout listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }

            id = ViewIds.header_list_text;
            final MyTextView listText = ViewBindings.findChildViewById(rootView, id);
            if (listText == null) {
                break missingId;
            }

            // The included row is the final lookup. A layout missing both the app bar and this
            // view therefore reports the app bar, and one missing only this view reports this id.
            id = ViewIds.header_included_item;
            // Looked up as a plain View, since the row is not stored directly; only the typed
            // views inside it are kept, through the nested binding.
            final View includedItem = ViewBindings.findChildViewById(rootView, id);
            if (includedItem == null) {
                break missingId;
            }
            // The nested bind runs its own checks. It can throw the same kind of
            // NullPointerException, in which case the message names the row's icon or label id
            // rather than one of this layout's ids. It also casts the included view to
            // RelativeLayout.
            final RelativeRowBinding bindingIncludedItem = RelativeRowBinding.bind(includedItem);

            // Reached only when every lookup above returned non-null. Casting rootView again
            // cannot fail here, because the identical cast already succeeded when
            // coordinatorLayout was assigned.
            return new CollapsingHeaderBinding((CoordinatorLayout) rootView, topContainer, firstButton, firstLabel, secondContainer, secondButton, secondLabel, thirdContainer, thirdButton, thirdLabel, collapsingToolbar, headerImage, headerContainer, avatarImage, nameLabel, titleText, titleContainer, subtitleText, actionContainer, actionIcon, actionText, itemContainer, itemText, itemIcon, extraContainer, extraIcon, extraText, footerContainer, footerText, bottomContainer, bottomPanel, bottomIcon, bottomTitle, bottomRow, bottomSubtitle, appBar, coordinatorLayout, contentContainer, scrollView, toolbar, backIcon, backText, menuContainer, menuIcon, menuText, listContainer, listText, bindingIncludedItem);
        }
        // Reached only through a break, with id still holding the id whose lookup returned null.
        // getResourceName turns that number into its full package:type/name form, so the message
        // names the resource instead of showing a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
