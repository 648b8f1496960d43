/*
 * Makes the system bars transparent and registers an insets listener on the window's decor view.
 * The navigation bar always becomes transparent, but the status bar does so only when
 * gesturalNavigationOnly is false. The same flag is also passed to InsetsHelper.
 */
package com.fenneria.commons.helpers;

import android.app.Activity;
import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public abstract class StatusBarHelper {
    public static final void applyTransparentSystemBars(Activity activity, boolean gesturalNavigationOnly, kotlin.jvm.functions.Function4 insetsListener) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(insetsListener, "listener");
        InsetsHelper.INSTANCE.setInsetsListener(activity.getWindow().getDecorView(), insetsListener, gesturalNavigationOnly);
        activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
        if (gesturalNavigationOnly) {
            return;
        }
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
