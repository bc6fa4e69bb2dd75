/*
 * Tests the main screen's drawer items for rating, contact and sharing, and the update prompt on
 * start. setUp marks terms accepted and stores a what's-new version before any screen is built.
 * handles() registers a resolve entry so the package manager reports an app for a mail or share
 * intent; the intent then started carries the real mail or share intent in EXTRA_INTENT, which the
 * tests unwrap and check.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The drawer's Rate, Contact us and Tell friends, and the update check on start.
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        AppPreferences.getInstance(app).setTermsPrivacyAccepted(true);
        // The update test overwrites this with the version code it installs, keeping the two
        // equal.
        AppPreferences.getInstance(app).setWhatsNewVersion(60);
    }

    private void handles(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.mail";
        info.activityInfo.name = "Handler";
        // Matching is by the intent given, so each intent a test needs answered must be registered
        // separately.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void rateOpensTheRatingDialogAndLowRatingFeedbackGoesByEmail() {
        // Registered so the feedback mail has an app to go to.
        handles(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        MainHomeActivity activity = Robolectric.buildActivity(MainHomeActivity.class).create().get();
        MainScreenTest.selectDrawerItem(activity, R.id.nav_rate_app);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The drawer item must open the rating dialog and show it.
        assertTrue(dialog instanceof RatingDialog && dialog.isShowing());

        RatingBar bar = dialog.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_rating_bar);
        ((RatingDialog) dialog).onRatingChanged(bar, 2f, true);
        ((EditText) dialog.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_feedback))
                .setText("Too slow");
        dialog.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_button_feedback_submit).performClick();
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The typed feedback ends the mail body.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("Too slow"));
    }

    @Test
    public void contactAndShareCarryTheAppVersionAndLink() {
        handles(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        // The share intent needs its own handler, with the plain-text type set to match.
        handles(new Intent(Intent.ACTION_SEND).setType("text/plain"));
        MainHomeActivity activity = Robolectric.buildActivity(MainHomeActivity.class).create().get();

        MainScreenTest.selectDrawerItem(activity, R.id.nav_contact_us);
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail body opens with the same version text the About screen shows.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("App Version: 6.0-Free"));

        MainScreenTest.selectDrawerItem(activity, R.id.nav_tell_to_friends);
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the store link for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("play.google.com/store/apps/details?id=com.galvenix.dnschanger"));
    }

    private void installVersion(int versionCode) {
        // Changes the version code the package manager reports for the app itself; the what's-new
        // version is set to the same value.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = versionCode;
        AppPreferences.getInstance(app).setWhatsNewVersion(versionCode);
    }

    /**
     * Remote Config keeps the app's defaults here: version 56 with force update on.
     */
    @Test
    public void updateDialogShowsOnlyBelowTheConfiguredVersionAndOpensTheStorePage() {
        // The configured version is 56, so an installed 56 is not below it and no dialog shows; 55
        // is below it and the update dialog appears.
        installVersion(56);
        Robolectric.buildActivity(MainHomeActivity.class).create().start().resume();
        // Idling lets the work posted during resume run before the dialog check.
        shadowOf(Looper.getMainLooper()).idle();
        // A null result also shows no other dialog, such as a what's-new one, was shown.
        assertNull(ShadowDialog.getLatestDialog());

        installVersion(55);
        MainHomeActivity activity = Robolectric.buildActivity(MainHomeActivity.class).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        // The positive button is expected to open the app's store page as a market link.
        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.galvenix.dnschanger", store.getDataString());
    }
}
