package com.galvenix.dnschanger.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;

/**
 * Starts the DNS changer after the device boots, when the start-on-boot setting is on and the user
 * has already given VPN consent (no consent screen can be shown from here).
 */
public class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())
                && AppPreferences.getInstance(context).isStartOnBoot()
                && DnsManager.getInstance().prepareVpn(context) == null) {
            DnsManager.getInstance().startVpnService(context);
        }
    }
}
