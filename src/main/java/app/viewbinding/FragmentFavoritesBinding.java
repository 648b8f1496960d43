/*
 * Binds a view that is itself a FavoritesFragment, with no inflate step or child lookup. bind
 * null-checks and casts once, and getRoot and fragment both return that one object.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenneria.contacts.fragments.FavoritesFragment;

public final class FragmentFavoritesBinding implements ViewBinding {
  private final FavoritesFragment rootView;

  public final FavoritesFragment fragment;

  private FragmentFavoritesBinding(FavoritesFragment rootView, FavoritesFragment fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public FavoritesFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    FavoritesFragment fragment = (FavoritesFragment) rootView;

    return new FragmentFavoritesBinding((FavoritesFragment) rootView, fragment);
  }
}
