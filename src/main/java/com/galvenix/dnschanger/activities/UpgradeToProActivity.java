/*
 * Shows the Pro upgrade screen: a status panel when the app is already unlocked, otherwise prices
 * and buttons for the monthly, yearly, trial and lifetime products. Prices come from the
 * application's shared BillingManager. In the locked state this activity registers as that
 * manager's listener, so purchase updates and purchase-query results come back through the
 * BillingCallbacks methods. A restore press queries subscription and in-app purchases, collects
 * both results, and shows a success or failure toast only once both have arrived. New purchases
 * update stored preferences and are acknowledged, after which the screen closes.
 */
package com.galvenix.dnschanger.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.dialogs.SingleActionDialog;
import com.galvenix.dnschanger.helper.AppPreferences;

import java.time.Period;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import np.NPFog;

import unnamed.AndroidUtils;
import unnamed.BillingCallbacks;
import unnamed.BillingManager;
import unnamed.UpgradeToProBinding;

public class UpgradeToProActivity extends BaseActivity
	implements BillingCallbacks {

    private UpgradeToProBinding binding;

    private DnsChangerApp app;

    /**
     * Local copy of the billing manager's product details, keyed by product id; filled in updateUi
     * and read by showSubscriptionPrices.
     */
    private final HashMap<String, ProductDetails> productDetails = new HashMap<>();

    /**
     * Yearly price in micros (millionths of the currency unit); stays 0 until the yearly product
     * is seen, which suppresses the per-month text.
     */
    private long yearlyPriceMicros;

    /**
     * Trial length shown to the user; stays "3" unless the trial product's free-offer period
     * parses to a positive day count.
     */
    private String trialDays = "3";

    private String currencyCode;

    private final ArrayList<Purchase> purchases = new ArrayList<>();

    /**
     * queryPending is true from a restore press until both query results have arrived; subsQueried
     * and inAppQueried record which half has arrived.
     */
    private boolean queryPending = false;

    private boolean subsQueried = false;

    private boolean inAppQueried = false;

    ProgressDialog progressDialog;

    /**
     * Opens the manage-subscriptions page; on return, refreshAfterPurchase re-queries purchases
     * and redraws.
     */
    final ActivityResultLauncher purchaseLauncher = registerForActivityResult(
        new StartActivityForResult(), result -> refreshAfterPurchase(result)
    );

    public static void launchTrialPurchase(UpgradeToProActivity activity, ProductDetails productDetail) {
        activity.launchBillingFlow(productDetail);
    }

    /** Used by the plan dialogs (Monthly/Yearly/TrialPlanDialog). */
    static DnsChangerApp getApp(UpgradeToProActivity activity) {
        // Returns null until updateUi has taken the locked branch, because only that branch
        // assigns app.
        return activity.app;
    }

    static void launchPurchase(UpgradeToProActivity activity, ProductDetails productDetail) {
        activity.launchBillingFlow(productDetail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UpgradeToProBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());
        // Both panels start hidden; updateUi makes exactly one of them visible.
        binding.proLayout.setVisibility(View.GONE);
        binding.upgradeLayout.setVisibility(View.GONE);
        binding.restoreButton.setOnClickListener(v -> queryPurchases());
        binding.descriptionText.setLineSpacing(1, 1);
        updateUi();
    }

    /**
     * Picks the panel from the stored unlock flag. When the app is unlocked by a subscription (no
     * completed in-app purchase), it also wires the manage button and shows canceled or active
     * status. Listener and lifecycle registration happen only in the locked branch.
     */
    private void updateUi() {
        if (AppPreferences.getInstance(this).isUnlocked()) {
            binding.proLayout.setVisibility(View.VISIBLE);
            binding.upgradeLayout.setVisibility(View.GONE);
            binding.restoreButton.setVisibility(View.GONE);
            if (AppPreferences.getInstance(this).isInAppDone()) {
                binding.subscriptionLayout.setVisibility(View.GONE);
            } else {
                binding.subscriptionLayout.setVisibility(View.VISIBLE);
                // The URL is read at click time and opened through purchaseLauncher, so returning
                // from it triggers refreshAfterPurchase.
                binding.manageSubscriptionButton.setOnClickListener(v -> launchViewIntent(
                    ((DnsChangerApp) getApplication()).billing.billingClient.getManageSubscriptionsUrl(this),
                    purchaseLauncher));
                if (AppPreferences.getInstance(this).isSubscriptionCanceled()) {
                    binding.statusText.setVisibility(View.VISIBLE);
                    binding.statusText.setText(R.string.status_canceled);
                    binding.statusInfoButton.setOnClickListener(
                        v -> showMessageDialog(getString(NPFog.d(2104171042))));
                } else {
                    binding.statusText.setText(R.string.status_active);
                    binding.statusInfoButton.setOnClickListener(
                        v -> showMessageDialog(getString(NPFog.d(2104171051))));
                }
            }

        } else {
            binding.upgradeLayout.setVisibility(View.VISIBLE);
            binding.proLayout.setVisibility(View.GONE);
            binding.restoreButton.setVisibility(View.VISIBLE);

            app = (DnsChangerApp) getApplication();
            app.billing.addListener(this);

            // putAll overwrites entries with the same id, so a second call refreshes entries
            // instead of duplicating them.
            productDetails.putAll(app.billing.billingClient.getProductDetails());
            showLifetimePrice((ProductDetails) app.billing.billingClient.getOwnedProducts().get("dns_changer_pro_purchase"));
            showSubscriptionPrices();
            // The billing manager observes this activity's lifecycle until onDestroy removes it.
            getLifecycle().addObserver(app.billing.billingClient);

            // Each button looks its product up at click time, so products loaded after this point
            // are still found; a missing product gives null, which launchBillingFlow ignores.
            BillingManager b = app.billing.billingClient;
            binding.trialTitle.setOnClickListener(v -> showTrialDialog(b));
            binding.monthlyButton.setOnClickListener(
                v -> launchBillingFlow((ProductDetails) b.getProductDetails().get("dns_changer_pro_subs_1_month")));
            binding.yearlyButton.setOnClickListener(
                v -> launchBillingFlow((ProductDetails) b.getProductDetails().get("dns_changer_pro_subs_12_months")));
            binding.lifetimeButton.setOnClickListener(
                v -> launchBillingFlow((ProductDetails) b.getOwnedProducts().get("dns_changer_pro_purchase")));

            if (!AndroidUtils.isDefaultBuild()) {
                binding.supportTitle.setText(R.string.better_support);
                binding.supportDescription.setText(R.string.better_support_desc);
            }
        }
    }

    /**
     * Does nothing when the lifetime product is absent, leaving both labels unchanged.
     */
    private void showLifetimePrice(ProductDetails product) {
        if (product != null) {
            String price = app.billing.billingClient.getDescription(product.getProductId());
            binding.lifetimeTitle.setText(R.string.lifetime);
            binding.lifetimePrice.setText(price);
        }
    }

    /**
     * Visits every loaded product once, sets labels for the three known subscription ids and skips
     * any other id. HashMap order is unspecified, so the per-month line is built after the loop,
     * once the yearly price is known.
     */
    private void showSubscriptionPrices() {
        BillingManager b = app.billing.billingClient;
        for (String productId : productDetails.keySet()) {
            ProductDetails productDetail = productDetails.get(productId);

            if (productDetail != null) {

                if ("dns_changer_pro_subs_1_month".equals(productId)) {
                    binding.monthlyTitle.setText(R.string.one_month);
                    binding.monthlyPrice.setText(b.getFormattedPrice(productId));

                } else if ("dns_changer_pro_subs_12_months".equals(productId)) {
                    binding.yearlyTitle.setText(R.string.one_year);
                    binding.yearlyPrice.setText(b.getFormattedPrice(productId));
                    yearlyPriceMicros = b.getPriceAmountMicros(productId);
                    currencyCode = b.getBillingPeriod(productId);

                } else if ("dns_changer_pro_subs_12_months_with_trial".equals(productId)) {

                    if (!TextUtils.isEmpty(b.getFreeOfferPeriod(productId))) {
                        try {
                            // Period.parse reads ISO-8601 periods: "P7D" gives 7 days, so
                            // trialDays becomes "7", and "P1W" also gives 7. "P1M" has a days
                            // field of 0, so the default is kept; unparsable text is swallowed by
                            // the catch.
                            int days = Period.parse(b.getFreeOfferPeriod(productId)).getDays();
                            if (days > 0) {
                                trialDays = String.valueOf(days);
                            }
                        } catch (Exception e) {}
                    }

                    String trial = "Try free for " + trialDays + " days";
                    String trialPrice = "Then " +
                        b.getFormattedPrice(productId) + "/" + getString(NPFog.d(2104171131));

                    binding.trialTitle.setText(trial);
                    binding.trialPrice.setText(trialPrice);
                }
            }
        }
        // Example: 50,000,000 micros gives 50.0, divided by 12 gives 4.1666…, which "#.##" formats
        // as "4.17".
        if (yearlyPriceMicros != 0) {
            DecimalFormat formatter = new DecimalFormat("#.##");
            float priceFloat = (float) yearlyPriceMicros / 1000000;
            float average = priceFloat / 12;
            String info = currencyCode + " " + formatter.format(average);
            binding.yearlyPerMonth.setText("(" + info + "/Month)");
        }
    }

    private void showTrialDialog(BillingManager b) {
        // The format string takes two arguments, and both are filled with trialDays.
        String message = String.format(Locale.getDefault(), getString(NPFog.d(2104171049)), trialDays, trialDays);
        TextView messageView = (TextView) new TrialPurchaseDialog(this, this,
            R.string.please_note, message, R.string.text_ok,
            R.string.cancel, true, 0, b).show().findViewById(android.R.id.message);
        // The message view is resized only if the shown dialog contains the standard
        // android.R.id.message view.
        if (messageView != null) {
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimension(R.dimen.text_size_small_medium));
        }
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(NPFog.d(2104171477)));
        progressDialog.show();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.hide();
        }
    }

    private void showMessageDialog(final String messageString) {
        // The anonymous subclass supplies an empty onConfirm, so confirming does nothing beyond
        // the base dialog's own handling.
        TextView messageView = (TextView) new SingleActionDialog(this, messageString) {
            @Override
            public void onConfirm() {
                // nothing to do
            }
        }.show().findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimension(R.dimen.text_size_small_medium));
        }
    }

    private void closeScreen() {
        dismissProgressDialog();
        finish();
    }

    private void queryPurchases() {
        // Does nothing when app is null, as it is when the screen opened unlocked. The collection
        // state is reset before querying, so results from an earlier restore cannot count toward
        // this one.
        if (app != null) {
            queryPending = true;
            subsQueried = false;
            inAppQueried = false;
            purchases.clear();
            app.billing.billingClient.queryPurchases();
        }
    }

    private void launchBillingFlow(ProductDetails productDetail) {
        if (productDetail != null) {
            app.billing.billingClient.launchPurchaseFlow(this, productDetail);
        }
    }

    @Override
    public void onSubscriptionPurchasesResult(BillingResult result, List<Purchase> purchases) {
        // Results that arrive while no restore is pending, such as those from
        // refreshAfterPurchase's query, are ignored. A non-OK code (OK is 0) or an empty list
        // still marks this half as done, so a failed query ends in the failure toast instead of
        // waiting.
        if (queryPending) {
            if (result.getResponseCode() == 0 && !purchases.isEmpty()) {
                this.purchases.addAll(purchases);
            }
            subsQueried = true;
            notifyPurchasesReady();
        }
    }

    @Override
    public void onInAppPurchasesResult(BillingResult result, List<Purchase> purchases) {
        if (queryPending) {
            if (result.getResponseCode() == 0 && !purchases.isEmpty()) {
                this.purchases.addAll(purchases);
            }
            inAppQueried = true;
            notifyPurchasesReady();
        }
    }

    /**
     * Returns early until both halves are in. The flags are cleared before the check, so a late
     * duplicate result cannot produce a second toast. State 1 is PURCHASED; one such purchase
     * means success, while a list holding only pending purchases (state 2) gives the failure
     * message.
     */
    private void notifyPurchasesReady() {
        if (!subsQueried || !inAppQueried || isFinishing()) {
            return;
        }
        queryPending = false;
        subsQueried = false;
        inAppQueried = false;

        boolean ready = false;
        for (Purchase p : purchases) {
            if (p.getPurchaseState() == 1) {
                ready = true;
                break;
            }
        }
        final boolean result = ready;
        // The toast and finish are posted to the UI thread because the callback thread is not
        // guaranteed to be it.
        runOnUiThread(() -> showPurchaseMessage(result));
    }

    private void showPurchaseMessage(boolean success) {
        if (isFinishing()) {
            return;
        }
        if (success) {
            AndroidUtils.showLongToast(UpgradeToProActivity.this,
                getString(NPFog.d(2104170980)));
            // RESULT_OK tells the calling activity that the upgrade succeeded.
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            AndroidUtils.showLongToast(UpgradeToProActivity.this,
                getString(NPFog.d(2104170977)));
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Only a successful update with a non-null list is processed.
        if (result.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                processPurchase(purchase);
            }
            return;
        }
        result.getResponseCode();
    }

    @Override
    public void onSubscriptionDetailsResult(BillingResult result, List<ProductDetails> productDetailsList) {
    }

    @Override
    public void onInAppDetailsResult(BillingResult result, List<ProductDetails> productDetailsList) {
    }

    @Override
    public void onConnectivityChanged(final boolean hasConnection) {
        // nothing to do
    }

    /**
     * Walks the purchase's product ids. The first subscription id stores whether the purchase is
     * PURCHASED and ends the loop. A lifetime id records all of the purchase's ids, and ends the
     * loop only if the purchase is PURCHASED. Example: a lifetime purchase in state 1 sets
     * inAppDone, clears the canceled flag and passes its ids to setSkus; a subscription purchase
     * passes an empty list.
     */
    private void processPurchase(Purchase purchase) {
        final ArrayList<String> oneTimeSkus = new ArrayList<>();
        for (String sku : purchase.getProducts()) {
            if (BillingManager.isSubscriptionSku(sku)) {
                AppPreferences.getInstance(this).setSubscribed(purchase.getPurchaseState() == 1);
                break;

            } else if (BillingManager.isLifetimeSku(sku)) {
                oneTimeSkus.addAll(purchase.getProducts());
                if (purchase.getPurchaseState() == 1) {
                    AppPreferences.getInstance(this).setInAppDone(true);
                    AppPreferences.getInstance(this).setSubscriptionCanceled(false);
                    break;
                }
            }
        }
        app.billing.billingClient.setSkus(oneTimeSkus);

        if (purchase.getPurchaseState() == 1) {
            // Only completed, unacknowledged purchases are acknowledged. The progress dialog stays
            // up until the acknowledgement callback closes the screen; an already-acknowledged
            // purchase leaves the screen open.
            if (!purchase.isAcknowledged()) {
                runOnUiThread(() -> showProgressDialog());
                app.billing.billingClient.acknowledgePurchase(purchase, result -> onPurchaseAcknowledged(result));
            }
        }
    }

    private void onPurchaseAcknowledged(BillingResult result) {
        // The screen closes whatever result the acknowledgement returns.
        runOnUiThread(() -> closeScreen());
    }

    private void refreshStatus() {
        if (AndroidUtils.isActivityAlive(this)) {
            updateUi();
        }
    }

    private void refreshAfterPurchase(ActivityResult r) {
        // A local app from getApplication is used, so this works even when the field is null. The
        // redraw comes after a fixed 500 ms rather than on query completion, and refreshStatus
        // skips it if the activity is gone.
        DnsChangerApp app = (DnsChangerApp) getApplication();
        if (app != null && app.billing != null) {
            app.billing.billingClient.queryPurchases();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> refreshStatus(), 500);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleans up only if updateUi registered this activity, which happens only in the locked
        // branch.
        if (app != null) {
            app.billing.removeListener(this);
            getLifecycle().removeObserver(app.billing.billingClient);
        }
    }
}
