/*
 * Holds one public, non-final static int identifier for a margin.
 */
package com.fenneria.contacts;

public abstract class DimenRes {
    public static int dimenMarginId = 2131100991;
}
