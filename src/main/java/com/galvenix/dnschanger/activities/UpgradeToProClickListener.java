/*
 * Routes clicks to one of nine static UpgradeToProActivity bridge methods by kind, giving each the
 * stored activity and the clicked view.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;

// Forwards clicks to the UpgradeToProActivity handler selected by kind.
public final class UpgradeToProClickListener implements View.OnClickListener {
    public final int kind;
    public final UpgradeToProActivity activity;

    public UpgradeToProClickListener(UpgradeToProActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 7 map in order. Kind 8 and any other value open the privacy dialog, so an
        // out-of-range kind shows that dialog instead of failing.
        switch (kind) {
            case 0:
                UpgradeToProActivity.bridgeOnRetryQuery(activity, view);
                break;
            case 1:
                UpgradeToProActivity.bridgeLaunchRestoreFlow(activity, view);
                break;
            case 2:
                UpgradeToProActivity.bridgeCloseScreen(activity, view);
                break;
            case 3:
                UpgradeToProActivity.bridgeBuyProPurchase(activity, view);
                break;
            case 4:
                UpgradeToProActivity.bridgeShowMonthlyPlanInfo(activity, view);
                break;
            case 5:
                UpgradeToProActivity.bridgeShowYearlyPlanInfo(activity, view);
                break;
            case 6:
                UpgradeToProActivity.bridgeShowTrialPlanInfo(activity, view);
                break;
            case 7:
                UpgradeToProActivity.bridgeShowRefundPolicy(activity, view);
                break;
            default:
                UpgradeToProActivity.bridgeShowPrivacyDialog(activity, view);
        }
    }

}
