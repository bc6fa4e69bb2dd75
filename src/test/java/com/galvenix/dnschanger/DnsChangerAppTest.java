package com.galvenix.dnschanger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.galvenix.dnschanger.helper.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The billing holder keeps the stored Pro flags in step with the purchase queries.
 */
@RunWith(RobolectricTestRunner.class)
public class DnsChangerAppTest {
    private DnsChangerApp app;
    private AppPreferences prefs;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        prefs = AppPreferences.getInstance(app);
    }

    /**
     * Bought purchases set the flags, a pending one does not, a failed query (the real client
     * here, with no Play Store) leaves them as they were, and an empty successful answer clears them.
     */
    @Test
    public void purchaseQueriesKeepProFlagsInStep() throws Exception {
        BillingResult ok = BillingResult.newBuilder().setResponseCode(0).build();
        app.billing.onSubscriptionPurchasesResult(ok, Collections.singletonList(purchase("dns_changer_pro_subs_1_month", 4)));
        assertFalse(prefs.isUnlocked());

        app.billing.onInAppPurchasesResult(ok, Collections.singletonList(purchase("dns_changer_pro_purchase", 0)));
        app.billing.onSubscriptionPurchasesResult(ok, Collections.singletonList(purchase("dns_changer_pro_subs_1_month", 0)));
        assertTrue(prefs.isInAppDone());
        assertTrue(prefs.isSubscribed());

        app.billing.billingClient.queryPurchases();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.isInAppDone());
        assertTrue(prefs.isSubscribed());

        app.billing.onInAppPurchasesResult(ok, Collections.emptyList());
        app.billing.onSubscriptionPurchasesResult(ok, Collections.emptyList());
        assertFalse(prefs.isUnlocked());
    }

    private static Purchase purchase(String product, int state) throws Exception {
        return new Purchase("{\"productId\":\"" + product + "\",\"purchaseState\":" + state
                + ",\"autoRenewing\":true,\"purchaseToken\":\"t\"}", "sig");
    }
}
