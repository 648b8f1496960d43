/*
 * Maps a Typeface to a numeric weight and a weight to a font file name suffix. For example,
 * getFileSuffix(getWeight(t)) gives "_bold.ttf" for a bold typeface and "_regular.ttf" otherwise.
 */
package com.fenneria.commons.helpers;

import android.graphics.Typeface;

public final class TypefaceHelper {
    public static final TypefaceHelper INSTANCE = new TypefaceHelper();

    private TypefaceHelper() {
    }

    /**
     * A null typeface and italic (2) both give 400.
     */
    public final int getWeight(Typeface typeface) {
        Integer style = typeface != null ? Integer.valueOf(typeface.getStyle()) : null;
        // BOLD (1) and BOLD_ITALIC (3) map to 700, everything else to 400
        return ((style == null || style.intValue() != 0) && ((style != null && style.intValue() == 1) || ((style == null || style.intValue() != 2) && style != null && style.intValue() == 3))) ? 700 : 400;
    }

    /**
     * Only the exact hundreds from 100 to 900 match; any other value, e.g. 450, falls back to the
     * regular suffix.
     */
    public final String getFileSuffix(int weight) {
        switch (weight) {
            case 100:
                return "_thin.ttf";
            case 200:
                return "_extralight.ttf";
            case 300:
                return "_light.ttf";
            case 400:
                return "_regular.ttf";
            case 500:
                return "_medium.ttf";
            case 600:
                return "_semibold.ttf";
            case 700:
                return "_bold.ttf";
            case 800:
                return "_extrabold.ttf";
            case 900:
                return "_black.ttf";
            default:
                return "_regular.ttf";
        }
    }
}
