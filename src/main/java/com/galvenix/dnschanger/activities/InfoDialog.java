/*
 * Single-button dialog showing a text body for the upgrade screen, whose confirm callback
 * deliberately does nothing.
 */
package com.galvenix.dnschanger.activities;

import android.content.Context;

import com.galvenix.dnschanger.dialogs.SingleActionDialog;

class InfoDialog extends SingleActionDialog {
    public final UpgradeToProActivity activity;

    public InfoDialog(UpgradeToProActivity activity, Context context, String body) {
        super(context, body);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // no-op
    }
}
