/*
 * Binds a screen with a CoordinatorLayout root containing an empty-state layout, an included
 * layout wrapped by LottieButtonBinding, a progress indicator, a recycler view and a toolbar.
 * inflate builds the tree and delegates to bind; the one-argument overload passes no parent and no
 * attachment. bind looks each view up by id and binds the included view with its own binding as
 * soon as it is found. It throws a NullPointerException naming the first id left unresolved.
 * coordinator is the root itself rather than a looked-up child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fenneria.commons.views.MyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ListWithHeaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under emptyStateLayout and cast to RelativeLayout; a view of another type there
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout emptyStateLayout;

  @NonNull
  public final LottieButtonBinding includedLayout;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ListWithHeaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout emptyStateLayout, @NonNull LottieButtonBinding includedLayout,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull CoordinatorLayout coordinator, @NonNull MyRecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyStateLayout = emptyStateLayout;
    this.includedLayout = includedLayout;
    this.progressIndicator = progressIndicator;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root's layout attributes have
    // no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false returns the inflated root rather than parent, which bind requires. A
    // true flag relies on parent being non-null.
    View root = inflater.inflate(LayoutIds.listWithHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The empty state is checked first, so a layout missing both it and the toolbar reports
      // emptyStateLayout.
      id = ViewIds.emptyStateLayout;
      RelativeLayout emptyStateLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = ViewIds.includedLayout;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // A failure inside this nested bind propagates out before the progress indicator, recycler
      // view and toolbar are looked up.
      LottieButtonBinding binding_includedLayout = LottieButtonBinding.bind(includedLayout);

      id = ViewIds.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = ViewIds.headerListRecyclerView;
      MyRecyclerView recyclerView = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.headerListToolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ListWithHeaderBinding((CoordinatorLayout) rootView, emptyStateLayout,
          binding_includedLayout, progressIndicator, coordinator, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
