package com.galvenix.dnschanger.activities;

import android.content.Intent;
import android.os.Bundle;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.ThemeHelper;
import unnamed.AndroidUtils;

import java.util.Locale;

import databinding.AboutBinding;

public class AboutActivity extends BaseActivity {
    AboutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbarWithBackButton(binding.toolbarLayout.getRoot(), getString(R.string.label_about));
        binding.textVersion.setText(String.format(getString(R.string.label_version),
                AndroidUtils.getAppVersionLabel(this)));
        if (AppPreferences.getInstance(this).isUnlocked()){
            binding.textVersion.setTextColor(ThemeHelper.getInstance().resolveColorTertiary(this));
        }
        binding.textCopyright.setText(String.format(Locale.ENGLISH,
                getString(R.string.label_copy_right), "2025"));

        binding.textTerms.setOnClickListener(v -> openPolicyOrTerms(false));
        binding.textPrivacyPolicy.setOnClickListener(v -> openPolicyOrTerms(true));
    }

    // Shows the privacy policy when isPolicy is true, otherwise the terms
    public void openPolicyOrTerms(boolean isPolicy) {
        Intent intent = new Intent(this, ViewPolicyTermsActivity.class);
        // The choice travels under the key is_policy_url, so the receiving screen must read that
        // same key.
        intent.putExtra("is_policy_url", isPolicy);
        startActivity(intent);
    }

    /**
     * Left empty because nothing on this screen depends on the network.
     */
    @Override
    public void onConnectivityChanged(boolean isConnected) {
    }

}
