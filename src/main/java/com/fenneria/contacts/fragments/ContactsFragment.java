/*
 * Despite its name, a RelativeLayout rather than a Fragment. Both constructors only call super, so
 * it has none of a Fragment's lifecycle callbacks.
 */
package com.fenneria.contacts.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The page of the main screen that lists the contacts, a view. */
public class ContactsFragment extends RelativeLayout {
    public ContactsFragment(Context context) {
        super(context);
    }

    public ContactsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
