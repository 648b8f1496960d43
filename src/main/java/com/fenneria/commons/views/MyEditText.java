/*
 * An EditText that only forwards its constructors to super. Input, hints and styling come from the
 * base class and XML attributes.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's text field; the layouts use it where an EditText goes. */
public class MyEditText extends EditText {
    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
