/*
 * A Material FloatingActionButton whose two constructors only call super. The base button's shape,
 * elevation and click handling stay unchanged.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The app's floating action button. */
public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context) {
        super(context);
    }

    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
