package com.galvenix.dnschanger;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.BillingHelper;
import com.galvenix.dnschanger.helper.DnsManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.BillingManager;

/**
 * The app keeps process-wide singletons that Robolectric does not reset between tests, while each
 * test gets a fresh application. Call reset() first in @Before: it drops them and runs the
 * application's onCreate again, so the billing holder is built on this test's singletons.
 */
public final class TestSupport {
    private TestSupport() {
    }

    public static DnsChangerApp reset() {
        ReflectionHelpers.setStaticField(AppPreferences.class, "instance", null);
        ReflectionHelpers.setStaticField(DnsManager.class, "instance", null);
        ReflectionHelpers.setStaticField(Database.class, "instance", null);
        ReflectionHelpers.setStaticField(BillingHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(BillingManager.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(FirebaseApp.class, "defaultApp", null);
        ReflectionHelpers.setStaticField(FirebaseAnalytics.class, "instance", null);
        DnsChangerApp app = (DnsChangerApp) RuntimeEnvironment.getApplication();
        app.onCreate();
        return app;
    }
}
