/*
 * Keeps a DnsServer with its activity so that a later run passes both to one static
 * DnsServerAddActivity handler. Kind 0 selects the added handler, 1 the edited handler, and any
 * other value the removed handler.
 */
package com.galvenix.dnschanger.activities;

import com.galvenix.dnschanger.models.DnsServer;

// Runs the DnsServerAddActivity task for a server, selected by kind.
public final class DnsServerAddRunnable implements Runnable {
    public final int kind;
    public final DnsServerAddActivity activity;
    /**
     * Captured at construction. The runnable hands over this same object, so changes made to it
     * before run are seen by the handler.
     */
    public final DnsServer server;

    public DnsServerAddRunnable(DnsServerAddActivity activity, DnsServer server, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.server = server;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DnsServerAddActivity.handleServerAdded(activity, server);
                break;
            case 1:
                DnsServerAddActivity.handleServerEdited(activity, server);
                break;
            default:
                DnsServerAddActivity.handleServerRemoved(activity, server);
                break;
        }
    }

}
