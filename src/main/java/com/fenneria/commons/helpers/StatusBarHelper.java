package com.fenneria.commons.helpers;

import android.app.Activity;

import bg.p_2;

public abstract class StatusBarHelper {
    public static final void applyTransparentSystemBars(Activity activity, boolean gesturalNavigationOnly, ag.r_2 insetsListener) {
        p_2.g(activity, "<this>");
        p_2.g(insetsListener, "listener");
        InsetsHelper.INSTANCE.setInsetsListener(activity.getWindow().getDecorView(), insetsListener, gesturalNavigationOnly);
        activity.getWindow().setNavigationBarColor(0);
        // With gesturalNavigationOnly set, only the navigation bar turns transparent; the status
        // bar keeps its current color.
        if (gesturalNavigationOnly) {
            return;
        }
        activity.getWindow().setStatusBarColor(0);
    }
}
