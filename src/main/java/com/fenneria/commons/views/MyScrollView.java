/*
 * A ScrollView whose constructors just call super. As with any ScrollView, it may hold only one
 * direct child.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The app's scroll view; the layouts use it where a ScrollView goes. */
public class MyScrollView extends ScrollView {
    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
