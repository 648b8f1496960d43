package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class DrawableIds {
    /**
     * At 2132082695 this is the largest id in these classes. It is still below Integer.MAX_VALUE
     * (2147483647), so every value fits in a positive int.
     */
    public static int drawableIdA = 2132082695;
}
