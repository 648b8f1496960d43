/*
 * A RelativeLayout with no pattern logic of its own. Both constructors simply pass their arguments
 * to super.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog that asks for a pattern. */
public class PatternTab extends RelativeLayout {
    public PatternTab(Context context) {
        super(context);
    }

    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
