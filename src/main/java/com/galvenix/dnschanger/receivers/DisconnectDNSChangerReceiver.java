/*
 * Receives the stop and start broadcast actions and passes them to DnsManager: stop stops the
 * service, and start starts the VPN service only when prepareVpn returns null. Any other action is
 * ignored.
 */
package com.galvenix.dnschanger.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvenix.dnschanger.helper.DnsManager;

public class DisconnectDNSChangerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.galvenix.dnschanger.ACTION_STOP".equals(intent.getAction())) {
            DnsManager.getInstance().stopService(context);
        } else if ("com.galvenix.dnschanger.ACTION_START".equals(intent.getAction()) && DnsManager.getInstance().prepareVpn(context) == null) {
            DnsManager.getInstance().startVpnService(context);
        }
    }
}
