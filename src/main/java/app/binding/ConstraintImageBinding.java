/*
 * Gives typed access to a ConstraintLayout-rooted layout holding an icon, a label and two nested
 * containers. inflate turns the layout resource into views and delegates to bind. bind searches
 * the root's descendants by id in a fixed order, casts each hit and builds the binding only if all
 * four are found. container is the root itself, obtained by cast, so it never triggers the
 * missing-view exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ConstraintImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView labelText;

  private ConstraintImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconView,
      @NonNull LinearLayout linearContainer, @NonNull ConstraintLayout innerLayout,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView labelText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.linearContainer = linearContainer;
    this.innerLayout = innerLayout;
    this.container = container;
    this.labelText = labelText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false makes inflate return the inflated root instead of parent, which bind needs.
    // The manual addView then attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.constraintImage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.iconImage;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.linearContainer;
      LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = ViewIds.innerContainer;
      // The view under this id must be a ConstraintLayout here, or the cast throws
      // ClassCastException.
      ConstraintLayout innerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Sits between lookups without touching id, so id keeps the innerContainer value until the
      // label lookup reassigns it.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.labelText;
      AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ConstraintImageBinding((ConstraintLayout) rootView, iconView, linearContainer,
          innerLayout, container, labelText);
    }
    // Converts the failing numeric id into its resource name, in package:type/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
