/*
 * Binds the checkbox row layout. inflate creates it from LayoutIds.checkbox_row and passes the
 * root to bind, which finds the one checkbox child and wraps it. checkboxHolder is the root
 * RelativeLayout itself, so the binding holds two references to one view plus the checkbox.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenneria.commons.views.MyAppCompatCheckbox;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class CheckboxRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox checkbox;

  /**
   * Points at the same object as rootView; it is never looked up by id.
   */
  @NonNull
  public final RelativeLayout checkboxHolder;

  private CheckboxRowBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox checkbox, @NonNull RelativeLayout checkboxHolder) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxHolder = checkboxHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only provides layout params and the returned view is the
    // row root; with attachToParent true the row is then added to parent, which must be non-null.
    View root = inflater.inflate(LayoutIds.checkbox_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxRowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.checkbox;
      MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // A cast, not a lookup: it throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout checkboxHolder = (RelativeLayout) rootView;

      return new CheckboxRowBinding((RelativeLayout) rootView, checkbox, checkboxHolder);
    }
    // Reached only through the break, with id set to ViewIds.checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
