/*
 * A TextView that applies the app's typeface through applyTypefaceToTextView in both constructors.
 * The call comes after super has read any XML attributes, so every way of creating it gets the
 * same treatment.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.fenneria.commons.helpers.TypefaceUtilsKt;

/** The app's text view, in the font the user chose; the layouts use it where a TextView goes. */
public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
        TypefaceUtilsKt.applyTypefaceToTextView(this);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypefaceUtilsKt.applyTypefaceToTextView(this);
    }
}
