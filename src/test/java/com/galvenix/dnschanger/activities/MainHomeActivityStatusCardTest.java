/*
 * Drives the drawer header's status card through free, Pro and canceled states by feeding purchase
 * lists straight into the app's billing object. It then reads the card's views, and the intents or
 * dialog that its clicks produce. The binding is taken once from the header view and reused, so
 * each check after a billing call proves that the main screen's listener updated those same views
 * in place. The steps depend on their order: the canceled state differs from the active one only
 * by autoRenewing.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import databinding.StatusCardBinding;
import unnamed.BillingManager;

/**
 * The drawer's status card (free text opening the upgrade screen; Pro text with the manage
 * button, and the subscription label and its info dialog), refreshed by the main screen's billing listener. The main
 * screen is created and started, not laid out (its first layout stops at a hidden id in
 * unnamed/TestLayoutBinding.java:100).
 */
@RunWith(RobolectricTestRunner.class)
public class MainHomeActivityStatusCardTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        // A fresh app is taken before each test; the test reads preferences and the billing object
        // through this instance.
        app = TestSupport.reset();
        // Without stored acceptance, the main screen finishes itself and opens the consent screen
        // instead, as MainScreenTest's first test shows.
        AppPreferences.getInstance(app).setTermsPrivacyAccepted(true);
    }

    @Test
    public void cardShowsFreeThenProThenCanceledSubscription() throws Exception {
        MainHomeActivity main = Robolectric.buildActivity(MainHomeActivity.class).create().start().get();
        // The card lives in the navigation view's first header, so it is bound to header view 0
        // rather than to the activity's root.
        StatusCardBinding card = StatusCardBinding.bind(((NavigationView) main.findViewById(R.id.navView)).getHeaderView(0));

        assertEquals(app.getString(R.string.status_free_version), card.statusText.getText().toString());
        assertEquals(View.GONE, card.primaryButton.getVisibility());
        // getNextStartedActivity pops the oldest recorded start, so the later pops in this test
        // see only starts made after this click.
        card.statusText.performClick();
        assertEquals(UpgradeToProActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Response code 0 is the billing library's OK code, and building the result directly needs
        // no billing connection.
        BillingResult ok = BillingResult.newBuilder().setResponseCode(0).build();
        // A single active, auto-renewing subscription switches the card to the Pro text and the
        // active label.
        app.billing.onSubscriptionPurchasesResult(ok, Collections.singletonList(subscription(true)));
        assertEquals(app.getString(R.string.status_pro_version), card.statusText.getText().toString());
        assertEquals(app.getString(R.string.subscription_active), card.secondaryLabel.getText().toString());
        card.primaryButton.performClick();
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(BillingManager.SUBSCRIPTIONS_URL, play.getDataString());

        // The same product with autoRenewing false is stored as canceled in preferences, and the
        // card's label follows.
        app.billing.onSubscriptionPurchasesResult(ok, Collections.singletonList(subscription(false)));
        assertTrue(AppPreferences.getInstance(app).isSubscriptionCanceled());
        assertEquals(app.getString(R.string.subscription_canceled), card.secondaryLabel.getText().toString());
        // The secondary button shows a dialog; its message view holds the canceled help text.
        card.secondaryButton.performClick();
        assertEquals(app.getString(R.string.subscription_canceled_help),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Only autoRenewing varies between calls; purchaseState 0 is bought and acknowledged is true,
     * per the upgrade test's helper.
     */
    private static Purchase subscription(boolean autoRenewing) throws Exception {
        return new Purchase("{\"productId\":\"dns_changer_pro_subs_12_months\",\"purchaseState\":0,\"autoRenewing\":"
                + autoRenewing + ",\"acknowledged\":true,\"purchaseToken\":\"t\"}", "sig");
    }
}
