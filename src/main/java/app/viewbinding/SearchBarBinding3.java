/*
 * Wraps a search bar layout so callers reach its text input as a typed field. The inflate methods
 * inflate the layout and pass the root to bind. bind performs one lookup and throws naming the id
 * if the input is absent, then builds the instance.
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

/**
 * Binds LayoutIds.search_bar_3, whose only required child is searchInput.
 */
public final class SearchBarBinding3 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextInputEditText searchInput;

  private SearchBarBinding3(LinearLayout rootView, TextInputEditText searchInput) {
    this.rootView = rootView;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(LayoutIds.search_bar_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding3 bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed to track which id failed.
    int id = ViewIds.searchInput;
    TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
    if (searchInput == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after the lookup succeeds, and throws ClassCastException if the root is
    // not a LinearLayout.
    return new SearchBarBinding3((LinearLayout) rootView, searchInput);
  }
}
