/*
 * An AppCompatRadioButton with only forwarding constructors, so grouping and checking inside a
 * RadioGroup work as in the base class.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** The app's radio button; the layouts use it where a RadioButton goes. */
public class MyCompatRadioButton extends AppCompatRadioButton {
    public MyCompatRadioButton(Context context) {
        super(context);
    }

    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
