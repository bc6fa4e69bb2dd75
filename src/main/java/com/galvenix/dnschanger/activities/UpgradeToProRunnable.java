/*
 * Runs one of four static UpgradeToProActivity bridges for the stored activity, chosen by kind.
 * Kind 0 shows progress, 1 dismisses and finishes, 2 shows the info dialog, and any other value
 * refreshes if alive.
 */
package com.galvenix.dnschanger.activities;

// Runs the UpgradeToProActivity task selected by kind.
public final class UpgradeToProRunnable implements Runnable {
    public final int kind;
    public final UpgradeToProActivity activity;

    public UpgradeToProRunnable(UpgradeToProActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                UpgradeToProActivity.bridgeShowProgress(activity);
                break;
            case 1:
                UpgradeToProActivity.bridgeDismissAndFinish(activity);
                break;
            case 2:
                UpgradeToProActivity.bridgeShowInfoDialog(activity);
                break;
            default:
                UpgradeToProActivity.bridgeRefreshIfAlive(activity);
                break;
        }
    }
}
