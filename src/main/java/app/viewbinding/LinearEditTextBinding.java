/*
 * Binds the linear edit text layout, a LinearLayout root with one TextInputEditText. Both inflate
 * overloads end in bind, which finds the input under ViewIds.edit_input and throws naming that id
 * when it is absent.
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

public final class LinearEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText textInput;

  private LinearEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText textInput) {
    this.rootView = rootView;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params and bind receives the root itself.
    View root = inflater.inflate(LayoutIds.linear_edit_text, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearEditTextBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The field is textInput but the id looked up is edit_input.
      id = ViewIds.edit_input;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a missing input is reported before a
      // wrongly typed root would raise ClassCastException.
      return new LinearEditTextBinding((LinearLayout) rootView, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
