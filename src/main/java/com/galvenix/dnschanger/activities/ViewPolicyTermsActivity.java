/*
 * Shows either the privacy policy or the terms page in a WebView; the boolean "is_policy_url"
 * intent extra picks both the page and the toolbar title. Links load in the same WebView, and Back
 * walks its history before leaving the screen.
 */
package com.galvenix.dnschanger.activities;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import np.NPFog;

import androidx.activity.OnBackPressedCallback;

import unnamed.ViewPolicyTermsBinding;

public class ViewPolicyTermsActivity extends BaseActivity {

    ViewPolicyTermsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewPolicyTermsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra defaults to false, which selects the terms page.
        boolean isPolicyUrl = getIntent().getBooleanExtra("is_policy_url", false);
        String title = isPolicyUrl ? getString(NPFog.d(2104171110)) : getString(NPFog.d(2104171026));
        setupToolbarWithBackButton(binding.toolbar.getRoot(), title);
        // With no cache, each visit fetches the page from the network.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        String url = isPolicyUrl ? "https://www.policy-host.example/privacypolicy.html"
                : "https://www.policy-host.example/terms.html";
        binding.webView.loadUrl(url);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false makes the WebView load every clicked link itself instead of
                // handing it to another app.
                return false;
            }
        });
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    // Disabling this callback before re-dispatching lets the next handler take the
                    // press, by default finishing the activity; otherwise this callback would
                    // receive the same press again.
                    setEnabled(false);
                    ViewPolicyTermsActivity.this.getOnBackPressedDispatcher().onBackPressed();
                }
            }
        });
    }

    @Override
    public void onConnectivityChanged(final boolean hasConnection) {
        // nothing to do
    }
}
