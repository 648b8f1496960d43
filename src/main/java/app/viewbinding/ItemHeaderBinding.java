package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View binding for the layout {@link LayoutIds#itemHeader}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class ItemHeaderBinding implements ViewBinding {
  /**
   * Same object as container, because bind passes the cast root for both.
   */
  private final RelativeLayout rootView;

  public final TextView titleView;

  public final ImageView iconView;

  /**
   * Same view as {@link ItemHeaderBinding#getRoot()}.
   */
  public final RelativeLayout container;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  /**
   * Only bind calls this, after all four child views were found, so no field is ever null.
   */
  private ItemHeaderBinding(RelativeLayout rootView, TextView titleView, ImageView iconView,
      RelativeLayout container, ImageView leftIcon, ImageView rightIcon) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.iconView = iconView;
    this.container = container;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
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
  public static ItemHeaderBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false gives layout params without attaching. Attaching is done
    // below, before bind.
    View root = inflater.inflate(LayoutIds.itemHeader, parent, false);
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
  public static ItemHeaderBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Stops at the first absent view, so only its id reaches the message.
    missingId: {
      id = ViewIds.itemHeaderTitle;
      TextView titleView = ViewBindings.findChildViewById(root, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.itemHeaderIcon;
      ImageView iconView = ViewBindings.findChildViewById(root, id);
      if (iconView == null) {
        break missingId;
      }

      // Cast after the title and icon lookups. A missing one of those is reported before a wrong
      // root type raises ClassCastException.
      RelativeLayout container = (RelativeLayout) root;

      id = ViewIds.itemHeaderLeftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(root, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ViewIds.itemHeaderRightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(root, id);
      if (rightIcon == null) {
        break missingId;
      }

      return new ItemHeaderBinding((RelativeLayout) root, titleView, iconView, container,
          leftIcon, rightIcon);
    }
    // id still holds the failing lookup's id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
