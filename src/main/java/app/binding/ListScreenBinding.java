/*
 * Binds a list screen whose CoordinatorLayout root holds a toolbar, a progress indicator, a
 * recycler view in a content layout, and an included layout wrapped in its own
 * LottieButtonBinding. The one-argument inflate serves callers with no parent, the three-argument
 * form attaches on request, and both end in bind. bind resolves each view by id in a fixed order,
 * binding the included layout as soon as its view is found. It throws a NullPointerException
 * naming the first id that has no view. The root is exposed both through getRoot and as
 * coordinator.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fenneria.commons.views.MyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ListScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding built from the included view rather than the view itself.
   */
  @NonNull
  public final LottieButtonBinding includedLayout;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MyRecyclerView recyclerView;

  private ListScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieButtonBinding includedLayout,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull CoordinatorLayout coordinator, @NonNull ConstraintLayout contentLayout,
      @NonNull MaterialToolbar toolbar, @NonNull MyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.includedLayout = includedLayout;
    this.progressIndicator = progressIndicator;
    this.coordinator = coordinator;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.listScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.includedLayout;
      // Fetched as a plain View, with no cast, and handed to the nested bind below.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the nested bind surfaces before
      // the progress indicator and later views are checked.
      LottieButtonBinding binding_includedLayout = LottieButtonBinding.bind(includedLayout);

      id = ViewIds.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Cast from the root without a lookup, so id is untouched and this view cannot be reported
      // missing.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = ViewIds.listContentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.listToolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.listRecyclerView;
      MyRecyclerView recyclerView = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ListScreenBinding((CoordinatorLayout) rootView, binding_includedLayout,
          progressIndicator, coordinator, contentLayout, toolbar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
