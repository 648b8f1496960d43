/*
 * Ties each indicator style to the drawable resource id that getValue returns, so callers can load
 * the icon straight from the constant.
 */
package com.fenneria.commons.helpers;

import com.fenneria.contacts.R;

public enum IndicatorStyle {
    Cross(R.drawable.ic_cross_vector),
    Arrow(R.drawable.ic_arrow_left_vector),
    /**
     * None carries 0 where the other constants carry drawable ids.
     */
    None(0);

    /**
     * Holds the constants in declaration order: Cross, Arrow, None.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int value;

    private IndicatorStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
