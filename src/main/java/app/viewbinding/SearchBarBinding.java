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
 * View binding for the layout {@link LayoutIds#searchBar}, giving safe access to the views
 * within it.
 *
 * <p>Binding checks that the layout contains every view identifier of this type; if any are
 * missing, an exception is thrown.
 */
public final class SearchBarBinding implements ViewBinding {
  /**
   * Same object as container, because bind passes the cast root for both.
   */
  private final RelativeLayout rootView;

  public final MyEditText searchInput;

  /**
   * Same view as {@link SearchBarBinding#getRoot()}.
   */
  public final RelativeLayout container;

  public final ImageView backIcon;

  public final TextView titleView;

  public final ImageView clearIcon;

  public final ImageView micIcon;

  /**
   * Only bind calls this, after all five child views were found, so no field is ever null.
   */
  private SearchBarBinding(RelativeLayout rootView, MyEditText searchInput,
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
   * Inflate a new binding instance from the layout file and optionally attach the layout to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent   The parent view for the binding view.
   * @param attachToParent If true, the inflated binding layout will be attached to the passed in parent.
   */
  @NotNull
  public static SearchBarBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent so it gets layout params, but not attached here. Attaching is done
    // below, so bind sees the same root either way.
    View root = inflater.inflate(LayoutIds.searchBar, parent, false);
    // parent must be non-null when attachToParent is true.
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
  public static SearchBarBinding bind(@NotNull View root) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Checks stop at the first absent view, and the message names only that id.
    missingId: {
      id = ViewIds.searchBarInput;
      MyEditText searchInput = ViewBindings.findChildViewById(root, id);
      if (searchInput == null) {
        break missingId;
      }

      // The root cast comes after the searchInput lookup. A missing input is therefore reported
      // before a wrong root type can raise ClassCastException.
      RelativeLayout container = (RelativeLayout) root;

      id = ViewIds.searchBarBackIcon;
      ImageView backIcon = ViewBindings.findChildViewById(root, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.searchBarTitle;
      TextView titleView = ViewBindings.findChildViewById(root, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.searchBarClearIcon;
      ImageView clearIcon = ViewBindings.findChildViewById(root, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = ViewIds.searchBarMicIcon;
      ImageView micIcon = ViewBindings.findChildViewById(root, id);
      if (micIcon == null) {
        break missingId;
      }

      return new SearchBarBinding((RelativeLayout) root, searchInput, container, backIcon,
          titleView, clearIcon, micIcon);
    }
    // id is the one whose lookup failed. getResourceName turns it into a "package:type/name"
    // string for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
