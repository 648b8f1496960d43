/*
 * Wraps one dialog item layout, exposing its container, title, icon, label and action icon as
 * typed fields. inflate builds the item and passes it to bind. bind resolves each required child
 * in order, throwing on the first absent one before any instance is made. Here the root doubles as
 * contentLayout, while container is a separate child found by ViewIds.itemContainer.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ItemDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView actionIcon;

  public final RelativeLayout container;

  /**
   * Same object as rootView; bind assigns it from the root cast.
   */
  public final RelativeLayout contentLayout;

  public final MyTextView labelText;

  public final ImageView iconView;

  public final TextView titleText;

  private ItemDialogBinding(RelativeLayout rootView, RelativeLayout container,
      TextView titleText, RelativeLayout contentLayout, ImageView iconView, MyTextView labelText,
      ImageView actionIcon) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.container = container;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(LayoutIds.itemDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id tracks the lookup in progress, so a break reports the first missing id in this order;
    // with the container and title both absent, ViewIds.itemContainer is named.
    missingId: {
      id = ViewIds.itemContainer;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.itemDialogTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast runs after the container and title lookups succeed, and throws ClassCastException
      // for a non-RelativeLayout root.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ViewIds.itemDialogIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.itemDialogLabelText;
      MyTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ViewIds.itemDialogActionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      return new ItemDialogBinding((RelativeLayout) rootView, container, titleText, contentLayout,
          iconView, labelText, actionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
