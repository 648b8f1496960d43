/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 8, not served by the
 * registries here): the connection's listener.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
