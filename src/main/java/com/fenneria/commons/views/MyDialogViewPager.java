/*
 * A ViewPager with no overrides. Both constructors defer to super, so paging, measuring and
 * adapters behave as in ViewPager.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of tabs inside a dialog. */
public class MyDialogViewPager extends ViewPager {
    public MyDialogViewPager(Context context) {
        super(context);
    }

    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
