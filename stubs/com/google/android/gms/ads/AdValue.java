/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): the value a paid event reports, in micros of the currency.
 */
package com.google.android.gms.ads;

public final class AdValue {
    private final long valueMicros;

    AdValue(long valueMicros) {
        this.valueMicros = valueMicros;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
