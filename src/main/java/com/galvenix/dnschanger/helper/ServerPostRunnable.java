/*
 * Posted to the selector's main-looper Handler to deliver a chosen server. Kind 0 calls
 * notifyFastest and any other kind calls notifyListFastest; each passes the server to the
 * selector's stored ServerCallback.
 */
package com.galvenix.dnschanger.helper;

import com.galvenix.dnschanger.models.DnsServer;

public final class ServerPostRunnable implements Runnable {
    public final int kind;
    public final AutoDnsSelector owner;
    public final DnsServer server;

    public ServerPostRunnable(AutoDnsSelector selector, DnsServer server, int kind) {
        this.kind = kind;
        owner = selector;
        this.server = server;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AutoDnsSelector.notifyFastestFrom(owner, server);
                break;
            default:
                AutoDnsSelector.notifyListFastestFrom(owner, server);
                break;
        }
    }
}
