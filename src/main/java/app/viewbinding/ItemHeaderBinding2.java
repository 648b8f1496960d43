/*
 * Wraps the header item layout, exposing its title, icon and two RelativeLayouts as typed fields.
 * inflate builds the header and hands it to bind. bind checks each required child in order and
 * throws on the first one missing. container is the root itself, while contentLayout is the child
 * found by ViewIds.itemContainer.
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

import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ItemHeaderBinding2 implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, assigned from the root cast in bind.
   */
  public final RelativeLayout container;

  public final RelativeLayout contentLayout;

  public final ImageView iconView;

  public final TextView titleText;

  private ItemHeaderBinding2(RelativeLayout rootView, TextView titleText,
      RelativeLayout container, RelativeLayout contentLayout, ImageView iconView) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.itemHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is updated before each lookup, so a break reports the first absent view; with the title
    // missing, the icon is never checked.
    missingId: {
      id = ViewIds.itemHeaderTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only once the title is found; throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.itemContainer;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.itemHeaderIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      return new ItemHeaderBinding2((RelativeLayout) rootView, titleText, container, contentLayout,
          iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
