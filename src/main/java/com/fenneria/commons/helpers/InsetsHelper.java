/*
 * Passes a view's system window insets to a four-value callback and then lets the view handle a
 * reduced set of insets.
 */
package com.fenneria.commons.helpers;

import android.view.View;

import androidx.core.view.ViewCompat;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsHelper {
    public static final InsetsHelper INSTANCE = new InsetsHelper();

    private InsetsHelper() {
    }

    /**
     * The listener runs on every insets dispatch, before the view's own handling.
     * passTopInset changes which insets are passed on to the view.
     */
    public final void setInsetsListener(final View view, final kotlin.jvm.functions.Function4 listener, final boolean passTopInset) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(listener, "listener");

        ViewCompat.setOnApplyWindowInsetsListener(view, (_view, insets) -> {
            Intrinsics.checkNotNullParameter(_view, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(insets, "insets");
            // The arguments go top, left, right and bottom, as boxed Integers in pixels.
            listener.invoke(Integer.valueOf(insets.getSystemWindowInsetTop()), Integer.valueOf(insets.getSystemWindowInsetLeft()), Integer.valueOf(insets.getSystemWindowInsetRight()), Integer.valueOf(insets.getSystemWindowInsetBottom()));
            // Left, right and bottom are zeroed before the default handling, and the top is kept
            // only when passTopInset is true. The result of the default handling is returned to
            // the dispatch.
            return ViewCompat.onApplyWindowInsets(view, insets.replaceSystemWindowInsets(0, passTopInset ? insets.getSystemWindowInsetTop() : 0, 0, 0));
        });
    }
}
