/*
 * Holds four resource ids as mutable static ints, ascending numerically from A to D.
 */
package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class AnimationIds {
    public static int animationIdA = 2131623936;
    public static int animationIdB = 2131623938;
    public static int animationIdC = 2131623940;
    public static int animationIdD = 2131623945;
}
