/*
 * Wraps a view that is itself a GroupsFragment, with no child lookups. bind null-checks the view,
 * casts it, and stores it in both the public fragment field and the root returned by getRoot.
 */
package app.viewbinding;

import android.view.View;

import com.fenneria.contacts.fragments.GroupsFragment;

import androidx.viewbinding.ViewBinding;

public final class GroupsFragmentBinding implements ViewBinding {
    public final GroupsFragment fragment;
    private final GroupsFragment rootFragment;

    private GroupsFragmentBinding(GroupsFragment rootFragment, GroupsFragment fragment) {
        this.rootFragment = rootFragment;
        this.fragment = fragment;
    }

    /**
     * Throws NullPointerException with the message rootView for null input, and ClassCastException
     * if the view is not a GroupsFragment.
     */
    public static GroupsFragmentBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        GroupsFragment fragmentView = (GroupsFragment) view;
        return new GroupsFragmentBinding(fragmentView, fragmentView);
    }

    @Override
    public GroupsFragment getRoot() {
        return rootFragment;
    }
}
