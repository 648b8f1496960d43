/*
 * Binds the button panel layout: inflate creates it from its resource, and bind looks up two
 * buttons and an icon beneath a RelativeLayout root. bind fails with a NullPointerException on the
 * first id it cannot find. The root doubles as the container field, so getRoot and container give
 * the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final AppCompatButton negativeButton;

  /**
   * Refers to the root view itself; bind fills it by casting rather than by searching.
   */
  @NonNull
  public final RelativeLayout container;

  private ButtonPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton positiveButton, @NonNull ImageView iconView,
      @NonNull AppCompatButton negativeButton, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.positiveButton = positiveButton;
    this.iconView = iconView;
    this.negativeButton = negativeButton;
    this.container = container;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but never attached by the inflater, so the return value is the
    // layout's own root. When attachToParent is true, the caller's parent, which must then be
    // non-null, receives it here.
    View root = inflater.inflate(LayoutIds.buttonPanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.positiveButton;
      // A view found under this id that is not an AppCompatButton fails the cast with
      // ClassCastException rather than taking the missing-view path.
      AppCompatButton positiveButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = ViewIds.panelIcon;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.negativeButton;
      AppCompatButton negativeButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      RelativeLayout container = (RelativeLayout) rootView;

      return new ButtonPanelBinding((RelativeLayout) rootView, positiveButton, iconView,
          negativeButton, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
