/*
 * Callbacks BillingHelper invokes: the Queried methods get owned-purchase query results, the
 * Loaded methods get successful SKU detail queries, and onPurchasesUpdated gets purchase-flow
 * results.
 */
package com.galvenix.dnschanger.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface BillingListener {
    void onInAppPurchasesQueried(BillingResult billingResult, List<Purchase> purchaseList);
    void onSubscriptionPurchasesQueried(BillingResult billingResult, List<Purchase> purchaseList);
    void onInAppDetailsLoaded(BillingResult billingResult, List<SkuDetails> skuDetailsList);
    void onSubscriptionDetailsLoaded(BillingResult billingResult, List<SkuDetails> skuDetailsList);
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
