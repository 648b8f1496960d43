/*
 * Holds typed references to the views of the avatar row layout so callers do not repeat id
 * lookups. inflate builds the layout from LayoutIds.avatar_row, attaches it to a parent when
 * asked, and hands the new root to bind. bind looks up the label, picture and icon by their
 * ViewIds constants, in that order, and throws a NullPointerException naming the first one it
 * cannot find. The root must be a RelativeLayout, and dropDownHolder is that same root object
 * rather than a separate child.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class AvatarRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dropdownLabel;

  /**
   * Same instance as rootView, because bind assigns the cast root here instead of looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout dropDownHolder;

  @NonNull
  public final ShapeableImageView dropDownPicture;

  @NonNull
  public final ImageView dropDownIcon;

  private AvatarRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dropdownLabel, @NonNull RelativeLayout dropDownHolder,
      @NonNull ShapeableImageView dropDownPicture, @NonNull ImageView dropDownIcon) {
    this.rootView = rootView;
    this.dropdownLabel = dropdownLabel;
    this.dropDownHolder = dropDownHolder;
    this.dropDownPicture = dropDownPicture;
    this.dropDownIcon = dropDownIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row root rather than the parent, while parent
    // still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(LayoutIds.avatar_row, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarRowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.dropdown_label;
      TextView dropdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLabel == null) {
        break missingId;
      }

      // A cast, not a lookup, so a root of any other type throws ClassCastException after the
      // label has been found.
      RelativeLayout dropDownHolder = (RelativeLayout) rootView;

      id = ViewIds.drop_down_picture;
      ShapeableImageView dropDownPicture = ViewBindings.findChildViewById(rootView, id);
      if (dropDownPicture == null) {
        break missingId;
      }

      id = ViewIds.drop_down_icon;
      ImageView dropDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIcon == null) {
        break missingId;
      }

      return new AvatarRowBinding((RelativeLayout) rootView, dropdownLabel, dropDownHolder,
          dropDownPicture, dropDownIcon);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields that
    // view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
