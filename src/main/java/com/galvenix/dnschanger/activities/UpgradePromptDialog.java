/*
 * Confirmation dialog whose confirm button asks the given DnsServerListActivity to open its
 * upgrade screen; the message, buttons, centring flag and icon pass straight to ActionDialog.
 */
package com.galvenix.dnschanger.activities;

import android.content.Context;

import com.galvenix.dnschanger.dialogs.ActionDialog;

public class UpgradePromptDialog extends ActionDialog {

    final DnsServerListActivity activity;

    public UpgradePromptDialog(DnsServerListActivity activity, Context context, String warningMsg,
                               int positiveButtonResId,
                               int negativeButtonResId, boolean isMessageCentered, int icon) {
        super(context, warningMsg, positiveButtonResId, negativeButtonResId, isMessageCentered, icon);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.openUpgradeToPro();
    }
}
