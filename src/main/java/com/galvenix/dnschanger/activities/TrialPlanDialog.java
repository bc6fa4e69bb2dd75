/*
 * Confirmation dialog for the twelve-month subscription with a trial. Its body arrives as a
 * prebuilt String rather than an int. On confirm it fetches that product's details from the
 * billing client by id and launches the purchase.
 */
package com.galvenix.dnschanger.activities;

import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.galvenix.dnschanger.dialogs.ActionDialog;

class TrialPlanDialog extends ActionDialog {

    final UpgradeToProActivity activity;

    public TrialPlanDialog(UpgradeToProActivity activity, Context context, int title, String body,
                           int positiveButton, int negativeButtonText,
                           boolean mustExecuteNegativeOnClose, int negativeButton) {
        super(context, title, body, positiveButton, negativeButtonText, mustExecuteNegativeOnClose, negativeButton);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        final ProductDetails skuPurchase = UpgradeToProActivity.getApp(activity).billing.billingClient.getProductDetails()
                .get("dns_changer_pro_subs_12_months_with_trial");
        UpgradeToProActivity.launchPurchase(activity, skuPurchase);
    }

}
