package com.galvenix.dnschanger.activities;

import unnamed.AuthCallback;
import unnamed.VpnManager;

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
            VpnManager.getInstance().start(activity);

        } else if ("com.galvenix.dnschanger.ACTION_STOP".equals(action)) {
            VpnManager.getInstance().stop(activity);
        }
        activity.finishAffinity();
    }

    @Override
    public void onAuthFailure() {
        activity.finishAffinity();
    }
}
