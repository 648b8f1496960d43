/*
 * Holds three consecutive resource ids, A through C, as mutable statics.
 */
package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class ColorIds {
    public static int colorIdA = 2131952533;
    public static int colorIdB = 2131952534;
    public static int colorIdC = 2131952535;
}
