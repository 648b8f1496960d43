/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 8, not served by the
 * registries here): the answer to a consume.
 */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
