/*
 * Holds one phone number's five values, set once by the constructor and never changed. Only value
 * has a getter, so the other four are reachable only by reflection.
 */
package com.fenneria.commons.models;

/**
 * One phone number of a contact, as GsonListConverter stores it in JSON.
 */
public class PhoneNumber {
    private final String value;
    private final int type;
    private final String label;
    private final String normalizedNumber;
    private final boolean isPrimary;

    public PhoneNumber(String value, int type, String label, String normalizedNumber, boolean isPrimary) {
        this.value = value;
        this.type = type;
        this.label = label;
        this.normalizedNumber = normalizedNumber;
        this.isPrimary = isPrimary;
    }

    public String getValue() {
        return value;
    }
}
