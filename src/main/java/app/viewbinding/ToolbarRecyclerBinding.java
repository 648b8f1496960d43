package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.fenneria.commons.views.MyFloatingActionButton;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View binding for the layout {@link LayoutIds#toolbarRecycler}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class ToolbarRecyclerBinding implements ViewBinding {
  /**
   * Holds the same object as coordinatorLayout, because bind passes the cast root for both.
   */
  private final CoordinatorLayout rootView;

  /**
   * Same view as {@link ToolbarRecyclerBinding#getRoot()}.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MyFloatingActionButton addButton;

  public final RecyclerViewFastScroller fastScroller;

  public final MyRecyclerView recyclerView;

  public final MyTextView titleView;

  public final MyTextView subtitleView;

  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every required view was found, so no field is ever null.
   */
  private ToolbarRecyclerBinding(CoordinatorLayout rootView, CoordinatorLayout coordinatorLayout,
      MyFloatingActionButton addButton, RecyclerViewFastScroller fastScroller,
      MyRecyclerView recyclerView, MyTextView titleView, MyTextView subtitleView,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.addButton = addButton;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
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
  public static ToolbarRecyclerBinding inflate(@NotNull LayoutInflater inflater) {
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
  public static ToolbarRecyclerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params from the parent
    // without attaching. Attaching happens below, so bind runs on the same root either way.
    View root = inflater.inflate(LayoutIds.toolbarRecycler, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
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
  public static ToolbarRecyclerBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. If several views are absent, only the
    // first one's id is reported.
    missingId: {
      // Throws ClassCastException, not the missing-view exception, if root is not a
      // CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

      id = ViewIds.toolbarRecyclerAddButton;
      // A view with this id but of another class throws ClassCastException on assignment and never
      // reaches the null check.
      MyFloatingActionButton addButton = ViewBindings.findChildViewById(root, id);
      if (addButton == null) {
        break missingId;
      }

      id = ViewIds.toolbarRecyclerFastScroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(root, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = ViewIds.toolbarRecyclerList;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.toolbarRecyclerTitle;
      MyTextView titleView = ViewBindings.findChildViewById(root, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.toolbarRecyclerSubtitle;
      MyTextView subtitleView = ViewBindings.findChildViewById(root, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.toolbarRecyclerToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarRecyclerBinding((CoordinatorLayout) root, coordinatorLayout, addButton,
          fastScroller, recyclerView, titleView, subtitleView, toolbar);
    }
    // id still holds the last id tried, which is the missing one. getResourceName throws
    // Resources.NotFoundException if it is not a resource id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
