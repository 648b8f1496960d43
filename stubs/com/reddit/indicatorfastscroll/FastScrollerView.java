/*
 * Stand-in for com.reddit:indicator-fast-scroll (not served by the registries here): the column of
 * indicators beside a list. The project only inflates it, so it is a plain LinearLayout.
 */
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScrollerView extends LinearLayout {
    public FastScrollerView(Context context) {
        super(context);
    }

    /**
     * Only LinearLayout reads attrs here; the library view also applies its own indicator styling
     * attributes.
     */
    public FastScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
