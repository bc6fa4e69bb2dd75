/*
 * Runs one selection on the worker thread that AutoDnsSelector started. Kind 0 expects a Context
 * payload and pings the whole catalogue; any other kind expects a server list and pings only those
 * servers. A payload of the wrong type throws ClassCastException on that thread.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;

import java.util.List;

public final class DnsSelectionRunnable implements Runnable {
    public final int kind;
    public final AutoDnsSelector owner;
    public final boolean isDeepSpeed;
    public final Object payload;

    public DnsSelectionRunnable(AutoDnsSelector selector, boolean isDeepSpeed, Object payload, int kind) {
        this.kind = kind;
        owner = selector;
        this.isDeepSpeed = isDeepSpeed;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AutoDnsSelector.pingAllAndSelectFastestFrom((Context) payload, owner, isDeepSpeed);
                break;
            default:
                AutoDnsSelector.pingListAndReportFrom(owner, isDeepSpeed, (List) payload);
                break;
        }
    }
}
