package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fenneria.commons.views.MySearchMenu;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.commons.views.MyViewPager;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View binding for the layout {@link LayoutIds#tabbedPager}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class TabbedPagerBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, because bind passes the cast root for both.
   */
  private final CoordinatorLayout rootView;

  public final RelativeLayout pagerContainer;

  /**
   * Same view as {@link TabbedPagerBinding#getRoot()}.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MySearchMenu searchMenu;

  public final TabLayout tabLayout;

  public final RelativeLayout headerContainer;

  public final TextView titleView;

  public final ImageView iconView;

  public final MyTextView subtitleView;

  public final MyViewPager viewPager;

  /**
   * Only bind calls this, after all eight child views were found, so no field is ever null.
   */
  private TabbedPagerBinding(CoordinatorLayout rootView, RelativeLayout pagerContainer,
      CoordinatorLayout coordinatorLayout, MySearchMenu searchMenu, TabLayout tabLayout,
      RelativeLayout headerContainer, TextView titleView, ImageView iconView,
      MyTextView subtitleView, MyViewPager viewPager) {
    this.rootView = rootView;
    this.pagerContainer = pagerContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.searchMenu = searchMenu;
    this.tabLayout = tabLayout;
    this.headerContainer = headerContainer;
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.viewPager = viewPager;
  }

  @Override
  @NotNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NotNull
  public static TabbedPagerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new binding instance from the layout file and optionally attach the layout to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent   The parent view for the binding view.
   * @param attachToParent If true, the inflated binding layout will be attached to the passed in parent.
   */
  @NotNull
  public static TabbedPagerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it.
    // Attaching is done below, before bind.
    View root = inflater.inflate(LayoutIds.tabbedPager, parent, false);
    // parent must be non-null when attachToParent is true.
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the binding by passing in the root view of the hierarchy
   * to be bound.
   *
   * @param root The root of the view hierarchy to be bound.
   */
  @NotNull
  public static TabbedPagerBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // The first absent view ends the checks, and later views are not looked up.
    missingId: {
      id = ViewIds.tabbedPagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(root, id);
      if (pagerContainer == null) {
        break missingId;
      }

      // The cast runs after the pagerContainer lookup. If that view is missing, the missing-view
      // exception wins over a ClassCastException for a wrong root type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

      id = ViewIds.tabbedPagerSearchMenu;
      MySearchMenu searchMenu = ViewBindings.findChildViewById(root, id);
      if (searchMenu == null) {
        break missingId;
      }

      id = ViewIds.tabbedPagerTabLayout;
      // A view with this id but of another class throws ClassCastException on assignment and never
      // reaches the null check.
      TabLayout tabLayout = ViewBindings.findChildViewById(root, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.tabbedPagerHeader;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(root, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = ViewIds.tabbedPagerTitle;
      TextView titleView = ViewBindings.findChildViewById(root, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tabbedPagerIcon;
      ImageView iconView = ViewBindings.findChildViewById(root, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.tabbedPagerSubtitle;
      MyTextView subtitleView = ViewBindings.findChildViewById(root, id);
      if (subtitleView == null) {
        break missingId;
      }

      // Uses the unprefixed id ViewIds.viewPager, which MainScreenBinding also looks up.
      id = ViewIds.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(root, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabbedPagerBinding((CoordinatorLayout) root, pagerContainer, coordinatorLayout,
          searchMenu, tabLayout, headerContainer, titleView, iconView, subtitleView, viewPager);
    }
    // id holds the id whose lookup returned null. getResourceName throws
    // Resources.NotFoundException if it is not a resource id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
