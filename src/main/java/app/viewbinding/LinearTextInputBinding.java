/*
 * Binds the linear text input layout: a LinearLayout root exposed both as rootView and as
 * textInputHolder, plus a TextInputEditText found by ViewIds.text_field. Either inflate overload
 * creates the layout and hands it to bind, which throws naming the id if the input is missing.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class LinearTextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout textInputHolder;

  @NonNull
  public final TextInputEditText textInput;

  private LinearTextInputBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout textInputHolder, @NonNull TextInputEditText textInput) {
    this.rootView = rootView;
    this.textInputHolder = textInputHolder;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflater has no container for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, when asked, is done by hand below.
    View root = inflater.inflate(LayoutIds.linear_text_input, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextInputBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The cast runs before any id is assigned, which compiles because the only break follows the
      // assignment below; a root that is not a LinearLayout throws ClassCastException before the
      // lookup.
      LinearLayout textInputHolder = (LinearLayout) rootView;

      // Uses the text_field id rather than one named after the field.
      id = ViewIds.text_field;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      return new LinearTextInputBinding((LinearLayout) rootView, textInputHolder, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
