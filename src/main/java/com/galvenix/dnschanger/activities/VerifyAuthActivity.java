package com.galvenix.dnschanger.activities;

import android.os.Bundle;

import androidx.fragment.app.f;

import unnamed.AuthManager;
import unnamed.VerifyAuthBinding;
import unnamed.WindowUtils;

public class VerifyAuthActivity extends f {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerifyAuthBinding binding = VerifyAuthBinding.inflate(getLayoutInflater());
        WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(binding.getRoot());
        String action = getIntent().getAction();
        AuthManager.getInstance().prepare();
        getWindow().getDecorView().post(() -> handleAuthAction(action));
    }

    private void handleAuthAction(String action) {
        AuthManager.getInstance().authenticate(this, new AuthActionCallback(this, action));
    }
}
