/*
 * Typed view holder for the icon and text row layout. inflate builds it from
 * LayoutIds.icon_text_row and passes the root to bind. bind resolves the image, label and
 * indicator children in that order and throws with the resource name of the first one absent.
 * itemHolder is the RelativeLayout root, not a child.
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

public final class IconTextRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImage;

  /**
   * Same instance as rootView, taken from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout itemHolder;

  /**
   * Bound from ViewIds.text_field, not an id named after this field; the layout must keep that id
   * on this TextView.
   */
  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final ImageView itemIndicator;

  private IconTextRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImage,
      @NonNull RelativeLayout itemHolder, @NonNull TextView itemLabel,
      @NonNull ImageView itemIndicator) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemHolder = itemHolder;
    this.itemLabel = itemLabel;
    this.itemIndicator = itemIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the row root and parent only contributes layout
    // params.
    View root = inflater.inflate(LayoutIds.icon_text_row, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTextRowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // No lookup: a root that is not a RelativeLayout throws ClassCastException once the image
      // has been found.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      id = ViewIds.text_field;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = ViewIds.item_indicator;
      ImageView itemIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemIndicator == null) {
        break missingId;
      }

      return new IconTextRowBinding((RelativeLayout) rootView, itemImage, itemHolder, itemLabel,
          itemIndicator);
    }
    // getResourceName gives the full package, type and entry name of the missing id, so the
    // message points at one specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
