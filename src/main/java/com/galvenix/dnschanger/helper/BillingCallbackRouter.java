/*
 * Sends each async billing query back to BillingHelper by the type fixed at construction.
 * BillingHelper tags SKU detail queries 0 for in-app and 1 for subscriptions, and purchase queries
 * 2 for in-app and 3 for subscriptions.
 */
package com.galvenix.dnschanger.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * A router that forwards Google Play Billing API callback invocations to
 * {@link BillingHelper}'s corresponding static methods, with the {@link BillingHelper}
 * instance as parameter.
 */
public final class BillingCallbackRouter implements PurchasesResponseListener, SkuDetailsResponseListener {
    public final int type;
    public final BillingHelper helper;

    public BillingCallbackRouter(BillingHelper helper, int type) {
        this.type = type;
        this.helper = helper;
    }

    /**
     * The raw List is passed on unchecked, and the handlers treat it as SkuDetails.
     */
    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List list) {
        // Only 0 selects in-app details; every other type goes to subscription details.
        switch (type) {
            case 0:
                BillingHelper.handleInAppDetailsQuery(helper, billingResult, list);
                return;

            default:
                BillingHelper.handleSubscriptionDetailsQuery(helper, billingResult, list);
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Only 2 selects in-app purchases; every other type goes to subscription purchases.
        switch (type) {
            case 2:
                BillingHelper.handleInAppPurchaseQuery(helper, billingResult, list);
                return;
            default:
                BillingHelper.handleSubscriptionPurchaseQuery(helper, billingResult, list);
        }
    }
}
