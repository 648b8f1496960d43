/*
 * Binds the scrollable form layout, whose root is a ScrollView. bind resolves two text inputs, a
 * MyTextInputLayout and a MyRecyclerView by id, in that order, and throws naming the first missing
 * one. Unlike the RelativeLayout bindings it keeps no holder alias of the root. The one-argument
 * inflate creates the layout detached, and the three-argument one can attach it to a parent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextInputLayout;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ScrollableFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText inputView;

  @NonNull
  public final TextInputEditText secondPassInput;

  @NonNull
  public final MyTextInputLayout tilLayout;

  /**
   * Looked up under ViewIds.v_recycler anywhere below the ScrollView root.
   */
  @NonNull
  public final MyRecyclerView vRecycler;

  private ScrollableFormBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText inputView,
      @NonNull TextInputEditText secondPassInput, @NonNull MyTextInputLayout tilLayout,
      @NonNull MyRecyclerView vRecycler) {
    this.rootView = rootView;
    this.inputView = inputView;
    this.secondPassInput = secondPassInput;
    this.tilLayout = tilLayout;
    this.vRecycler = vRecycler;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.scrollable_form, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableFormBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.input_view;
      TextInputEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      // If the first input is found but this one is not, the break leaves id at second_pass_input
      // and the message names it, not input_view.
      id = ViewIds.second_pass_input;
      TextInputEditText secondPassInput = ViewBindings.findChildViewById(rootView, id);
      if (secondPassInput == null) {
        break missingId;
      }

      id = ViewIds.til_layout;
      // findChildViewById is generic, so the MyTextInputLayout type is checked by a cast here; a
      // view of another type under this id throws ClassCastException.
      MyTextInputLayout tilLayout = ViewBindings.findChildViewById(rootView, id);
      if (tilLayout == null) {
        break missingId;
      }

      id = ViewIds.v_recycler;
      MyRecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      // The ScrollView cast comes only after all four lookups, so missing views are reported
      // before a wrong root type.
      return new ScrollableFormBinding((ScrollView) rootView, inputView, secondPassInput, tilLayout,
          vRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
