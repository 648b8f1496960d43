/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 8, not served by the
 * registries here): the answer to an acknowledgement.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
