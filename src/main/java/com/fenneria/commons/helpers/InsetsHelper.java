package com.fenneria.commons.helpers;

import android.view.View;

import androidx.core.view.ViewCompat;

import bg.p_2;

public final class InsetsHelper {
    public static final InsetsHelper INSTANCE = new InsetsHelper();

    private InsetsHelper() {
    }

    /**
     * The listener runs on every insets dispatch, before the view's own handling.
     * consumeSystemLeft changes which insets are passed on to the view.
     */
    public final void setInsetsListener(final View view, final ag.r_2 listener, final boolean consumeSystemLeft) {
        p_2.g(view, "view");
        p_2.g(listener, "listener");

        ViewCompat.setOnApplyWindowInsetsListener(view, (_view, insets) -> {
            p_2.g(_view, "<anonymous parameter 0>");
            p_2.g(insets, "insets");
            listener.N(Integer.valueOf(insets.l()), Integer.valueOf(insets.i()), Integer.valueOf(insets.j()), Integer.valueOf(insets.k()));
            return ViewCompat.d0(view, insets.q(0, consumeSystemLeft ? insets.l() : 0, 0, 0));
        });
    }
}
