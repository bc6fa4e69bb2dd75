/*
 * Runs one of three static MainHomeActivity tasks for the stored activity, chosen by kind. Kinds 0
 * and 1 pick their own tasks, and any other value refreshes the app state.
 */
package com.galvenix.dnschanger.activities;

// Runs the MainHomeActivity task selected by kind.
public final class MainHomeRunnable implements Runnable {
    public final int kind;
    public final MainHomeActivity activity;

    public MainHomeRunnable(MainHomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MainHomeActivity.handleRefreshIfAlive(activity);
                break;
            case 1:
                MainHomeActivity.handleSelectHomeTab(activity);
                break;
            default:
                MainHomeActivity.handleRefreshAppState(activity);
                break;
        }

    }
}
