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
 * View binding for the layout {@link LayoutIds#searchToolbar}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class SearchToolbarBinding implements ViewBinding {
  /**
   * Same object as container, because bind passes the cast root for both.
   */
  private final RelativeLayout rootView;

  public final MyEditText searchInput;

  /**
   * Same view as {@link SearchToolbarBinding#getRoot()}.
   */
  public final RelativeLayout container;

  public final ImageView backIcon;

  public final TextView titleView;

  public final ImageView clearIcon;

  public final ImageView micIcon;

  /**
   * Only bind calls this, after all five child views were found, so no field is ever null.
   */
  private SearchToolbarBinding(RelativeLayout rootView, MyEditText searchInput,
      RelativeLayout container, ImageView backIcon, TextView titleView, ImageView clearIcon,
      ImageView micIcon) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.container = container;
    this.backIcon = backIcon;
    this.titleView = titleView;
    this.clearIcon = clearIcon;
    this.micIcon = micIcon;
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
  public static SearchToolbarBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives layout params without attaching. Attaching is done
    // below, before bind.
    View root = inflater.inflate(LayoutIds.searchToolbar, parent, false);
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
  public static SearchToolbarBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Same field set as SearchBarBinding, but looked up by the searchToolbar ids. Checks stop at
    // the first absent view.
    missingId: {
      id = ViewIds.searchToolbarInput;
      MyEditText searchInput = ViewBindings.findChildViewById(root, id);
      if (searchInput == null) {
        break missingId;
      }

      // Cast after the searchInput lookup. A missing input is reported before a wrong root type
      // raises ClassCastException.
      RelativeLayout container = (RelativeLayout) root;

      id = ViewIds.searchToolbarBackIcon;
      ImageView backIcon = ViewBindings.findChildViewById(root, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.searchToolbarTitle;
      TextView titleView = ViewBindings.findChildViewById(root, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.searchToolbarClearIcon;
      ImageView clearIcon = ViewBindings.findChildViewById(root, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = ViewIds.searchToolbarMicIcon;
      ImageView micIcon = ViewBindings.findChildViewById(root, id);
      if (micIcon == null) {
        break missingId;
      }

      return new SearchToolbarBinding((RelativeLayout) root, searchInput, container, backIcon,
          titleView, clearIcon, micIcon);
    }
    // id still holds the failing lookup's id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
