/*
 * Runs one of two static DNSLookupActivity tasks for the stored activity: kind 0 calls runLookup,
 * and any other kind calls showLookupResult.
 */
package com.galvenix.dnschanger.activities;

// Runs the DNSLookupActivity task selected by kind.
public final class DnsLookupRunnable implements Runnable {
    public final int kind;
    public final DNSLookupActivity activity;

    public DnsLookupRunnable(DNSLookupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only 0 selects the lookup; negative values also show the result.
        if (this.kind != 0) {
            DNSLookupActivity.showLookupResult(this.activity);
        } else {
            DNSLookupActivity.runLookup(this.activity);
        }

    }
}
