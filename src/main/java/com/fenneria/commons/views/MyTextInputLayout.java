/*
 * A Material TextInputLayout whose constructors just call super. The hint, the error and the
 * wrapped EditText behave as in the base class.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** The app's input box; the layouts use it where a TextInputLayout goes. */
public class MyTextInputLayout extends TextInputLayout {
    public MyTextInputLayout(Context context) {
        super(context);
    }

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
