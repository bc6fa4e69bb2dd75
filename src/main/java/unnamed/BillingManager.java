/*
 * Wraps the Play Billing client as a process-wide singleton. Construction connects to the service,
 * and only a successful setup marks billing as ready and queries product details for the in-app
 * and subscription lists. Subscription details go into productDetailsById and feed the price,
 * trial and period getters, while in-app details go into ownedProductsById and feed
 * getDescription. Each async response passes through a static dispatch method into a private
 * handler, which updates a map and forwards to the BillingCallbacks listener. launchPurchaseFlow
 * and onPurchasesUpdated set and clear purchaseInProgress, and that flag together with
 * billingReady decides whether resume re-queries purchases.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.LifecycleObserver;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsParams.Product;
import com.android.billingclient.api.QueryPurchasesParams;
import com.galvenix.dnschanger.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The constructor registers this object as the client's PurchasesUpdatedListener, so the results
 * of every purchase flow arrive at onPurchasesUpdated.
 */
public class BillingManager implements PurchasesUpdatedListener, LifecycleObserver {

    private static BillingManager INSTANCE;
    public static final String SUBSCRIPTION_SKU_URL_FORMAT =
            "https://play.google.com/store/account/subscriptions?sku=%s&package=%s";
    public static final String SUBSCRIPTIONS_URL =
            "https://play.google.com/store/account/subscriptions";

    /**
     * Copied from the constructor argument and sent as one product details query by queryProducts.
     */
    private final ArrayList<Product> inAppProductList = new ArrayList<>();
    /**
     * Copied from the constructor argument and sent as a second, separate details query by
     * queryProducts.
     */
    private final ArrayList<Product> subsProductList = new ArrayList<>();
    /**
     * Holds subscription product details keyed by product id and is filled only from the subs
     * query. It stays empty until that query succeeds, so the getters return empty values before
     * then.
     */
    private final HashMap<String, ProductDetails> productDetailsById = new HashMap<>();
    /**
     * Holds the details from the in-app product query, keyed by product id; these are product
     * details, not purchases, and getDescription reads them.
     */
    private final HashMap<String, ProductDetails> ownedProductsById = new HashMap<>();
    private final BillingCallbacks listener;
    private final BillingClient billingClient;
    /**
     * True from a successful launchBillingFlow until onPurchasesUpdated arrives, and resume skips
     * its queries while it is set.
     */
    private boolean purchaseInProgress;
    /**
     * Set only when setup succeeds, and nothing in this class ever sets it back to false.
     */
    private boolean billingReady;
    /**
     * Null until setSkus is called; getManageSubscriptionsUrl uses a sku from it only when the
     * list holds exactly one.
     */
    private ArrayList<String> skus;
    

    /**
     * Called only after a successful setup. Both queries are issued at once and their results may
     * arrive in either order: the in-app result goes to dispatchOwnedProducts and the subscription
     * result to dispatchProductDetails.
     */
    private void queryProducts() {
        QueryProductDetailsParams queryProductsInApp = QueryProductDetailsParams.newBuilder().setProductList(inAppProductList).build();
        QueryProductDetailsParams queryProductsSubs = QueryProductDetailsParams.newBuilder().setProductList(subsProductList).build();

        billingClient.queryProductDetailsAsync(queryProductsInApp, (result, list) -> dispatchOwnedProducts(this, result, list));
        billingClient.queryProductDetailsAsync(queryProductsSubs, (result, list) -> dispatchProductDetails(this, result, list));
    }

    /**
     * Returns a one-element list. In-app products need no offer token, while a subscription uses
     * the token of its first offer. Returns null when a subscription has no offers, and
     * launchPurchaseFlow then does nothing.
     */
    private List<BillingFlowParams.ProductDetailsParams> buildProductParams(ProductDetails productDetails) {
        if ("inapp".equals(productDetails.getProductType())) {
            return Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build());
        }

        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return null;
        }

        String offerToken = offers.get(0).getOfferToken();
        return Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build());
    }

    /**
     * The comparison ignores case, so "DNS_CHANGER_PRO_PURCHASE" also matches; the id is the same
     * one that defaultInAppProducts builds.
     */
    public static boolean isLifetimeSku(String sku) {
        return "dns_changer_pro_purchase".equalsIgnoreCase(sku);
    }

    /**
     * Matches, ignoring case, the three ids that defaultSubscriptionProducts builds.
     */
    public static boolean isSubscriptionSku(String sku) {
        return "dns_changer_pro_subs_12_months".equalsIgnoreCase(sku)
                || "dns_changer_pro_subs_1_month".equalsIgnoreCase(sku)
                || "dns_changer_pro_subs_12_months_with_trial".equalsIgnoreCase(sku);
    }

    public static List<Product> defaultInAppProducts() {
        return Collections.singletonList(
                Product.newBuilder()
                        .setProductId("dns_changer_pro_purchase")
                        .setProductType("inapp")
                        .build()
        );
    }

    public static List<Product> defaultSubscriptionProducts() {
        return Arrays.asList(
                Product.newBuilder()
                        .setProductId("dns_changer_pro_subs_12_months_with_trial")
                        .setProductType("subs")
                        .build(),
                Product.newBuilder()
                        .setProductId("dns_changer_pro_subs_1_month")
                        .setProductType("subs")
                        .build(),
                Product.newBuilder()
                        .setProductId("dns_changer_pro_subs_12_months")
                        .setProductType("subs")
                        .build()
        );
    }

    /**
     * Creation is double-checked under the class lock. Only the first call's product lists and
     * callbacks are used, and later calls ignore their arguments and return the existing instance.
     */
    public static BillingManager getInstance(Application app, List<Product> inAppProducts, List<Product> subscriptionProducts, BillingCallbacks callbacks) {
        if (INSTANCE == null) {
            synchronized (BillingManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BillingManager(app, inAppProducts, subscriptionProducts, callbacks);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Copies the product lists, enables pending purchases for one-time products and starts the
     * connection. No query runs here; product queries wait for the setup callback.
     */
    private BillingManager(Application app, List<Product> inAppProducts, List<Product> subscriptionProducts, BillingCallbacks callbacks) {
        inAppProductList.addAll(inAppProducts);
        subsProductList.addAll(subscriptionProducts);
        listener = callbacks;
        purchaseInProgress = false;

        billingClient = BillingClient
                .newBuilder(app)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a result whose getResponseCode() is 0 marks billing as ready and starts the
                // product queries. Any other result is just logged.
                if (billingResult.getResponseCode() == 0) {
                Logger.logDebug("DNS Changer", "Billing Setup Success");
                    billingReady = true;
                    queryProducts();
                } else if (billingResult.getResponseCode() == 3) {
                    Logger.logDebug("DNS Changer", "Billing message: " + billingResult.getDebugMessage() + " ");
                } else {
                    Logger.logDebug("DNS Changer", "Billing message: " + billingResult.getDebugMessage() + " ");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only logs the disconnect, and billingReady keeps whatever value it had.
                Logger.logDebug("DNS Changer", "Billing Setup Disconnected");
            }
        });
    }

    /**
     * Does nothing; acknowledgement results sent through dispatchIgnoredResult end here.
     */
    private static void ignoreResult(BillingResult billingResult) {
    }

    // Entry points of the billing client's response listeners (lambdas in queryProducts and
    // queryPurchases, the method reference in acknowledgeIfNeeded).
    public static void dispatchIgnoredResult(BillingResult billingResult) {
        ignoreResult(billingResult);
    }

    /**
     * Receives the subscription product details result from queryProducts.
     */
    public static void dispatchProductDetails(BillingManager manager, BillingResult billingResult, List<ProductDetails> result) {
        manager.storeProductDetails(billingResult, result);
    }

    /**
     * Receives the result of the in-app purchase query from queryPurchases.
     */
    public static void dispatchPurchaseHistory(BillingManager manager, BillingResult billingResult, List purchases) {
        manager.forwardPurchaseHistory(billingResult, purchases);
    }

    /**
     * Receives the result of the subscription purchase query from queryPurchases.
     */
    public static void dispatchPurchaseUpdate(BillingManager manager, BillingResult billingResult, List purchases) {
        manager.forwardPurchaseUpdate(billingResult, purchases);
    }

    /**
     * Receives the in-app product details result from queryProducts.
     */
    public static void dispatchOwnedProducts(BillingManager manager, BillingResult billingResult, List<ProductDetails> result) {
        manager.storeOwnedProducts(billingResult, result);
    }

    /**
     * Results whose getResponseCode() is not 0 are dropped, so the cached details and the listener
     * keep their previous state. On success the map is rebuilt from scratch, and a duplicate
     * product id keeps the last entry.
     */
    private void storeProductDetails(BillingResult billingResult, List<ProductDetails> productDetailsResult) {
        if (billingResult.getResponseCode() == 0) {
            List<ProductDetails> productDetails = productDetailsResult;
            productDetailsById.clear();
            for (ProductDetails detail : productDetails) {
                productDetailsById.put(detail.getProductId(), detail);
            }

            if (listener != null) {
                listener.onSubscriptionDetailsResult(billingResult, productDetails);
            }
        }
    }

    /**
     * Passes the in-app purchase list to onInAppPurchasesResult unchanged, without touching either
     * map.
     */
    private void forwardPurchaseHistory(BillingResult billingResult, List<Purchase> purchases) {
        if (listener != null) {
            listener.onInAppPurchasesResult(billingResult, purchases);
        }
    }

    /**
     * Passes the subscription purchase list to onSubscriptionPurchasesResult unchanged.
     */
    private void forwardPurchaseUpdate(BillingResult billingResult, List<Purchase> purchases) {
        if (listener != null) {
            listener.onSubscriptionPurchasesResult(billingResult, purchases);
        }
    }

    /**
     * The map is cleared and refilled for every result, whatever its getResponseCode() is. It is
     * then handed to the listener unchanged.
     */
    private void storeOwnedProducts(BillingResult billingResult, List<ProductDetails> purchasesResult) {
        ownedProductsById.clear();
        List<ProductDetails> productDetails = purchasesResult;
        for (ProductDetails detail : productDetails) {
            ownedProductsById.put(detail.getProductId(), detail);
        }

        if (listener != null) {
            listener.onInAppDetailsResult(billingResult, productDetails);
        }
    }

    /**
     * This is a match on the offer tags, so any offer tagged "free_trial" counts. It returns
     * false until product details have been loaded.
     */
    public boolean hasFreeTrial(String sku) {
        // Only the subscription details map is consulted, so an in-app id such as the lifetime sku
        // always returns false.
        ProductDetails productDetails = productDetailsById.get(sku);
        if (productDetails == null || productDetails.getSubscriptionOfferDetails() == null) {
            return false;
        }

        for (ProductDetails.SubscriptionOfferDetails offer : productDetails.getSubscriptionOfferDetails()) {
            if (offer.getOfferTags() != null && offer.getOfferTags().contains("free_trial")) {
                return true;
            }
        }

        return false;
    }

    /**
     * When no params can be built the method returns silently and the listener is not told.
     */
    public void launchPurchaseFlow(Activity activity, ProductDetails productDetails) {
        List<BillingFlowParams.ProductDetailsParams> productParams = buildProductParams(productDetails);
        if (productParams == null || productParams.isEmpty()) {
            return;
        }

        BillingFlowParams billingFlowParams = BillingFlowParams
                .newBuilder()
                .setProductDetailsParamsList(productParams)
                .build();

        // purchaseInProgress is set only when the flow starts with getResponseCode() equal to 0.
        // It stays true until onPurchasesUpdated arrives.
        BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);

        if (billingResult.getResponseCode() == 0) {
            purchaseInProgress = true;
        } else {
            Log.e("DNS Changer", "Billing failed: + " + billingResult.getDebugMessage());
        }
    }

    /**
     * Two separate queries, one per product type, each with its own listener.
     */
    public void queryPurchases() {
        // In-app purchases reach onInAppPurchasesResult via dispatchPurchaseHistory.
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                (result, list) -> dispatchPurchaseHistory(this, result, list)
        );

        // Subscription purchases reach onSubscriptionPurchasesResult via dispatchPurchaseUpdate.
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                (result, list) -> dispatchPurchaseUpdate(this, result, list)
        );
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The result is forwarded whatever its response code, including a flow the user cancelled.
        if (listener != null) {
            listener.onPurchasesUpdated(billingResult, purchases);
        }

        // Cleared after forwarding whatever the result, so the next resume may query purchases
        // again.
        purchaseInProgress = false;
    }

    /**
     * The listener parameter shadows the field of the same name, so the caller's listener, not the
     * BillingCallbacks, receives the acknowledgement result.
     */
    public void acknowledgePurchase(Purchase purchase, AcknowledgePurchaseResponseListener listener) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
    }

    public void acknowledgeIfNeeded(Purchase purchase) {
        // Purchase state 1 is PURCHASED in the billing library. Pending purchases and ones already
        // acknowledged are skipped, and the acknowledgement result is discarded.
        if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
            acknowledgePurchase(purchase, BillingManager::dispatchIgnoredResult);
        }
    }


    /**
     * Reads only the subscription details map. Returns "" for an unknown id, an in-app id, or when
     * no offer has any pricing phase.
     */
    public String getFormattedPrice(String sku) {
        ProductDetails productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return "";
        }

        for (ProductDetails.SubscriptionOfferDetails offer : offers) {
            if (offer.getPricingPhases() == null) {
                continue;
            }

            List<ProductDetails.PricingPhase> recs = offer.getPricingPhases().getPricingPhaseList();
            if (recs == null || recs.isEmpty()) {
                continue;
            }

            // last pricing phase of the first offer that has any
            return ((ProductDetails.PricingPhase) ListUtils.getFromEnd(recs, 1)).getFormattedPrice();
        }

        return "";
    }

    /**
     * Returns 0 both when nothing is known and when the chosen phase is free, so callers cannot
     * tell these apart. Amounts are in micros, millionths of the currency unit: 4990000 is 4.99.
     */
    public long getPriceAmountMicros(String sku) {
        ProductDetails productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return 0;
        }

        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return 0;
        }

        for (ProductDetails.SubscriptionOfferDetails offer : offers) {
            if (offer.getPricingPhases() == null) {
                continue;
            }

            List<ProductDetails.PricingPhase> recs = offer.getPricingPhases().getPricingPhaseList();
            if (recs == null || recs.isEmpty()) {
                continue;
            }

            // last pricing phase of the first offer that has any
            return ((ProductDetails.PricingPhase) ListUtils.getFromEnd(recs, 1)).getPriceAmountMicros();
        }

        return 0;
    }

    /**
     * Scans the offers in order, and each offer's phases in order. It returns the billing period,
     * an ISO 8601 duration such as "P1W", of the first phase priced at 0 micros, or "" if there is
     * none.
     */
    public String getFreeOfferPeriod(String sku) {
        ProductDetails productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return "";
        }

        for (ProductDetails.SubscriptionOfferDetails offer : offers) {
            ProductDetails.PricingPhases pricing = offer.getPricingPhases();
            if (pricing == null || pricing.getPricingPhaseList() == null) {
                continue;
            }

            for (ProductDetails.PricingPhase phase : pricing.getPricingPhaseList()) {
                if (phase.getPriceAmountMicros() == 0) {
                    return phase.getBillingPeriod();
                }
            }

        }

        return "";
    }

    /**
     * Returns the currency code, such as "USD", of the pricing phase chosen the same way as in
     * getFormattedPrice, or "" when there is none.
     */
    public String getBillingPeriod(String sku) {
        ProductDetails productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return "";
        }

        for (ProductDetails.SubscriptionOfferDetails offer : offers) {
            if (offer.getPricingPhases() == null) {
                continue;
            }

            List<ProductDetails.PricingPhase> recs = offer.getPricingPhases().getPricingPhaseList();
            if (recs == null || recs.isEmpty()) {
                continue;
            }

            return ((ProductDetails.PricingPhase) ListUtils.getFromEnd(recs, 1)).getPriceCurrencyCode();
        }

        return "";
    }

    /**
     * Runs on ON_RESUME when this object observes a lifecycle. It is skipped before a successful
     * setup and while a purchase flow is open, so purchases are re-queried only when no flow is
     * pending.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (!billingReady || purchaseInProgress) {
            return;
        }

        queryPurchases();
    }

    /**
     * With skus ["dns_changer_pro_subs_1_month"] it puts that id and the app's package name into
     * the per-sku URL. A null list, an empty list, or two or more skus give the general
     * subscriptions page.
     */
    public String getManageSubscriptionsUrl(Context context) {
        if (skus != null && skus.size() == 1) {
            return String.format(SUBSCRIPTION_SKU_URL_FORMAT, skus.get(0), context.getPackageName());
        }

        return SUBSCRIPTIONS_URL;
    }

    /**
     * Reads the in-app details map and returns the one-time offer's formatted price, or "" if the
     * id is unknown or the product has no one-time offer.
     */
    public String getDescription(String sku) {
        ProductDetails productDetails = ownedProductsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        ProductDetails.OneTimePurchaseOfferDetails description = productDetails.getOneTimePurchaseOfferDetails();
        if (description == null) {
            return "";
        }

        return description.getFormattedPrice();
    }

    /**
     * Returns the live map, so callers see it cleared and refilled by later in-app details
     * results.
     */
    public HashMap<String, ProductDetails> getOwnedProducts() {
        return ownedProductsById;
    }

    /**
     * Returns the live map, which a later successful subscription details result clears and
     * refills.
     */
    public HashMap<String, ProductDetails> getProductDetails() {
        return productDetailsById;
    }

    /**
     * Keeps the reference as given, so later changes to the caller's list affect
     * getManageSubscriptionsUrl.
     */
    public void setSkus(ArrayList<String> skus) {
        this.skus = skus;
    }


}
