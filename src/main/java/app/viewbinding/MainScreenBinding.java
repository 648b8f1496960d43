package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fenneria.commons.ads.adsview.bannerAd.AppBannerView;
import com.fenneria.commons.views.BannerGetProView;
import com.fenneria.commons.views.MyFloatingActionButton;
import com.fenneria.commons.views.MySearchMenu;
import com.fenneria.commons.views.MyViewPager;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View binding for the layout {@link LayoutIds#mainScreen}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class MainScreenBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, because bind passes the cast root for both.
   */
  private final CoordinatorLayout rootView;

  public final AppBannerView bannerAd;

  public final BannerGetProView bannerGetPro;

  public final MyFloatingActionButton addButton;

  /**
   * Same view as {@link MainScreenBinding#getRoot()}.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MyFloatingActionButton addButton2;

  public final ConstraintLayout contentLayout;

  public final MySearchMenu searchMenu;

  public final TabLayout tabLayout;

  public final LinearLayout linearLayout;

  public final RelativeLayout relativeLayout;

  public final TabLayout tabLayout2;

  public final MyViewPager viewPager;

  /**
   * Only bind calls this, after all twelve child views were found. No field is ever null,
   * including the two banner views.
   */
  private MainScreenBinding(CoordinatorLayout rootView, AppBannerView bannerAd,
      BannerGetProView bannerGetPro, MyFloatingActionButton addButton,
      CoordinatorLayout coordinatorLayout, MyFloatingActionButton addButton2,
      ConstraintLayout contentLayout, MySearchMenu searchMenu, TabLayout tabLayout,
      LinearLayout linearLayout, RelativeLayout relativeLayout, TabLayout tabLayout2,
      MyViewPager viewPager) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerGetPro = bannerGetPro;
    this.addButton = addButton;
    this.coordinatorLayout = coordinatorLayout;
    this.addButton2 = addButton2;
    this.contentLayout = contentLayout;
    this.searchMenu = searchMenu;
    this.tabLayout = tabLayout;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tabLayout2 = tabLayout2;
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
  public static MainScreenBinding inflate(@NotNull LayoutInflater inflater) {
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
  public static MainScreenBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it.
    // Attaching is done below, so bind sees the same root either way.
    View root = inflater.inflate(LayoutIds.mainScreen, parent, false);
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
  public static MainScreenBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. With both banners absent, only
    // mainScreenBannerAd is named.
    missingId: {
      id = ViewIds.mainScreenBannerAd;
      // A view with this id but of another class throws ClassCastException on assignment and never
      // reaches the null check.
      AppBannerView bannerAd = ViewBindings.findChildViewById(root, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = ViewIds.mainScreenBannerGetPro;
      BannerGetProView bannerGetPro = ViewBindings.findChildViewById(root, id);
      if (bannerGetPro == null) {
        break missingId;
      }

      id = ViewIds.mainScreenAddButton;
      MyFloatingActionButton addButton = ViewBindings.findChildViewById(root, id);
      if (addButton == null) {
        break missingId;
      }

      // Cast after three lookups. Any of those missing is reported before a wrong root type raises
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

      // A second, separately required button of the same type as addButton, with its own id.
      id = ViewIds.mainScreenAddButton2;
      MyFloatingActionButton addButton2 = ViewBindings.findChildViewById(root, id);
      if (addButton2 == null) {
        break missingId;
      }

      id = ViewIds.mainScreenContent;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(root, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.mainScreenSearchMenu;
      MySearchMenu searchMenu = ViewBindings.findChildViewById(root, id);
      if (searchMenu == null) {
        break missingId;
      }

      id = ViewIds.mainScreenTabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(root, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.mainScreenLinearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(root, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ViewIds.mainScreenRelativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(root, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Also required, with its own id. A layout holding only one TabLayout fails here.
      id = ViewIds.mainScreenTabLayout2;
      TabLayout tabLayout2 = ViewBindings.findChildViewById(root, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      // Uses the unprefixed id ViewIds.viewPager, which TabbedPagerBinding also looks up.
      id = ViewIds.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(root, id);
      if (viewPager == null) {
        break missingId;
      }

      return new MainScreenBinding((CoordinatorLayout) root, bannerAd, bannerGetPro, addButton,
          coordinatorLayout, addButton2, contentLayout, searchMenu, tabLayout, linearLayout,
          relativeLayout, tabLayout2, viewPager);
    }
    // id holds the id whose lookup returned null. getResourceName throws
    // Resources.NotFoundException if it is not a resource id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
