/*
 * Forwards two kinds of callback to static UpgradeToProActivity bridges with the stored activity.
 * The billing callback method a passes its result to bridgeOnPurchaseError, and an activity result
 * is cast to ActivityResult for bridgeOnRestoreResult.
 */
package com.galvenix.dnschanger.activities;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

// Forwards billing and activity results to UpgradeToProActivity.
public final class UpgradeToProCallback implements ActivityResultCallback, com.android.billingclient.api.c_2 {
    public final UpgradeToProActivity activity;

    public UpgradeToProCallback(UpgradeToProActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void a(com.android.billingclient.api.n_2 billingResult) {
        UpgradeToProActivity.bridgeOnPurchaseError(this.activity, billingResult);
    }


    @Override
    public final void onActivityResult(Object result) {
        UpgradeToProActivity.bridgeOnRestoreResult(this.activity, (ActivityResult) result);
    }
}
