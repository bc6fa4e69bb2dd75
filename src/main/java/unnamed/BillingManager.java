package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.billingclient.api.a;
import com.android.billingclient.api.c;
import com.android.billingclient.api.e;
import com.android.billingclient.api.i;
import com.android.billingclient.api.j;
import com.android.billingclient.api.j.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Singleton wrapper around the billing client. It caches product details and owned products by id
 * and forwards every billing callback to one BillingCallbacks listener.
 */
public class BillingManager implements PurchasesListener, LifecycleObserverHandler {

    private static BillingManager INSTANCE;
    public static final String SUBSCRIPTION_SKU_URL_FORMAT =
            "https://play.google.com/store/account/subscriptions?sku=%s&package=%s";
    public static final String SUBSCRIPTIONS_URL =
            "https://play.google.com/store/account/subscriptions";

    private final ArrayList<b> inAppProductList = new ArrayList<>();
    private final ArrayList<b> subsProductList = new ArrayList<>();
    private final HashMap<String, i> productDetailsById = new HashMap<>();
    private final HashMap<String, i> ownedProductsById = new HashMap<>();
    private final BillingCallbacks listener;
    private final a billingClient;
    private boolean purchaseInProgress;
    private boolean billingReady;
    private ArrayList<String> skus;
    

    /**
     * Builds one query for in-app products and one for subscriptions. Each callback gets its own
     * int so results can be told apart.
     */
    private void queryProducts() {
        j queryProductsInApp = j.a().b(inAppProductList).a();
        j queryProductsSubs = j.a().b(subsProductList).a();

        billingClient.r(queryProductsInApp, new ProductDetailsCallback(this, 0));
        billingClient.r(queryProductsSubs, new ProductDetailsCallback(this, 1));
    }

    /**
     * In-app products are sent without an offer token. Other products use the token of their first
     * offer and return null when there are no offers.
     */
    private List<c.b> buildProductParams(i productDetails) {
        if ("inapp".equals(productDetails.f())) {
            return Collections.singletonList(c.b.b().c(productDetails).a());
        }

        List<i.e> offers = productDetails.g();
        if (offers == null || offers.isEmpty()) {
            return null;
        }

        String offerToken = offers.get(0).e();
        return Collections.singletonList(c.b.b().c(productDetails).b(offerToken).a());
    }

    /**
     * The match ignores case, so any casing of the id counts as lifetime.
     */
    public static boolean isLifetimeSku(String sku) {
        return "dns_changer_pro_purchase".equalsIgnoreCase(sku);
    }

    public static boolean isSubscriptionSku(String sku) {
        return "dns_changer_pro_subs_12_months".equalsIgnoreCase(sku)
                || "dns_changer_pro_subs_1_month".equalsIgnoreCase(sku)
                || "dns_changer_pro_subs_12_months_with_trial".equalsIgnoreCase(sku);
    }

    public static List<b> defaultInAppProducts() {
        return ProductListFactory.single(
                b.b()
                        .c("dns_changer_pro_purchase")
                        .d("inapp")
                        .a()
        );
    }

    public static List<b> defaultSubscriptionProducts() {
        return ProductListFactory.of(
                b.b()
                        .c("dns_changer_pro_subs_12_months_with_trial")
                        .d("subs")
                        .a(),
                b.b()
                        .c("dns_changer_pro_subs_1_month")
                        .d("subs")
                        .a(),
                b.b()
                        .c("dns_changer_pro_subs_12_months")
                        .d("subs")
                        .a()
        );
    }

    /**
     * Only the first call's arguments are used. Later calls return the same instance and ignore
     * their products and callbacks.
     */
    public static BillingManager getInstance(Application app, List<b> inAppProducts, List<b> subscriptionProducts, BillingCallbacks callbacks) {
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
     * The product lists are copied into the instance's own lists, so later changes to the caller's
     * lists have no effect.
     */
    private BillingManager(Application app, List<b> inAppProducts, List<b> subscriptionProducts, BillingCallbacks callbacks) {
        inAppProductList.addAll(inAppProducts);
        subsProductList.addAll(subscriptionProducts);
        listener = callbacks;
        purchaseInProgress = false;

        billingClient = a
                .q(app)
                .i(this)
                .g(ConfigProvider.newBuilder().withDefaults().build())
                .a();

        billingClient.x(new BillingSetupListener() {
            @Override
            public void onBillingSetupFinished(e billingResult) {
                // Only a result whose c() is 0 marks billing as ready and starts the product
                // queries. Any other result is just logged.
                if (billingResult.c() == 0) {
                Logger3.d("DNS Changer", "Billing Setup Success");
                    billingReady = true;
                    queryProducts();
                } else if (billingResult.c() == 3) {
                    Logger3.d("DNS Changer", "Billing message: " + billingResult.a() + " ");
                } else {
                    Logger3.d("DNS Changer", "Billing message: " + billingResult.a() + " ");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Logger3.d("DNS Changer", "Billing Setup Disconnected");
            }
        });
    }

    private static void ignoreResult(e billingResult) {
    }

    // Entry points used by ProductDetailsCallback.
    public static void dispatchIgnoredResult(e billingResult) {
        ignoreResult(billingResult);
    }

    public static void dispatchProductDetails(BillingManager manager, e billingResult, ProductDetailsQueryResult result) {
        manager.storeProductDetails(billingResult, result);
    }

    public static void dispatchPurchaseHistory(BillingManager manager, e billingResult, List purchases) {
        manager.forwardPurchaseHistory(billingResult, purchases);
    }

    public static void dispatchPurchaseUpdate(BillingManager manager, e billingResult, List purchases) {
        manager.forwardPurchaseUpdate(billingResult, purchases);
    }

    public static void dispatchOwnedProducts(BillingManager manager, e billingResult, ProductDetailsQueryResult result) {
        manager.storeOwnedProducts(billingResult, result);
    }

    /**
     * Results whose c() is not 0 are dropped, so the cached details and the listener keep their
     * previous state. On success the map is rebuilt from scratch, and a duplicate e() key keeps
     * the last entry.
     */
    private void storeProductDetails(e billingResult, ProductDetailsQueryResult productDetailsResult) {
        if (billingResult.c() == 0) {
            List<i> productDetails = productDetailsResult.getProductDetailsList();
            productDetailsById.clear();
            for (i detail : productDetails) {
                productDetailsById.put(detail.e(), detail);
            }

            if (listener != null) {
                listener.onProductDetails(billingResult, productDetails);
            }
        }
    }

    private void forwardPurchaseHistory(e billingResult, List<PurchaseInfo> purchases) {
        if (listener != null) {
            listener.onPurchaseHistory(billingResult, purchases);
        }
    }

    private void forwardPurchaseUpdate(e billingResult, List<PurchaseInfo> purchases) {
        if (listener != null) {
            listener.onPurchaseUpdate(billingResult, purchases);
        }
    }

    /**
     * The map is cleared and refilled for every result, whatever its c() is. It is then handed to
     * the listener unchanged.
     */
    private void storeOwnedProducts(e billingResult, ProductDetailsQueryResult purchasesResult) {
        ownedProductsById.clear();
        List<i> productDetails = purchasesResult.getProductDetailsList();
        for (i detail : productDetails) {
            ownedProductsById.put(detail.e(), detail);
        }

        if (listener != null) {
            listener.onOwnedProducts(billingResult, productDetails);
        }
    }

    /**
     * This is a substring match on d(), so any value containing "free_trial" counts. It returns
     * false until product details have been loaded.
     */
    public boolean hasFreeTrial(String sku) {
        i productDetails = productDetailsById.get(sku);
        if (productDetails == null || productDetails.g() == null) {
            return false;
        }

        for (i.e offer : productDetails.g()) {
            if (offer.d() != null && offer.d().contains("free_trial")) {
                return true;
            }
        }

        return false;
    }

    public void launchPurchaseFlow(Activity activity, i productDetails) {
        List<c.b> productParams = buildProductParams(productDetails);
        if (productParams == null || productParams.isEmpty()) {
            return;
        }

        c billingFlowParams = c
                .b()
                .f(productParams)
                .a();

        // purchaseInProgress is set only when the flow starts with c() equal to 0. It stays true
        // until onPurchasesUpdated arrives.
        e billingResult = billingClient.o(activity, billingFlowParams);

        if (billingResult.c() == 0) {
            purchaseInProgress = true;
        } else {
            Log.e("DNS Changer", "Billing failed: + " + billingResult.a());
        }
    }

    /**
     * Two separate queries, one per product type, each with its own callback int.
     */
    public void queryPurchases() {
        billingClient.s(
                PurchasesQueryParams.newBuilder().setProductType("inapp").build(),
                new ProductDetailsCallback(this, 2)
        );

        billingClient.s(
                PurchasesQueryParams.newBuilder().setProductType("subs").build(),
                new ProductDetailsCallback(this, 3)
        );
    }

    @Override
    public void onPurchasesUpdated(e billingResult, List<PurchaseInfo> purchases) {
        if (listener != null) {
            listener.onPurchasesUpdated(billingResult, purchases);
        }

        // This is cleared after the listener runs, so resume() can query purchases again.
        purchaseInProgress = false;
    }

    public void acknowledgePurchase(PurchaseInfo purchase, AcknowledgeListener listener) {
        AcknowledgeParams acknowledgePurchaseParams = AcknowledgeParams
                .newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        billingClient.a(acknowledgePurchaseParams, listener);
    }

    public void acknowledgeIfNeeded(PurchaseInfo purchase) {
        // Only purchases in state 1 that are not yet acknowledged are sent. The result is handed
        // to a listener that does nothing.
        if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
            acknowledgePurchase(purchase, new NoOpAcknowledgeListener());
        }
    }


    /**
     * Returns "" until details for this sku are cached, or when no offer has pricing phases.
     */
    public String getFormattedPrice(String sku) {
        i productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        List<i.e> offers = productDetails.g();
        if (offers == null || offers.isEmpty()) {
            return "";
        }

        for (i.e offer : offers) {
            if (offer.f() == null) {
                continue;
            }

            List<i.c> recs = offer.f().a();
            if (recs == null || recs.isEmpty()) {
                continue;
            }

            // last pricing phase of the first offer that has any
            return ((i.c) ListUtils.getFromEnd(recs, 1)).c();
        }

        return "";
    }

    /**
     * Returns 0 when nothing usable is cached, the same as for a missing sku.
     */
    public long getPriceAmountMicros(String sku) {
        i productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return 0;
        }

        List<i.e> offers = productDetails.g();
        if (offers == null || offers.isEmpty()) {
            return 0;
        }

        for (i.e offer : offers) {
            if (offer.f() == null) {
                continue;
            }

            List<i.c> recs = offer.f().a();
            if (recs == null || recs.isEmpty()) {
                continue;
            }

            // last pricing phase of the first offer that has any
            return ((i.c) ListUtils.getFromEnd(recs, 1)).d();
        }

        return 0;
    }

    /**
     * Scans offers in order and returns b() of the first phase whose d() is 0, or "" if there is
     * none.
     */
    public String getFreeOfferPeriod(String sku) {
        i productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        List<i.e> offers = productDetails.g();
        if (offers == null || offers.isEmpty()) {
            return "";
        }

        for (i.e offer : offers) {
            i.d pricing = offer.f();
            if (pricing == null || pricing.a() == null) {
                continue;
            }

            for (i.c phase : pricing.a()) {
                if (phase.d() == 0) {
                    return phase.b();
                }
            }

        }

        return "";
    }

    /**
     * Uses the same offer and phase choice as the price getters, so period and price describe the
     * same phase.
     */
    public String getBillingPeriod(String sku) {
        i productDetails = productDetailsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        List<i.e> offers = productDetails.g();
        if (offers == null || offers.isEmpty()) {
            return "";
        }

        for (i.e offer : offers) {
            if (offer.f() == null) {
                continue;
            }

            List<i.c> recs = offer.f().a();
            if (recs == null || recs.isEmpty()) {
                continue;
            }

            return ((i.c) ListUtils.getFromEnd(recs, 1)).e();
        }

        return "";
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        // Skipped before setup has succeeded and while a purchase flow is open. This avoids
        // re-querying between launching the flow and onPurchasesUpdated.
        if (!billingReady || purchaseInProgress) {
            return;
        }

        queryPurchases();
    }

    public String getManageSubscriptionsUrl(Context context) {
        // The per-sku page is used only when exactly one sku was set. A null list, an empty list
        // or several skus fall back to the general page.
        if (skus != null && skus.size() == 1) {
            return String.format(SUBSCRIPTION_SKU_URL_FORMAT, skus.get(0), context.getPackageName());
        }

        return SUBSCRIPTIONS_URL;
    }

    /**
     * Reads the owned-products map, not product details, so it returns "" until storeOwnedProducts
     * has run for this sku.
     */
    public String getDescription(String sku) {
        i productDetails = ownedProductsById.get(sku);
        if (productDetails == null) {
            return "";
        }

        i.b description = productDetails.c();
        if (description == null) {
            return "";
        }

        return description.b();
    }

    /**
     * Returns the live map, so callers see later refreshes and can change the cache.
     */
    public HashMap<String, i> getOwnedProducts() {
        return ownedProductsById;
    }

    public HashMap<String, i> getProductDetails() {
        return productDetailsById;
    }

    public void setSkus(ArrayList<String> skus) {
        this.skus = skus;
    }


}
