/*
 * Stand-in for com.andrognito.patternlockview:patternlockview (not served by the registries here):
 * the grid a lock pattern is drawn on. The project only inflates it, so it is a plain View.
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no dots and ignores touches, unlike the library's view.
 */
public class PatternLockView extends View {
    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
