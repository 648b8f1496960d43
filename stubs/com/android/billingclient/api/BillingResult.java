/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 8, not served by the
 * registries here): the result of a call.
 */
package com.android.billingclient.api;

/**
 * Has no getDebugMessage or newBuilder, unlike the library's class.
 */
public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
