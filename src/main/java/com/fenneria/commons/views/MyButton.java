/*
 * A Button that adds no behaviour. Its constructors forward to super for creation in code and from
 * XML.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's button; the layouts use it where a Button goes. */
public class MyButton extends Button {
    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
