/*
 * A RelativeLayout whose constructors only call super, so it holds no PIN state and makes no
 * checks itself.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog that asks for a PIN. */
public class PinTab extends RelativeLayout {
    public PinTab(Context context) {
        super(context);
    }

    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
