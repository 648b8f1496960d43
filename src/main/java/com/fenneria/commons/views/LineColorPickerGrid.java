/*
 * A GridLayout whose constructors pass straight to super. Rows and columns follow the usual
 * GridLayout attributes.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** A grid of colours to pick from. */
public class LineColorPickerGrid extends GridLayout {
    public LineColorPickerGrid(Context context) {
        super(context);
    }

    public LineColorPickerGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
