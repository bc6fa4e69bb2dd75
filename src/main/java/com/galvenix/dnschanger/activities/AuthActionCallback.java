/*
 * Runs when an authentication prompt started by VerifyAuthActivity finishes. On success it starts
 * or stops the VPN service, depending on the intent action captured at construction, and ignores
 * any other action. On either outcome it closes the activity together with every activity below it
 * in the task.
 */
package com.galvenix.dnschanger.activities;

import com.galvenix.dnschanger.helper.DnsManager;

import unnamed.AuthCallback;

public class AuthActionCallback
        implements AuthCallback {

    final VerifyAuthActivity activity;

    final String action;

    public AuthActionCallback(VerifyAuthActivity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onAuthSuccess() {
        if ("com.galvenix.dnschanger.ACTION_START".equals(action)) {
            DnsManager.getInstance().startVpnService(activity);

        } else if ("com.galvenix.dnschanger.ACTION_STOP".equals(action)) {
            DnsManager.getInstance().stopService(activity);
        }
        activity.finishAffinity();
    }

    @Override
    public void onAuthFailure() {
        activity.finishAffinity();
    }
}
