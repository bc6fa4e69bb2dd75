/*
 * Runs one of three static NetworkInfoActivity tasks for the stored activity: kind 0 calls
 * relayFetchIp, 1 calls relayShowNoIp, and any other value calls relayShowNoConnection.
 */
package com.galvenix.dnschanger.activities;

// Runs the NetworkInfoActivity task selected by kind.
public final class NetworkInfoRunnable implements Runnable {
    public final int kind;
    public final NetworkInfoActivity activity;

    public NetworkInfoRunnable(NetworkInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }


    @Override
    public final void run() {
        switch (kind) {
            case 0:
                NetworkInfoActivity.relayFetchIp(activity);
                break;
            case 1:
                NetworkInfoActivity.relayShowNoIp(activity);
                break;
            // Any unexpected kind, including a negative one, is handled as having no connection.
            default:
                NetworkInfoActivity.relayShowNoConnection(activity);
                break;
        }

    }
}
