/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 8, not served by the
 * registries here): which pending purchases the app accepts.
 */
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    private PendingPurchasesParams() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Recorded nowhere here, unlike the library, which keeps this choice.
         */
        public Builder enableOneTimeProducts() {
            return this;
        }

        public Builder enablePrepaidPlans() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
