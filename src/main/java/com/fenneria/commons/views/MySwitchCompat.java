/*
 * A SwitchCompat with only forwarding constructors, so its thumb, track and checked state work as
 * in the AppCompat switch.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The app's switch; the layouts use it where a SwitchCompat goes. */
public class MySwitchCompat extends SwitchCompat {
    public MySwitchCompat(Context context) {
        super(context);
    }

    public MySwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
