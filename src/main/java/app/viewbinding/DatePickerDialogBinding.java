/*
 * Binds the date picker dialog layout, a RelativeLayout root holding a DatePicker and a checkbox.
 * The one-argument inflate builds it without a parent, the three-argument form can attach it, and
 * both end in bind. bind looks up the picker and then the checkbox and throws with the resource
 * name of the first one missing. datePickerHolder refers to the root itself.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenneria.commons.views.MyAppCompatCheckbox;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class DatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Same object as rootView, assigned from the cast root.
   */
  @NonNull
  public final RelativeLayout datePickerHolder;

  @NonNull
  public final MyAppCompatCheckbox dateCheckbox;

  private DatePickerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout datePickerHolder,
      @NonNull MyAppCompatCheckbox dateCheckbox) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePickerHolder = datePickerHolder;
    this.dateCheckbox = dateCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root, not the parent, is handed to bind.
    View root = inflater.inflate(LayoutIds.date_picker_dialog, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Cast of the root: a root of another type fails with ClassCastException before the checkbox
      // is looked up.
      RelativeLayout datePickerHolder = (RelativeLayout) rootView;

      // id is reassigned before each lookup, so a missing checkbox is reported under date_checkbox
      // and not date_picker.
      id = ViewIds.date_checkbox;
      MyAppCompatCheckbox dateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dateCheckbox == null) {
        break missingId;
      }

      return new DatePickerDialogBinding((RelativeLayout) rootView, datePicker, datePickerHolder,
          dateCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
