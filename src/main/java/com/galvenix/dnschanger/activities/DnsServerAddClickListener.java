/*
 * Dispatches a click to DnsServerAddActivity. Kind 0 calls onSaveClicked and any other kind calls
 * onClearClicked, each given the stored activity and the clicked view.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;

// Forwards clicks to the DnsServerAddActivity handler selected by kind.
public final class DnsServerAddClickListener implements View.OnClickListener {
    public final int kind;
    public final DnsServerAddActivity activity;

    public DnsServerAddClickListener(DnsServerAddActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            DnsServerAddActivity.onClearClicked(activity, view);
        } else {
            DnsServerAddActivity.onSaveClicked(activity, view);
        }

    }
}
