package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class PluralIds {
    /**
     * This single field is not final, so readers see any later assignment rather than an inlined
     * constant.
     */
    public static int pluralIdA = 2131755019;
}
