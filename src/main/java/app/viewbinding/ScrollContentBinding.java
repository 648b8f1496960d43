/*
 * Wraps a scroll layout whose root ScrollView holds one required LinearLayout. The inflate methods
 * inflate it and pass the root to bind, which resolves the inner layout and throws if it is
 * absent. scrollView and getRoot return the same root object.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ScrollContentBinding implements ViewBinding {
  private final ScrollView rootView;

  public final LinearLayout contentLayout;

  /**
   * Same object as rootView, taken from the cast in bind.
   */
  public final ScrollView scrollView;

  private ScrollContentBinding(ScrollView rootView, LinearLayout contentLayout,
      ScrollView scrollView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.scrollContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = ViewIds.scrollContentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView; reached only after the inner
      // layout is found.
      ScrollView scrollView = (ScrollView) rootView;

      return new ScrollContentBinding((ScrollView) rootView, contentLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
