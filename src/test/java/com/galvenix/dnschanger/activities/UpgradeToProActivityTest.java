package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.BillingManager;
import unnamed.UpgradeToProBinding;

/**
 * Plans, purchase and managing the subscription on the upgrade screen. Restore is not
 * tested: its only outcome is a toast whose text is a hidden id.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeToProActivityTest {
    private DnsChangerApp app;
    private AppPreferences prefs;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        prefs = AppPreferences.getInstance(app);
    }

    private UpgradeToProBinding open() {
        UpgradeToProActivity activity = Robolectric.buildActivity(UpgradeToProActivity.class).setup().get();
        return UpgradeToProBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** As a new user: billing is unavailable, so the free view has no prices and no plan starts a purchase. */
    @Test
    public void newUserSeesFreeViewAndPlansDoNothingWithoutBilling() {
        UpgradeToProBinding screen = open();

        assertEquals(View.VISIBLE, screen.upgradeLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.restoreButton.getVisibility());
        assertEquals(View.GONE, screen.proLayout.getVisibility());
        assertEquals("", screen.monthlyPrice.getText().toString());
        assertEquals("", screen.yearlyPrice.getText().toString());
        assertEquals("", screen.lifetimePrice.getText().toString());

        screen.monthlyButton.performClick();
        screen.yearlyButton.performClick();
        screen.lifetimeButton.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(prefs.isUnlocked());
    }

    /**
     * Purchase answer (already acknowledged, so no progress dialog): a pending subscription
     * does not unlock, a bought one does and the screen then shows the Pro view whose manage
     * button opens Play's subscriptions page; a lifetime purchase hides the subscription part.
     */
    @Test
    public void purchaseAnswerUnlocksAndScreenShowsProView() throws Exception {
        open();
        BillingResult ok = BillingResult.newBuilder().setResponseCode(0).build();

        app.billing.onPurchasesUpdated(ok, Collections.singletonList(purchase("dns_changer_pro_subs_1_month", 4)));
        assertFalse(prefs.isUnlocked());
        app.billing.onPurchasesUpdated(ok, Collections.singletonList(purchase("dns_changer_pro_subs_1_month", 0)));
        assertTrue(prefs.isSubscribed());

        UpgradeToProBinding screen = open();
        assertEquals(View.VISIBLE, screen.proLayout.getVisibility());
        assertEquals(View.GONE, screen.upgradeLayout.getVisibility());
        assertEquals(View.GONE, screen.restoreButton.getVisibility());
        assertEquals(View.VISIBLE, screen.subscriptionLayout.getVisibility());
        assertEquals(app.getString(R.string.status_active), screen.statusText.getText().toString());
        screen.manageSubscriptionButton.performClick();
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(BillingManager.SUBSCRIPTIONS_URL, play.getDataString());

        app.billing.onPurchasesUpdated(ok, Collections.singletonList(purchase("dns_changer_pro_purchase", 0)));
        assertTrue(prefs.isInAppDone());
        assertEquals(View.GONE, open().subscriptionLayout.getVisibility());
    }

    /** JSON purchaseState 0 is bought, 4 pending. */
    static Purchase purchase(String product, int state) throws Exception {
        return new Purchase("{\"productId\":\"" + product + "\",\"purchaseState\":" + state
                + ",\"autoRenewing\":true,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "sig");
    }
}
