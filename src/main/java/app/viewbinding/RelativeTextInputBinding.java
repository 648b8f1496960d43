/*
 * Binds the relative text input layout, a RelativeLayout root containing a TextInputEditText with
 * id text_input. Both inflate overloads build the layout and pass its root to bind. bind looks up
 * the input, throws naming text_input when it is absent, and then reuses the root as
 * textInputHolder.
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
import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class RelativeTextInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText textInput;

  /**
   * Same object as rootView, set from the cast root.
   */
  @NonNull
  public final RelativeLayout textInputHolder;

  private RelativeTextInputBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText textInput, @NonNull RelativeLayout textInputHolder) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.textInputHolder = textInputHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the root and not the parent.
    View root = inflater.inflate(LayoutIds.relative_text_input, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeTextInputBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.text_input;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The cast follows the lookup, so a missing input is reported before a non-RelativeLayout
      // root would throw ClassCastException.
      RelativeLayout textInputHolder = (RelativeLayout) rootView;

      return new RelativeTextInputBinding((RelativeLayout) rootView, textInput, textInputHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
