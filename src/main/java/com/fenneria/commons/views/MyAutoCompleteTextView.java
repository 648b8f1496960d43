/*
 * An AutoCompleteTextView whose constructors only call super. As with the base class, suggestions
 * still need an adapter set on it.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/** The app's auto-complete field; the layouts use it where an AutoCompleteTextView goes. */
public class MyAutoCompleteTextView extends AutoCompleteTextView {
    public MyAutoCompleteTextView(Context context) {
        super(context);
    }

    public MyAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
