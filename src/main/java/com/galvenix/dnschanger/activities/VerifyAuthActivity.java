/*
 * Shows an authentication screen and passes this activity and its launching intent's action to
 * AuthActionCallback, which acts on the result.
 */
package com.galvenix.dnschanger.activities;

import android.os.Bundle;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.FragmentActivity;

import unnamed.AuthManager;
import unnamed.VerifyAuthBinding;

public class VerifyAuthActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerifyAuthBinding binding = VerifyAuthBinding.inflate(getLayoutInflater());
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(binding.getRoot());
        String action = getIntent().getAction();
        AuthManager.getInstance().prepare();
        // The action is read now, but the prompt is deferred through the decor view's queue, so it
        // starts after the view hierarchy is attached and after prepare() has run.
        getWindow().getDecorView().post(() -> handleAuthAction(action));
    }

    private void handleAuthAction(String action) {
        AuthManager.getInstance().authenticate(this, new AuthActionCallback(this, action));
    }
}
