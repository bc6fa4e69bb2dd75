/*
 * Creates, once per process in onCreate, the app-wide state: the device locale and a
 * BillingHolder. The holder builds the BillingManager with itself as the callback, so every
 * billing result reaches it first. For the two purchase queries it writes the Pro flags to
 * AppPreferences before forwarding, and every callback is then passed unchanged to each listener
 * in the order the listeners were added. Screens register through addListener and must leave
 * through removeListener, since the holder lives as long as the application and keeps each
 * listener referenced until it is removed.
 */
package com.galvenix.dnschanger;

import android.app.Application;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.galvenix.dnschanger.helper.AppPreferences;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BillingCallbacks;
import unnamed.BillingManager;

/**
 * The application: keeps the device locale from before any screen applies the app's language, and
 * holds the billing state that screens listen to.
 */
public class DnsChangerApp extends Application {
    /**
     * The device locale at start, used when the language setting is "auto".
     */
    public Locale locale;
    /**
     * Assigned in onCreate, so it is null for anything that reads it before Application.onCreate
     * has run.
     */
    public BillingHolder billing;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be read before any screen changes the default locale; read later, it could give the
        // app's chosen language instead of the device's.
        locale = Locale.getDefault();
        billing = new BillingHolder(this);
    }

    /**
     * Owns the one BillingManager (billingClient, made with the lifetime product and the three
     * subscriptions) and passes its callbacks on to every registered listener, after turning
     * successful purchase queries into the stored Pro flags.
     */
    public static class BillingHolder implements BillingCallbacks {
        public final BillingManager billingClient;
        private final AppPreferences preferences;
        /**
         * A copy-on-write list lets a listener add or remove itself from inside a callback: each
         * loop walks a snapshot, so a listener removed mid-loop still receives the current call.
         */
        private final List<BillingCallbacks> listeners = new CopyOnWriteArrayList<>();

        BillingHolder(Application app) {
            preferences = AppPreferences.getInstance(app);
            // preferences is assigned first, so it is already set if the manager delivers a result
            // while it is being built.
            billingClient = BillingManager.getInstance(app, BillingManager.defaultInAppProducts(),
                    BillingManager.defaultSubscriptionProducts(), this);
        }

        public void addListener(BillingCallbacks listener) {
            listeners.add(listener);
        }

        public void removeListener(BillingCallbacks listener) {
            listeners.remove(listener);
        }

        private static boolean isOk(BillingResult billingResult) {
            return billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
        }

        @Override
        public void onInAppPurchasesResult(BillingResult billingResult, List<Purchase> purchaseList) {
            // A failed query or a null list leaves the stored flag as it was, though listeners are
            // still told; an OK result with an empty list stores false.
            if (isOk(billingResult) && purchaseList != null) {
                boolean purchased = false;
                for (Purchase purchase : purchaseList) {
                    // One PURCHASED entry is enough: states PENDING then PURCHASED give true,
                    // while a list of only PENDING entries gives false.
                    purchased |= purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
                }
                preferences.setInAppDone(purchased);
            }
            for (BillingCallbacks listener : listeners) {
                listener.onInAppPurchasesResult(billingResult, purchaseList);
            }
        }

        @Override
        public void onSubscriptionPurchasesResult(BillingResult billingResult, List<Purchase> purchaseList) {
            if (isOk(billingResult) && purchaseList != null) {
                boolean subscribed = false;
                boolean canceled = false;
                for (Purchase purchase : purchaseList) {
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        subscribed = true;
                        // Each PURCHASED entry overwrites canceled, so the last one in list order
                        // decides it: a renewing entry followed by a non-renewing one stores true,
                        // and the reverse order stores false.
                        canceled = !purchase.isAutoRenewing();
                    }
                }
                preferences.setSubscribed(subscribed);
                // With no PURCHASED entry, canceled stays false.
                preferences.setSubscriptionCanceled(canceled);
            }
            for (BillingCallbacks listener : listeners) {
                listener.onSubscriptionPurchasesResult(billingResult, purchaseList);
            }
        }

        @Override
        public void onInAppDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList) {
            for (BillingCallbacks listener : listeners) {
                listener.onInAppDetailsResult(billingResult, productDetailsList);
            }
        }

        @Override
        public void onSubscriptionDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList) {
            for (BillingCallbacks listener : listeners) {
                listener.onSubscriptionDetailsResult(billingResult, productDetailsList);
            }
        }

        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            for (BillingCallbacks listener : listeners) {
                listener.onPurchasesUpdated(billingResult, purchases);
            }
        }
    }
}
