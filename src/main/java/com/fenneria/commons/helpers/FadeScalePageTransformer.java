/*
 * Fades, slides back and shrinks a ViewPager page as it moves right of center, while pages from -1
 * to 0 are shown at full size in place and pages beyond either side are hidden.
 */
package com.fenneria.commons.helpers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

public final class FadeScalePageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        Intrinsics.checkNotNullParameter(view, "view");
        int pageWidth = view.getWidth();
        if (position < -1.0f) {
            view.setAlpha(0.0f);
        } else if (position <= 0.0f) {
            view.setAlpha(1.0f);
            view.setTranslationX(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        } else if (position <= 1.0f) {
            // fade out, counteract the default slide and shrink down to 75%
            view.setAlpha(1 - position);
            view.setTranslationX(pageWidth * (-position));
            // Scale runs from 1.0 at position 0 down to 0.75 at 1; at position 0.5, alpha is 0.5,
            // translation is half the width to the left and scale is 0.875.
            float scaler = (1 - Math.abs(position)) * 0.25f;
            view.setScaleX(0.75f + scaler);
            view.setScaleY(0.75f + scaler);
        } else {
            view.setAlpha(0.0f);
        }
    }
}
