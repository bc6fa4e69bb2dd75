package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Receives what BillingManager hears from the billing client: the purchases of each product type
 * (queryPurchases), the product details of each type (queried once the client is connected) and
 * the purchases a purchase flow returns.
 */
public interface BillingCallbacks {
    void onSubscriptionPurchasesResult(BillingResult billingResult, List<Purchase> purchases);

    void onInAppPurchasesResult(BillingResult billingResult, List<Purchase> purchases);

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);

    void onSubscriptionDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList);

    void onInAppDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
