/*
 * Wraps one Play Billing client, created once by getInstance, for the pro purchase and
 * subscriptions. The constructor connects immediately; a setup result of 0 marks the helper ready
 * and queries SKU details for both product types. Those results return through
 * BillingCallbackRouter to the static handle methods, which store them in the detail maps and
 * notify the BillingListener. As a lifecycle observer, each resume re-queries owned purchases
 * unless a flow from launchPurchaseFlow is still awaiting onPurchasesUpdated.
 */
package com.galvenix.dnschanger.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.galvenix.dnschanger.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BillingHelper implements PurchasesUpdatedListener, LifecycleObserver {

    /**
     * Filled with one SKU id and the app package by getSubscriptionManageUrl.
     */
    public static final String SUBSCRIPTION_SKU_URL_FORMAT = "https://play.google.com/store/account/subscriptions?sku=%s&package=%s";
    public static final String SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions";

    private static BillingHelper instance;
    private final BillingClient billingClient;
    private final ArrayList<String> inAppSkus = new ArrayList<>();
    private final ArrayList<String> subscriptionSkus = new ArrayList<>();
    /**
     * Details keyed by SKU id; the map is empty until the first successful query and is replaced
     * as a whole on each later success.
     */
    private final HashMap<String, SkuDetails> subscriptionDetails = new HashMap<>();
    private final HashMap<String, SkuDetails> inAppDetails = new HashMap<>();
    private final BillingListener listener;
    /**
     * Set only by a successful billing setup; resume queries nothing until then.
     */
    private boolean isReady;
    /**
     * True from a successfully launched purchase flow until onPurchasesUpdated; resume skips
     * queries in between.
     */
    private boolean purchaseInProgress;
    /**
     * Null until setSelectedSkus is called; only getSubscriptionManageUrl reads it.
     */
    private ArrayList<String> selectedSkus;

    private BillingHelper(Application app, ArrayList<String> inAppSkus, ArrayList<String> subscriptionSkus, BillingListener listener){

        // The ids are copied, so changing the caller's lists afterwards has no effect here.
        this.inAppSkus.addAll(inAppSkus);
        this.subscriptionSkus.addAll(subscriptionSkus);
        this.listener = listener;
        purchaseInProgress = false;

        // This object is the purchase listener, so purchase-flow results arrive in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(app)
            .setListener(this)
            .enablePendingPurchases()
            .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only code 0 marks the client ready and starts the detail queries; every other
                // result, including 3, is just logged, and isReady stays false.
                if (billingResult.getResponseCode() ==  0) {
                    Logger.logWarning("DNS Changer", "Billing Setup Success");
                    isReady = true;
                    querySkuDetails();
                } else if (billingResult.getResponseCode() == 3) {
                    Logger.logWarning("DNS Changer", "Billing message: "+ billingResult.getDebugMessage() + " ");
                } else {
                    Logger.logWarning("DNS Changer", "Billing message: "+ billingResult.getDebugMessage() + " ");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only logs; no field changes on disconnection.
                Logger.logWarning("DNS Changer", "Billing Setup Disconnected");
            }
        });
    }

    /**
     * Returns a new list on each call, so callers may modify it; the id must stay in step with
     * isInAppSku.
     */
    public static ArrayList<String> getInAppSkuIds(){
        ArrayList<String> list = new ArrayList<>();
        list.add("dns_changer_pro_purchase");
        return list;
    }

    /**
     * A new list of the three subscription ids on each call; they must stay in step with
     * isSubscriptionSku.
     */
    public static ArrayList<String> getSubscriptionSkuIds(){
        ArrayList<String> list = new ArrayList<>();
        list.add("dns_changer_pro_subs_12_months_with_trial");
        list.add("dns_changer_pro_subs_1_month");
        list.add("dns_changer_pro_subs_12_months");
        return list;
    }

    /**
     * The first call builds the helper from its arguments; every later call returns that same
     * instance and ignores the app, SKU lists and listener it is given.
     */
    public static BillingHelper getInstance(Application app, ArrayList<String> inAppSkus, ArrayList<String> subscriptionSkus, BillingListener listener){
        if (instance == null) {
            synchronized (BillingHelper.class) {
                if (instance == null) {
                    instance = new BillingHelper(app, inAppSkus, subscriptionSkus, listener);
                }
            }
        }
        return instance;
    }

    /**
     * Case-insensitive match against the single in-app id, so "DNS_CHANGER_PRO_PURCHASE" also
     * counts.
     */
    public static boolean isInAppSku(String productId){
        return "dns_changer_pro_purchase".equalsIgnoreCase(productId);
    }

    /**
     * True for any of the three subscription ids, ignoring case; any other id, including the
     * in-app one, gives false.
     */
    public static boolean isSubscriptionSku(String productId){
        return "dns_changer_pro_subs_12_months".equalsIgnoreCase(productId) ||
            "dns_changer_pro_subs_1_month".equalsIgnoreCase(productId) ||
            "dns_changer_pro_subs_12_months_with_trial".equalsIgnoreCase(productId);
    }

    /**
     * Two independent async queries whose callbacks may arrive in either order, each through a
     * router tagged 0 for in-app or 1 for subscriptions.
     */
    private void querySkuDetails() {
        SkuDetailsParams.Builder skuDetailsParams = SkuDetailsParams.newBuilder();
        SkuDetailsParams.Builder subscriptionSkuDetailsParams = SkuDetailsParams.newBuilder();

        // Query the list of in-app SKUs
        billingClient.querySkuDetailsAsync(skuDetailsParams.setSkusList(inAppSkus).setType("inapp").build(), new BillingCallbackRouter(this, 0));

        // Query the list of subscription SKUs
        billingClient.querySkuDetailsAsync(subscriptionSkuDetailsParams.setSkusList(subscriptionSkus).setType("subs").build(), new BillingCallbackRouter(this, 1));
    }

    /**
     * A failed query or a null list keeps the previous details and skips the listener. On success
     * the map is cleared first, so ids no longer returned disappear.
     */
    private void storeInAppDetails(BillingResult billingresult, List<SkuDetails> skuDetailsList){
        if (skuDetailsList != null && billingresult.getResponseCode() == 0) {
            inAppDetails.clear();
            for (SkuDetails skuDetails: skuDetailsList)
                inAppDetails.put(skuDetails.getSku(), skuDetails);
            if(listener != null)
                listener.onInAppDetailsLoaded(billingresult, skuDetailsList);
        }
    }

    /**
     * Same rules as storeInAppDetails, applied to the subscription map and its listener callback.
     */
    private void storeSubscriptionDetails(BillingResult billingresult, List<SkuDetails> skuDetailsList){
        if (skuDetailsList != null && billingresult.getResponseCode() == 0) {
            subscriptionDetails.clear();
            for (SkuDetails skuDetails: skuDetailsList)
                subscriptionDetails.put(skuDetails.getSku(), skuDetails);
            if(listener != null)
                listener.onSubscriptionDetailsLoaded(billingresult, skuDetailsList);
        }
    }

    public void setSelectedSkus(ArrayList<String> selectedSkus) {
        this.selectedSkus = selectedSkus;
    }

    /**
     * Returns the live map rather than a copy, so callers see later refreshes and any change they
     * make affects this helper.
     */
    public HashMap<String, SkuDetails> getSubscriptionDetails() {
        return subscriptionDetails;
    }

    public HashMap<String, SkuDetails> getInAppDetails() {
        return inAppDetails;
    }

    /**
     * Only exactly one selected SKU gives a SKU-specific page: ["dns_changer_pro_subs_1_month"] is
     * formatted with that id and the app package. A null list, an empty list or two or more SKUs
     * give the general subscriptions page.
     */
    public String getSubscriptionManageUrl(Context context){
        if(selectedSkus == null || selectedSkus.size() != 1)
            return SUBSCRIPTIONS_URL;
        else
            return String.format(SUBSCRIPTION_SKU_URL_FORMAT, selectedSkus.get(0), context.getPackageName());
    }

    /**
     * A non-zero launch result is only logged and leaves purchaseInProgress unchanged; on success
     * the outcome later arrives in onPurchasesUpdated.
     */
    public void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        BillingFlowParams.Builder flowParamsBuilder = BillingFlowParams.newBuilder();
        flowParamsBuilder.setSkuDetails(skuDetails);
        BillingResult billingResult = billingClient.launchBillingFlow(activity, flowParamsBuilder.build());
        if (billingResult.getResponseCode() == 0) {
            purchaseInProgress = true;
        } else {
            Log.e("DNS Changer", "Billing failed: + " + billingResult.getDebugMessage());
        }
    }

    /**
     * Reached from a router whose type is anything but 0; the raw list is stored as SkuDetails.
     */
    public static void handleSubscriptionDetailsQuery(
        BillingHelper billingHelper,
        BillingResult billingResult,
        List list) {
        billingHelper.storeSubscriptionDetails(billingResult, list);
    }

    /**
     * Queries owned in-app and subscription purchases separately; the results reach the listener
     * through routers tagged 2 and 3, in no fixed order.
     */
    public void queryPurchases() {
        billingClient.queryPurchasesAsync("inapp", new BillingCallbackRouter(this, 2));
        billingClient.queryPurchasesAsync("subs", new BillingCallbackRouter(this, 3));
    }

    public static void handleInAppDetailsQuery(
        BillingHelper billingHelper,
        BillingResult billingResult,
        List list) {
        billingHelper.storeInAppDetails(billingResult, list);
    }

    public static void handleInAppPurchaseQuery(
        BillingHelper billingHelper,
        BillingResult billingResult,
        List list) {
        billingHelper.notifyInAppPurchases(billingResult, list);
    }

    public static void handleSubscriptionPurchaseQuery(
        BillingHelper billingHelper,
        BillingResult billingResult,
        List list) {
        billingHelper.notifySubscriptionPurchases(billingResult, list);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        if(listener != null)
            listener.onPurchasesUpdated(billingResult, list);
        purchaseInProgress = false;
    }

    /**
     * The listener parameter shadows the field, so the acknowledgement result goes to the caller's
     * listener, not to the BillingListener.
     */
    public void acknowledgePurchase(Purchase purchase, AcknowledgePurchaseResponseListener listener){
        AcknowledgePurchaseParams acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
    }

    /**
     * Forwards the query result unchanged, failures included, when a listener exists.
     */
    private void notifyInAppPurchases(BillingResult billingResult, List<Purchase> list){
        if(listener != null)
            listener.onInAppPurchasesQueried(billingResult, list);
    }

    private void notifySubscriptionPurchases(BillingResult billingResult, List<Purchase> list){
        if(listener != null)
            listener.onSubscriptionPurchasesQueried(billingResult, list);
    }

    /**
     * Runs when an observed lifecycle resumes; it does nothing before setup succeeds or while a
     * purchase flow is open.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (isReady && !purchaseInProgress) {
            queryPurchases();
        }
    }

}
