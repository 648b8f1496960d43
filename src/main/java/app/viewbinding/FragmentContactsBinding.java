/*
 * Binds a view that is itself a ContactsFragment, so there is no inflate step and no child lookup.
 * bind only null-checks and casts, and getRoot and fragment return the same object.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenneria.contacts.fragments.ContactsFragment;

public final class FragmentContactsBinding implements ViewBinding {
  private final ContactsFragment rootView;

  public final ContactsFragment fragment;

  private FragmentContactsBinding(ContactsFragment rootView, ContactsFragment fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public ContactsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is any other view type.
    ContactsFragment fragment = (ContactsFragment) rootView;

    return new FragmentContactsBinding((ContactsFragment) rootView, fragment);
  }
}
