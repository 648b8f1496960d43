/*
 * Five private fields with getters but no setters or constructor. They keep Java defaults (null,
 * 0, false) unless filled by reflection, as JSON libraries do.
 */
package com.fenneria.commons.models.contacts;

/**
 * The legacy JSON form of a PhoneNumber: the same five values, in the same order, under the keys a to e.
 */
public class PhoneNumberConverter {
    private String a;
    private int b;
    private String c;
    private String d;
    private boolean e;

    public String getA() {
        return a;
    }

    public int getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public boolean getE() {
        return e;
    }
}
