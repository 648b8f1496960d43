/*
 * Converts micro-units to whole units, so 2500000 becomes 2.5.
 */
package com.fenneria.commons.helpers;

public abstract class MoneyUtils {
    public static final double microsToUnits(long value) {
        return (double) value / (double) 1000000;
    }
}
