package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View binding for the layout {@link LayoutIds#editBar}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class EditBarBinding implements ViewBinding {
  /**
   * Same object as container, because bind passes the cast root for both.
   */
  private final RelativeLayout rootView;

  public final MyEditText editText;

  /**
   * Same view as {@link EditBarBinding#getRoot()}.
   */
  public final RelativeLayout container;

  public final ImageView leftIcon;

  public final TextView titleView;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  /**
   * Only bind calls this, after all six child views were found, so no field is ever null.
   */
  private EditBarBinding(RelativeLayout rootView, MyEditText editText, RelativeLayout container,
      ImageView leftIcon, TextView titleView, ImageView firstIcon, ImageView secondIcon,
      ImageView thirdIcon) {
    this.rootView = rootView;
    this.editText = editText;
    this.container = container;
    this.leftIcon = leftIcon;
    this.titleView = titleView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate here, so callers with no parent pass null and false. parent must be
   * non-null when attachToParent is true.
   */
  @NotNull
  public static EditBarBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false gives layout params without attaching. Attaching is done
    // below, before bind.
    View root = inflater.inflate(LayoutIds.editBar, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the binding by passing in the root view of the hierarchy
   * to be bound.
   *
   * @param root The root of the view hierarchy to be bound.
   */
  @NotNull
  public static EditBarBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Stops at the first absent view. If all three icons are missing, only editBarFirstIcon is
    // named.
    missingId: {
      id = ViewIds.editBarText;
      MyEditText editText = ViewBindings.findChildViewById(root, id);
      if (editText == null) {
        break missingId;
      }

      // Cast after the editText lookup. A missing text field is reported before a wrong root type
      // raises ClassCastException.
      RelativeLayout container = (RelativeLayout) root;

      id = ViewIds.editBarLeftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(root, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ViewIds.editBarTitle;
      TextView titleView = ViewBindings.findChildViewById(root, id);
      if (titleView == null) {
        break missingId;
      }

      // All three icons are required, and a layout lacking any one of them fails to bind.
      id = ViewIds.editBarFirstIcon;
      ImageView firstIcon = ViewBindings.findChildViewById(root, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = ViewIds.editBarSecondIcon;
      ImageView secondIcon = ViewBindings.findChildViewById(root, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = ViewIds.editBarThirdIcon;
      ImageView thirdIcon = ViewBindings.findChildViewById(root, id);
      if (thirdIcon == null) {
        break missingId;
      }

      return new EditBarBinding((RelativeLayout) root, editText, container, leftIcon,
          titleView, firstIcon, secondIcon, thirdIcon);
    }
    // id still holds the failing lookup's id. getResourceName throws Resources.NotFoundException
    // if it is not a resource id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
