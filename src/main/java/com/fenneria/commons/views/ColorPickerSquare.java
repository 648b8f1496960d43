/*
 * A plain View that draws nothing extra and handles no touches, since both constructors just defer
 * to View.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The square where a colour's saturation and value are picked. */
public class ColorPickerSquare extends View {
    public ColorPickerSquare(Context context) {
        super(context);
    }

    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
