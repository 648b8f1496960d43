/*
 * Exposes the views of the item info row layout through final fields. inflate creates the layout
 * from LayoutIds.item_info_row, attaches it to a parent when asked, and calls bind. bind resolves
 * five children, name, image, value and the left and right indicators, in that order and throws a
 * NullPointerException naming the first absent id. itemInfoValueHolder is the root RelativeLayout
 * itself, even though it sits among the child fields.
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

public final class ItemInfoRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView itemInfoName;

  /**
   * Alias of rootView; bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout itemInfoValueHolder;

  @NonNull
  public final ImageView itemInfoImage;

  @NonNull
  public final TextView itemInfoValue;

  /**
   * Bound from ViewIds.item_info_indicator_left; its right counterpart uses
   * item_info_indicator_right.
   */
  @NonNull
  public final ImageView itemInfoValueIndicatorLeft;

  @NonNull
  public final ImageView itemInfoValueIndicatorRight;

  private ItemInfoRowBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView itemInfoName,
      @NonNull RelativeLayout itemInfoValueHolder, @NonNull ImageView itemInfoImage,
      @NonNull TextView itemInfoValue, @NonNull ImageView itemInfoValueIndicatorLeft,
      @NonNull ImageView itemInfoValueIndicatorRight) {
    this.rootView = rootView;
    this.itemInfoName = itemInfoName;
    this.itemInfoValueHolder = itemInfoValueHolder;
    this.itemInfoImage = itemInfoImage;
    this.itemInfoValue = itemInfoValue;
    this.itemInfoValueIndicatorLeft = itemInfoValueIndicatorLeft;
    this.itemInfoValueIndicatorRight = itemInfoValueIndicatorRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(LayoutIds.item_info_row, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoRowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.item_info_name;
      MyTextView itemInfoName = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoName == null) {
        break missingId;
      }

      // No lookup here: the holder is the root cast to RelativeLayout, so a wrongly typed root
      // fails with ClassCastException after the name lookup succeeds.
      RelativeLayout itemInfoValueHolder = (RelativeLayout) rootView;

      id = ViewIds.item_info_image;
      ImageView itemInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoImage == null) {
        break missingId;
      }

      id = ViewIds.item_info_value;
      TextView itemInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoValue == null) {
        break missingId;
      }

      id = ViewIds.item_info_indicator_left;
      ImageView itemInfoValueIndicatorLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoValueIndicatorLeft == null) {
        break missingId;
      }

      // If only the right indicator is missing, four lookups succeed and the break here leaves id
      // equal to item_info_indicator_right, which the message then names.
      id = ViewIds.item_info_indicator_right;
      ImageView itemInfoValueIndicatorRight = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoValueIndicatorRight == null) {
        break missingId;
      }

      return new ItemInfoRowBinding((RelativeLayout) rootView, itemInfoName, itemInfoValueHolder,
          itemInfoImage, itemInfoValue, itemInfoValueIndicatorLeft, itemInfoValueIndicatorRight);
    }
    // Reached only by a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
