/*
 * Wraps a FirebaseAnalytics instance and sends named events, each with a Bundle of string
 * parameters. Every public method builds its own Bundle and passes it through the private
 * logEvent.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {
    private final FirebaseAnalytics analytics;

    public AnalyticsHelper(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    private void logEvent(String eventName, Bundle params) {
        analytics.logEvent(eventName, params);
    }

    public void logDnsChangerStart(boolean isPro) {
        Bundle params = new Bundle();
        // user_type is "pro" when isPro is true, else "free"; the start and stop events carry only
        // this parameter.
        params.putString("user_type", isPro ? "pro" : "free");
        logEvent("dns_changer_start", params);
    }

    public void logDnsChangerStop(boolean isPro) {
        Bundle params = new Bundle();
        params.putString("user_type", isPro ? "pro" : "free");
        logEvent("dns_changer_stop", params);
    }

    public void logScreenView(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName); // Firebase's generic param for screen name
        params.putString("screen_class", screenClass);
        logEvent("screen_view", params);
    }

    public void logSpeedTestClicked(boolean isPro, boolean hasQuotaLeft) {
        Bundle params = new Bundle();
        params.putString("user_type", isPro ? "pro" : "free");
        // For free users, indicate if they have a test available
        if (!isPro) {
            // Pro users get no speed_test_available key at all, while free users get the strings
            // "true" or "false" rather than booleans.
            params.putString("speed_test_available", hasQuotaLeft ? "true" : "false");
        }
        logEvent("begin_speed_test_clicked", params);
    }
}
