/*
 * Holds references to the recycler_screen views: an empty-state container, a list, a toolbar, a
 * progress indicator, and an included layout bound through LottieButtonBinding. Both inflate
 * overloads build the tree and hand it to bind. bind resolves each id in order and throws, naming
 * the first one missing. The root CoordinatorLayout is returned by getRoot and also exposed as
 * coordinatorLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fenneria.commons.views.MyRecyclerView;

import app.res.R;

public final class RecyclerScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A binding for the included layout, not a view. bind builds it from the view found under
   * included_layout.
   */
  @NonNull
  public final LottieButtonBinding includedBinding;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private RecyclerScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RelativeLayout emptyView,
      @NonNull MyRecyclerView recyclerView, @NonNull MaterialToolbar toolbar,
      @NonNull LottieButtonBinding includedBinding,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.includedBinding = includedBinding;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into layout params at
    // inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens by hand below. attachToParent set to true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.recycler_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any lookup. A root that is not a CoordinatorLayout therefore throws
      // a ClassCastException even when every child id is present.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.included_layout;
      // Only the presence of this id is checked here. The included layout's inner views are
      // resolved by LottieButtonBinding.bind on the next line.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      LottieButtonBinding includedBinding = LottieButtonBinding.bind(includedLayout);

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new RecyclerScreenBinding((CoordinatorLayout) rootView, coordinatorLayout, emptyView,
          recyclerView, toolbar, includedBinding, progressIndicator);
    }
    // Example: if every view up to the toolbar is found but included_layout is missing, id still
    // equals R.id.included_layout and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
