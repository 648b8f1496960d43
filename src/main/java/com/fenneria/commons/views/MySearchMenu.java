/*
 * An AppBarLayout with no search logic of its own. Both constructors forward to super unchanged,
 * so it scrolls and lays out as its base class does.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** The app bar that holds the search field of the main screens. */
public class MySearchMenu extends AppBarLayout {
    public MySearchMenu(Context context) {
        super(context);
    }

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
