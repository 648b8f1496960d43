/*
 * Wraps the edit field layout: a RelativeLayout root with an edit text and two icons. inflate
 * creates the layout from LayoutIds.edit_field_with_icons, optionally attaches it, and calls bind.
 * bind fetches edit_text, first_icon and second_icon in that order and throws naming the first
 * absent id. editTextHolder is the root view, so the binding holds the root twice.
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
import com.fenneria.commons.views.MyEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class EditFieldWithIconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyEditText editText;

  /**
   * Alias of rootView, not a separately looked-up child.
   */
  @NonNull
  public final RelativeLayout editTextHolder;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  private EditFieldWithIconsBinding(@NonNull RelativeLayout rootView,
      @NonNull MyEditText editText, @NonNull RelativeLayout editTextHolder,
      @NonNull ImageView firstIcon, @NonNull ImageView secondIcon) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextHolder = editTextHolder;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFieldWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens below when
    // requested.
    View root = inflater.inflate(LayoutIds.edit_field_with_icons, parent, false);
    // addView runs on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFieldWithIconsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.edit_text;
      MyEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException for a non-RelativeLayout root after the
      // edit text has been found.
      RelativeLayout editTextHolder = (RelativeLayout) rootView;

      id = ViewIds.first_icon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      // If first_icon is found but second_icon is not, id equals ViewIds.second_icon when the
      // break fires, and the exception names second_icon.
      id = ViewIds.second_icon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      return new EditFieldWithIconsBinding((RelativeLayout) rootView, editText, editTextHolder,
          firstIcon, secondIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
