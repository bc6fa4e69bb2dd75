/*
 * Confirmation dialog that starts the purchase of the yearly subscription with a trial once the
 * user accepts. It uses the product details the billing manager already holds.
 */
package com.galvenix.dnschanger.activities;

import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.galvenix.dnschanger.dialogs.ActionDialog;

import unnamed.BillingManager;

public class TrialPurchaseDialog extends ActionDialog {

    final UpgradeToProActivity activity;

    final BillingManager billingManager;

    public TrialPurchaseDialog(
            UpgradeToProActivity activity,
            Context context,
            int title,
            String message,
            int positiveButtonResId,
            int negativeButtonResId,
            boolean cancelButton,
            int layoutResId,
            BillingManager billingManager) {

        super(context, title, message, positiveButtonResId, negativeButtonResId,
            cancelButton, layoutResId);
        this.activity = activity;
        this.billingManager = billingManager;
    }

    @Override
    public void onConfirm() {
        // The lookup gives null if the trial product was never loaded; launchTrialPurchase passes
        // that on to launchBillingFlow, which ignores null, so confirming then does nothing.
        ProductDetails productDetails =
            (ProductDetails) billingManager.getProductDetails().get("dns_changer_pro_subs_12_months_with_trial");
        UpgradeToProActivity.launchTrialPurchase(activity, productDetails);
    }
}
