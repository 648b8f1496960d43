package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view; the layouts use it where a TextView goes. */
public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
