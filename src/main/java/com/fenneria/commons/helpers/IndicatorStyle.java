package com.fenneria.commons.helpers;

public enum IndicatorStyle {
    Cross(mc.k_2.X),
    Arrow(mc.k_2.H),
    /**
     * None carries 0 where the other constants carry mc.k_2 values.
     */
    None(0);

    private static final uf.a_2 $ENTRIES = uf.b_2.a(values());
    private final int value;

    private IndicatorStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
