/*
 * Sends a click to one of three static DNSLookupActivity handlers picked by kind: 0 the lookup
 * handler, 1 the reset handler, and any other value the share handler.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;

// Forwards clicks to the DNSLookupActivity handler selected by kind.
public final class DnsLookupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each instance always calls the same handler.
     */
    public final int kind;
    public final DNSLookupActivity activity;

    public DnsLookupClickListener(DNSLookupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DNSLookupActivity.onLookupClicked(this.activity, view);
                break;
            case 1:
                DNSLookupActivity.onResetClicked(this.activity, view);
                break;
            default:
                DNSLookupActivity.onShareClicked(this.activity, view);
                break;
        }
    }
}
