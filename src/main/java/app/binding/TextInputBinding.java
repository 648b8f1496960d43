/*
 * Binds a RelativeLayout-rooted view tree to typed fields: bind looks up a text input layout, a
 * text view and an edit text under the given root, and returns an instance holding them plus the
 * root itself. Any missing child makes bind throw, so each instance it returns has every field
 * set.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyTextInputLayout;
import com.fenneria.commons.views.MyTextView;

public final class TextInputBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout textInputLayout;

  /**
   * Same object as rootView, stored under a second name.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final MyTextView textView;

  @NonNull
  public final TextInputEditText editText;

  private TextInputBinding(
          @NonNull RelativeLayout rootView,
          @NonNull MyTextInputLayout textInputLayout,
          @NonNull RelativeLayout container,
          @NonNull MyTextView textView,
          @NonNull TextInputEditText editText) {
    this.rootView = rootView;
    this.textInputLayout = textInputLayout;
    this.container = container;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  public static @NonNull TextInputBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id is assigned before its lookup so the break leaves it naming the first absent view,
      // which the code after the block reports.
      id = ViewIds.textInputLayoutId;
      MyTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast runs only after the text input layout is found, so a root of the wrong type whose
      // layout child is missing reports the missing id, not a ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.textViewId;
      MyTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ViewIds.editTextId;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      return new TextInputBinding((RelativeLayout) rootView, textInputLayout, container, textView,
          editText);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, or
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
