/*
 * Receives the fastest reachable server, delivered on the main thread.
 */
package com.galvenix.dnschanger.helper;

import com.galvenix.dnschanger.models.DnsServer;

public interface ServerCallback {
    void onServerSelected(DnsServer server);
}
