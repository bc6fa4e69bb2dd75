/*
 * Runs a task on a MainHomeActivity.BillingListener. Kind 0 calls handlePurchaseRefresh and any
 * other kind calls handlePurchaseCancel, each given the stored listener.
 */
package com.galvenix.dnschanger.activities;

// Runs the MainHomeActivity.BillingListener task selected by kind.
public final class MainHomeTaskRunnable implements Runnable {
    public final int kind;
    public final MainHomeActivity.BillingListener task;

    public MainHomeTaskRunnable(MainHomeActivity.BillingListener task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            MainHomeActivity.BillingListener.handlePurchaseCancel(this.task);
        } else {
            MainHomeActivity.BillingListener.handlePurchaseRefresh(this.task);
        }

    }
}
