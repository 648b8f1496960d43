/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 8, not served by the
 * registries here): the client. It answers unpaid: the store this device sees
 * (kept in the app's preferences) sells nothing and owns nothing, and a launched purchase flow ends
 * as cancelled by the user. Only a test's own call (addProductForTest, grantPurchaseForTest) puts a
 * product or an owned purchase in it. Answers come at once.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BillingClient {
    private final SharedPreferences store;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.store = store(context);
        this.listener = listener;
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("billing_stand_in", Context.MODE_PRIVATE);
    }

    private static void add(Context context, String key, String entry) {
        Set<String> entries = new HashSet<>(store(context).getStringSet(key, new HashSet<>()));
        entries.add(entry);
        store(context).edit().putStringSet(key, entries).apply();
    }

    /** Test hook: the store offers this product ("inapp" or "subs") at this price. */
    public static void addProductForTest(Context context, String productId, String productType, String formattedPrice) {
        add(context, "products", productType + "|" + productId + "|" + formattedPrice);
    }

    /** Test hook: the user owns this product, bought and not yet acknowledged. */
    public static void grantPurchaseForTest(Context context, String productId, String productType) {
        add(context, "purchases", productType + "|" + productId + "|0");
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Reports success at once on the calling thread, where the library connects to Google Play and
     * answers later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {}

    /**
     * Answers at once, and only with products a test has added, where the library asks Google Play
     * and answers asynchronously.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (String entry : store.getStringSet("products", new HashSet<>())) {
            String[] f = entry.split("\\|", 3);
            for (QueryProductDetailsParams.Product p : params.products) {
                if (p.productType.equals(f[0]) && p.productId.equals(f[1])) found.add(new ProductDetails(f[1], f[0], f[2]));
            }
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), new QueryProductDetailsResult(found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>();
        for (String entry : store.getStringSet("purchases", new HashSet<>())) {
            String[] f = entry.split("\\|", 3);
            if (f[0].equals(params.productType)) owned.add(new Purchase(f[1], f[0] + "|" + f[1], f[2].equals("1")));
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), owned);
    }

    /**
     * Shows no purchase screen. It always returns OK, then posts a user cancel with no purchases
     * to the listener, where the library opens Google Play's purchase flow.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED, "The user cancelled the purchase."), null));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private void replacePurchase(String token, String replacement) {
        Set<String> entries = new HashSet<>();
        for (String entry : store.getStringSet("purchases", new HashSet<>())) {
            if (!entry.startsWith(token + "|")) entries.add(entry);
            else if (replacement != null) entries.add(replacement);
        }
        store.edit().putStringSet("purchases", entries).apply();
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        replacePurchase(params.purchaseToken, null);
        responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK, ""), params.purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        replacePurchase(params.purchaseToken, params.purchaseToken + "|1");
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignores its argument. The library's build throws unless pending purchases were enabled.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {}
    }
}
