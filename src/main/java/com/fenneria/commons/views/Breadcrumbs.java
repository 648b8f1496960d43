/*
 * A LinearLayout with no behaviour of its own. Its two constructors cover creation in code and
 * inflation from a layout.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of path parts above a list of folders. */
public class Breadcrumbs extends LinearLayout {
    public Breadcrumbs(Context context) {
        super(context);
    }

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
