/*
 * Stand-in for com.reddit:indicator-fast-scroll (not served by the registries here): the thumb that
 * follows the touched indicator. The project only inflates it, so it is a plain View.
 */
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastScrollerThumbView extends View {
    public FastScrollerThumbView(Context context) {
        super(context);
    }

    public FastScrollerThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
