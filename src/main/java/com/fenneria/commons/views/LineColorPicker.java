/*
 * A LinearLayout with no colours or selection logic of its own. Each constructor hands its
 * arguments to super unchanged.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A line of colours to pick from. */
public class LineColorPicker extends LinearLayout {
    public LineColorPicker(Context context) {
        super(context);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
