/*
 * A FrameLayout that adds nothing: both constructors pass straight to super, and the second is the
 * one layout inflation uses.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner that offers the pro version. */
public class BannerGetProView extends FrameLayout {
    public BannerGetProView(Context context) {
        super(context);
    }

    public BannerGetProView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
