/*
 * Binds the recycler view layout, whose root is itself a MyRecyclerView, so there are no child
 * lookups. inflate creates the layout and bind casts the root; rootView and directoriesList are
 * the same object.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.contacts.LayoutIds;

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final MyRecyclerView rootView;

  @NonNull
  public final MyRecyclerView directoriesList;

  private RecyclerViewBinding(@NonNull MyRecyclerView rootView,
      @NonNull MyRecyclerView directoriesList) {
    this.rootView = rootView;
    this.directoriesList = directoriesList;
  }

  @Override
  @NonNull
  public MyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.recycler_view, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    // The null check is explicit because no findChildViewById call would dereference rootView
    // first; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyRecyclerView.
    MyRecyclerView directoriesList = (MyRecyclerView) rootView;

    return new RecyclerViewBinding((MyRecyclerView) rootView, directoriesList);
  }
}
