/*
 * Wraps one contact row, giving typed access to its title, icon, subtitle, action container and
 * action icon. inflate builds the row and passes it to bind. bind resolves each required child in
 * turn and throws naming the first one absent, so an instance exists only when all are present.
 * The root RelativeLayout is exposed a second time as container.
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

public final class ItemContactBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout actionContainer;

  /**
   * Holds the root itself, assigned from the cast in bind rather than looked up.
   */
  public final RelativeLayout container;

  public final MyTextView subtitleText;

  public final ImageView actionIcon;

  public final ImageView iconView;

  public final TextView titleText;

  private ItemContactBinding(RelativeLayout rootView, TextView titleText,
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
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so parent only shapes layout params; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.itemContact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Because id is assigned ahead of each lookup, a break leaves the first absent id in this
    // order; if the subtitle and action icon are both missing, ViewIds.itemContactSubtitleText is
    // reported.
    missingId: {
      id = ViewIds.itemContactTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached once the title is found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.itemContactIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.itemContactSubtitleText;
      MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.itemContainer;
      // The action container uses the shared ViewIds.itemContainer id.
      RelativeLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = ViewIds.itemContactActionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      return new ItemContactBinding((RelativeLayout) rootView, titleText, container, iconView,
          subtitleText, actionContainer, actionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
