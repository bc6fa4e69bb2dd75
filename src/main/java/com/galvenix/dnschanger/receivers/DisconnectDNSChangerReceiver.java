package com.galvenix.dnschanger.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.VpnManager;

public class DisconnectDNSChangerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.galvenix.dnschanger.ACTION_STOP".equals(intent.getAction())) {
            VpnManager.getInstance().stop(context);
        } else if ("com.galvenix.dnschanger.ACTION_START".equals(intent.getAction()) && VpnManager.getInstance().prepare(context) == null) {
            VpnManager.getInstance().start(context);
        }
    }
}
