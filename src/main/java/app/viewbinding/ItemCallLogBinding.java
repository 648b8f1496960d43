/*
 * Wraps one call log row, exposing its title, icon, subtitle, action container and action icon as
 * typed fields. inflate creates the row and hands it to bind. bind checks the required children in
 * a fixed order and throws on the first one absent, so the private constructor only ever sees a
 * complete set. The root RelativeLayout is also exposed as container.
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

public final class ItemCallLogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout actionContainer;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  public final RelativeLayout container;

  public final MyTextView subtitleText;

  public final ImageView actionIcon;

  public final ImageView iconView;

  public final TextView titleText;

  private ItemCallLogBinding(RelativeLayout rootView, TextView titleText,
      RelativeLayout container, ImageView iconView, MyTextView subtitleText,
      RelativeLayout actionContainer, ImageView actionIcon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.container = container;
    this.subtitleText = subtitleText;
    this.actionIcon = actionIcon;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; with attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(LayoutIds.itemCallLog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLogBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is updated before every lookup, so a break leaves it on the first missing id in this
    // order; with both the icon and the action icon absent, the message names
    // ViewIds.itemCallLogIcon.
    missingId: {
      id = ViewIds.itemCallLogTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a RelativeLayout; this is reached only
      // after the title lookup succeeds.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.itemCallLogIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.itemCallLogSubtitleText;
      MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.itemContainer;
      // The action container is found by the shared ViewIds.itemContainer id.
      RelativeLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = ViewIds.itemCallLogActionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      return new ItemCallLogBinding((RelativeLayout) rootView, titleText, container, iconView,
          subtitleText, actionContainer, actionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
