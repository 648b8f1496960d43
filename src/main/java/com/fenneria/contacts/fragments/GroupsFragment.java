/*
 * A RelativeLayout despite the Fragment name. It adds no behaviour, with both constructors passing
 * straight to super.
 */
package com.fenneria.contacts.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The page of the main screen that lists the groups, a view. */
public class GroupsFragment extends RelativeLayout {
    public GroupsFragment(Context context) {
        super(context);
    }

    public GroupsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
