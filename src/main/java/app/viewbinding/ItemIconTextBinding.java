/*
 * Wraps the icon-and-label item layout as typed fields. inflate builds it and passes it to bind,
 * which checks the root type first and then the icon and label, throwing on the first one missing.
 * The root is also exposed as container.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ItemIconTextBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView.
   */
  public final RelativeLayout container;

  public final MyTextView labelText;

  public final ImageView iconView;

  private ItemIconTextBinding(RelativeLayout rootView, RelativeLayout container,
      ImageView iconView, MyTextView labelText) {
    this.rootView = rootView;
    this.container = container;
    this.labelText = labelText;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(LayoutIds.itemIconText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconTextBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before a missing child could be reported.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.itemIconTextIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // If the icon lookup already broke out, this id is never set and the icon's id is reported.
      id = ViewIds.itemIconTextLabel;
      MyTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ItemIconTextBinding((RelativeLayout) rootView, container, iconView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
