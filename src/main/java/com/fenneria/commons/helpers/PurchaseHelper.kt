/*
 * Wraps the Play Billing client for one activity, and it needs a fixed call order:
 * initBillingClient, then connect, and only then the price getters and launch methods, which read
 * the cached product details. Once the connection is set up, connect queries in-app and
 * subscription product details side by side. Each details callback stores the results, asks for
 * the owned purchases of that type and raises a loaded flag. Owned purchases and new purchases
 * both go through handlePurchase, which records product ids, consumes in-app purchases and
 * acknowledges subscriptions. Every LiveData write is posted to the main looper because billing
 * callbacks may run on other threads.
 */
package com.fenneria.commons.helpers

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.res.ResourceIds
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.fenneria.commons.extensions.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class PurchaseHelper(private val activity: Activity) {
    /**
     * Assigned only in initBillingClient, so calling connect, a launch method or consume before it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient

    /**
     * Filled by the details callbacks in connect and cleared when connect starts, so a second
     * connect does not leave duplicate entries.
     */
    private val inAppDetails = ArrayList<ProductDetails>()
    private val subsDetails = ArrayList<ProductDetails>()

    /**
     * Set to true after the matching details callback has stored its results; connect never sets
     * it back to false.
     */
    val inAppLoaded = MutableLiveData(false)
    val subsLoaded = MutableLiveData(false)


    /**
     * Replaced with connect's arguments only inside onBillingSetupFinished, so until then the
     * loops in handlePurchase run over empty lists and record nothing.
     */
    private var inAppIds = ArrayList<String>()
    private var subIds = ArrayList<String>()

    /**
     * These list objects are themselves posted to inAppPurchases and subsPurchases, so observers
     * get the same list that later calls keep adding to.
     */
    private val inAppPurchased = ArrayList<String>()
    private val subsPurchased = ArrayList<String>()
    val inAppPurchases: MutableLiveData<ArrayList<String>> = MutableLiveData()
    val subsPurchases: MutableLiveData<ArrayList<String>> = MutableLiveData()

    /**
     * Becomes Succeeded when purchases are found or recorded, NoTips when the query returns none
     * and FailedToLoad when the response code is not OK.
     */
    val inAppStatus: MutableLiveData<LoadResult> = MutableLiveData()
    val subsStatus: MutableLiveData<LoadResult> = MutableLiveData()

    /**
     * Only purchased purchases that are not yet acknowledged get through, so pending and
     * already-acknowledged purchases are skipped. For each configured in-app id, all of the
     * purchase's products are added without duplicates, the status is posted, and the purchase is
     * consumed only on the pass where the id matches. For example, inAppIds [a, b] and products
     * [b] add b once, post twice and consume once. The subscription loop does the same with
     * acknowledge.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {

            for (inAppId in inAppIds) {
                for (productId in purchase.products) {
                    if(!inAppPurchased.contains(productId)) {
                        inAppPurchased.add(productId)

                    }
                }
                // Posted once for each configured id, not once per purchase.
                Handler(Looper.getMainLooper()).post {
                    inAppStatus.value = LoadResult.Succeeded.INSTANCE
                    inAppPurchases.value = inAppPurchased
                }
                // Consuming lets the same one-time product be bought again.
                if (purchase.products.contains(inAppId)) {
                    consumePurchase(purchase)
                }
            }

            for (subId in subIds) {
                for (productId in purchase.products) {
                    if(!subsPurchased.contains(productId)) {
                        subsPurchased.add(productId)
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    subsStatus.value = LoadResult.Succeeded.INSTANCE
                    subsPurchases.value = subsPurchased
                }
                // Play refunds subscription purchases that stay unacknowledged, so this call is
                // what keeps a new subscription.
                if (purchase.products.contains(subId)) {
                    acknowledgePurchase(purchase)
                }
            }
        }
    }

    /**
     * in app
     */
    private fun consumePurchase(purchase: Purchase) {
        val param = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.consumeAsync(param, consumeListener)
    }

    /**
     * The response is not inspected, and nothing is retried or reported.
     */
    private val consumeListener = ConsumeResponseListener { _, _ ->

    }

    /**
     *  subs
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val param = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(param, acknowledgeListener)
    }

    /**
     * The acknowledge result is ignored in the same way.
     */
    private val acknowledgeListener = AcknowledgePurchaseResponseListener { _ ->

    }

    /***
     * get the price of a subscription, or a fallback text when it is not available
     *
     * @param product: product which price has to fetched
     * @param offerId: offer whose price is used; the first offer when null
     * */
    fun getSubscriptionPrice(product: String, offerId: String? = null): String {
        // Any exception while reading the details gives the fallback string instead of crashing
        // the caller.
        try {
            if (subsDetails.isNotEmpty()) {
                return subsDetails.firstOrNull { it.productId.equals(product) }?.let {

                    // Picks the offer matching offerId, or the first offer when offerId is null. A
                    // missing match makes offerToken null and gives the fallback.
                    val offerToken =
                        if (offerId != null) it.subscriptionOfferDetails?.firstOrNull { ot -> ot.offerId == offerId } else
                            it.subscriptionOfferDetails?.firstOrNull()

                    // Only the first pricing phase is read, so an offer that starts with an
                    // introductory phase shows that phase's price, not the recurring one.
                    return@let offerToken?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: activity.getString(
                        ResourceIds.priceFallback)

                } ?: return activity.getString(ResourceIds.priceFallback)
            } else {
                return activity.getString(ResourceIds.priceFallback)
            }

        } catch (e: Exception) {
            return activity.getString(ResourceIds.priceFallback)
        }
    }

    /**
     * Needs the subscription details from connect; without them it only shows a toast.
     */
    fun launchSubscriptionFlow(product: String, offerId: String? = null) {
        if (subsDetails.isNotEmpty()) {
            val productDetails = subsDetails.firstOrNull { it.productId.equals(product) }
            if (productDetails == null) {
                activity.toast("Subscription not found")
                return
            }

            val offerToken =
                if (offerId != null) productDetails.subscriptionOfferDetails
                    .firstOrNull { ot -> ot.offerId == offerId } else
                    productDetails.subscriptionOfferDetails[0]

            if (offerToken == null) {
                activity.toast("Plan not found")
                return
            }

            // Subscriptions need the offer token next to the product details, which is why an
            // offer has to be found first.
            val offerParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setOfferToken(offerToken.offerToken)
                .setProductDetails(productDetails)
                .build()


            val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(offerParams))
            // The purchase result does not come back here but arrives later in purchasesListener.
            billingClient.launchBillingFlow(activity, flowParams.build())

        } else {
            activity.toast("Subscription not found")
        }

    }

    /**
     * With pending purchases on, a one-time or prepaid purchase can first arrive in PENDING state,
     * and handlePurchase ignores it until it is reported as PURCHASED.
     */
    fun initBillingClient() {
        val pendingPurchasesParams =
            PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build()

        billingClient =
            BillingClient.newBuilder(activity)
                .setListener(purchasesListener).enablePendingPurchases(
                    pendingPurchasesParams
                ).build()
    }


    /**
     * Cancelled and failed results, and a null purchase list, are dropped with no status update.
     */
    private val purchasesListener = PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        }
    }

    /**
     * Checks only the in-app list, which stays empty until the owned-purchases query or a purchase
     * callback fills it.
     */
    fun isPurchased(product: String): Boolean {
        return inAppPurchased.contains(product)
    }

    /**
     * Must be called after initBillingClient. The id lists are kept even when setup fails.
     */
    fun connect(iaps: ArrayList<String>, subs: ArrayList<String>) {
        inAppDetails.clear()
        subsDetails.clear()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                inAppIds = iaps
                subIds = subs
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Each async block only starts an asynchronous query and returns at once, so
                    // joinAll finishes before the results arrive; callers learn of completion
                    // through inAppLoaded and subsLoaded.
                    CoroutineScope(Dispatchers.IO).launch {
                        val inApp = async {
                            val productList = inAppIds.map {
                                QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType("inapp").build()
                            }
                            val queryProductDetailsParams =
                                QueryProductDetailsParams.newBuilder().setProductList(productList).build()
                            // The result code is ignored: whatever list comes back is stored, then
                            // owned purchases are queried and the flag is raised.
                            billingClient.queryProductDetailsAsync(
                                queryProductDetailsParams
                            ) { _, productDetailsList ->
                                inAppDetails.addAll(productDetailsList.productDetailsList)
                                val paramsPurchaseHistory =
                                    QueryPurchasesParams.newBuilder().setProductType("inapp").build()
                                billingClient.queryPurchasesAsync(paramsPurchaseHistory, iapHistoryListener)
                                Handler(Looper.getMainLooper()).post {
                                    inAppLoaded.value = true
                                }
                            }
                        }
                        val subs = async {
                            val productList = subIds.map {
                                QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType("subs").build()
                            }
                            val queryProductDetailsParams =
                                QueryProductDetailsParams.newBuilder().setProductList(productList).build()
                            billingClient.queryProductDetailsAsync(
                                queryProductDetailsParams
                            ) { _, productDetailsList ->
                                subsDetails.addAll(productDetailsList.productDetailsList)
                                val paramsPurchaseHistory =
                                    QueryPurchasesParams.newBuilder().setProductType("subs").build()

                                billingClient.queryPurchasesAsync(paramsPurchaseHistory, subHistoryListener)
                                Handler(Looper.getMainLooper()).post {
                                    subsLoaded.value = true
                                }
                            }
                        }
                        joinAll(inApp, subs)
                    }

                }
            }

            // Nothing reconnects here; another connect call is needed to run the queries again.
            override fun onBillingServiceDisconnected() {
                billingClient.endConnection()
            }

        })
    }

    /**
     * Collects every product of every subscription purchase the query returns, whatever its state,
     * unlike subsPurchased, which gets only what handlePurchase accepts.
     */
    private val purchasedSubIds: ArrayList<String> = ArrayList()

    private val subHistoryListener = PurchasesResponseListener { billingResult, purchases ->
        Log.d("PurchaseHelper", "subHistoryListener billingResult: $billingResult")
        Log.d("PurchaseHelper", "subHistoryListener purchases: $purchases")

        // The status becomes Succeeded whenever the query returns any purchase, even if
        // handlePurchase skipped them all, for example because they were already acknowledged.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            for (purchase in purchases) {
                purchasedSubIds.addAll(purchase.products)
                handlePurchase(purchase)
            }
            Handler(Looper.getMainLooper()).post {
                if (purchases.isNotEmpty()) {
                    subsStatus.value = LoadResult.Succeeded.INSTANCE
                } else {
                    subsStatus.value = LoadResult.NoTips.INSTANCE
                }
                subsPurchases.value = subsPurchased
            }
            // Runs before the posted block, so it may log the previous values.
            Log.d("PurchaseHelper", "update subHistoryListener purchases: ${subsStatus.value} -- ${subsPurchases.value}")

        } else {
            Handler(Looper.getMainLooper()).post {
                subsStatus.value = LoadResult.FailedToLoad.INSTANCE
                subsPurchases.value = subsPurchased
            }

            Log.d("PurchaseHelper", "update subHistoryListener purchases: ${subsStatus.value} -- ${subsPurchases.value}")

        }
    }

    /**
     * An empty result posts NoTips and returns early. Otherwise each purchase goes through
     * handlePurchase, and then each product is added again with no duplicate check and with no
     * regard to purchase state.
     */
    private val iapHistoryListener = PurchasesResponseListener { billingResult, purchases ->
        Log.d("PurchaseHelper", "iapHistoryListener billingResult: $billingResult")
        Log.d("PurchaseHelper", "iapHistoryListener purchases: $purchases")

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

            if (purchases.isEmpty()) {
                Handler(Looper.getMainLooper()).post {
                    inAppStatus.value = LoadResult.NoTips.INSTANCE
                    inAppPurchases.value = inAppPurchased
                }
                Log.d("PurchaseHelper", "update iapHistoryListener purchases: ${inAppStatus.value} -- ${inAppPurchases.value}")

                return@PurchasesResponseListener
            }

            for (purchase in purchases) {
                handlePurchase(purchase)
            }
            for (purchase in purchases) {
                val products = purchase.products
                for (p in products) {
                    // A product that handlePurchase already added appears in the list a second
                    // time.
                    inAppPurchased.add(p)
                    // Posts once for each product, and each post sends the whole list.
                    Handler(Looper.getMainLooper()).post {
                        if (p != null) {
                            inAppStatus.value = LoadResult.Succeeded.INSTANCE
                        }else{
                            inAppStatus.value = LoadResult.NoTips.INSTANCE

                        }
                        inAppPurchases.value = inAppPurchased
                    }
                    // stop once a product id's numeric part after "_" reaches 10
                    if (p.split("_")[1].toInt() >= 10) {
                        return@PurchasesResponseListener
                    }
                }
            }

        } else {
            Handler(Looper.getMainLooper()).post {
                inAppStatus.value = LoadResult.FailedToLoad.INSTANCE
                inAppPurchases.value = inAppPurchased

            }
            Log.d("PurchaseHelper", "update iapHistoryListener purchases: ${inAppStatus.value} -- ${inAppPurchases.value}")

        }
    }

    /**
     * One-time products need no offer token, only the product details from connect.
     */
    fun launchProductFlow(product: String) {
        if (inAppDetails.isEmpty()) {
            activity.toast("Product not found")
        } else {
            // Looks only in the in-app details, so a subscription id ends in the toast.
            val feature = inAppDetails.firstOrNull { it.productId == product }
            if (feature != null) {
                val billingParams =
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(feature)
                        .build()
                billingClient.launchBillingFlow(
                    activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(billingParams)).build()
                )
            } else {
                activity.toast("Product not found")
            }
        }
    }

    fun getOneTimePrice(product: String): String {
        try {
            if (inAppDetails.isNotEmpty()) {
                // oneTimePurchaseOfferDetails is null for details that have no one-time offer,
                // which falls through to the fallback string.
                return inAppDetails.firstOrNull { it.productId == product }?.oneTimePurchaseOfferDetails?.formattedPrice
                    ?: activity.getString(
                        ResourceIds.priceFallback)
            } else {
                return activity.getString(ResourceIds.priceFallback)
            }

        } catch (e: Exception) {
            return activity.getString(ResourceIds.priceFallback)
        }
    }
}
