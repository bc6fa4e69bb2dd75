/*
 * Routes each click to one of nine static MainHomeActivity handlers by kind, passing the stored
 * activity and the clicked view.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;

// Forwards clicks to the MainHomeActivity handler selected by kind.
public final class MainHomeClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Held strongly, so a listener attached to a view keeps the activity reachable for as long as
     * the view holds the listener.
     */
    public final MainHomeActivity activity;

    public MainHomeClickListener(MainHomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 7 map one-to-one in order. The default branch takes 8 and every other value,
        // so an unexpected kind resets the search instead of failing.
        switch (kind) {
            case 0:
                MainHomeActivity.handleUpgradeClick(activity, view);
                break;
            case 1:
                MainHomeActivity.handleHelpClick(activity, view);
                break;
            case 2:
                MainHomeActivity.handleSupportClick(activity, view);
                break;
            case 3:
                MainHomeActivity.handleUpgradeProClick(activity, view);
                break;
            case 4:
                MainHomeActivity.handleCloseDrawer(activity, view);
                break;
            case 5:
                MainHomeActivity.handleOpenNetworkInfo(activity, view);
                break;
            case 6:
                MainHomeActivity.handleOpenUpgrade(activity, view);
                break;
            case 7:
                MainHomeActivity.handleSearchShow(activity, view);
                break;
            default:
                MainHomeActivity.handleResetSearch(activity, view);
                break;
        }

    }
}
