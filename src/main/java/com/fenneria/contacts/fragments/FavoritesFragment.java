/*
 * A RelativeLayout, not a Fragment, so it sits in a layout like any other view. Its constructors
 * only forward to super.
 */
package com.fenneria.contacts.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The page of the main screen that lists the favourite contacts, a view. */
public class FavoritesFragment extends RelativeLayout {
    public FavoritesFragment(Context context) {
        super(context);
    }

    public FavoritesFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
