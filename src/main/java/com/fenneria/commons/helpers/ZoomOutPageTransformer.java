package com.fenneria.commons.helpers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        Intrinsics.checkNotNullParameter(view, "view");
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();
        // Pages more than one page width off-centre are hidden.
        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 1.0F) {
            // Scale falls from 1 at position 0 to its 0.95 floor at |position| 0.05. Alpha maps
            // that range from 1 down to 0.5.
            float scale = Math.max(0.95F, 1.0F - Math.abs(position));
            float shrink = 1.0F - scale;
            float vertMargin = pageHeight * shrink / (float) 2;
            float horizMargin = pageWidth * shrink / (float) 2;
            float translationX;
            if (position < 0.0F) {
                // The offset is mirrored by side: pages left of centre shift by horizMargin minus
                // half vertMargin, and pages on the right by the same amount the other way.
                translationX = horizMargin - vertMargin / (float) 2;
            } else {
                translationX = -horizMargin + vertMargin / (float) 2;
            }

            view.setTranslationX(translationX);
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setAlpha((scale - 0.95F) / 0.050000012F * 0.5F + 0.5F);
        } else {
            view.setAlpha(0.0F);
        }
    }
}
