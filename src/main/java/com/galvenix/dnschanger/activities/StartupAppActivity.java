package com.galvenix.dnschanger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;

/**
 * First-run screen: the terms of use and privacy policy must be accepted before the main screen
 * opens. Both documents open in ViewPolicyTermsActivity.
 */
public class StartupAppActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startup_app);
        findViewById(R.id.continueButton).setOnClickListener(view -> relayContinueClicked(this, view));
        findViewById(R.id.termsLink).setOnClickListener(view -> openPolicyOrTerms(false));
        findViewById(R.id.privacyLink).setOnClickListener(view -> openPolicyOrTerms(true));
    }

    public static void relayContinueClicked(StartupAppActivity activity, View view) {
        activity.onContinueClicked();
    }

    /**
     * Records the acceptance and replaces this screen with the main screen.
     */
    private void onContinueClicked() {
        AppPreferences.getInstance(this).setTermsPrivacyAccepted(true);
        startActivity(new Intent(this, MainHomeActivity.class));
        finish();
    }

    private void openPolicyOrTerms(boolean isPolicy) {
        Intent intent = new Intent(this, ViewPolicyTermsActivity.class);
        intent.putExtra("is_policy_url", isPolicy);
        startActivity(intent);
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
    }
}
