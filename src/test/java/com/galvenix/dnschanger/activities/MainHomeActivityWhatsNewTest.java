/*
 * Checks the one-time what's-new dialog and the legacy auto-DNS cleanup that the home screen runs
 * on create. Each check seeds a stored version and a server set in the default preferences,
 * creates the activity, and reads back what changed. upgradeFrom resets the same three values
 * before every create, so calls are independent. The exception is the dialog history that
 * ShadowDialog keeps, which the test uses to tell whether a new dialog appeared.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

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
 * MainHomeActivity.showWhatsNewIfUpdated / clearLegacyAutoDns. The activity is only created:
 * its first layout stops at page 1's hidden layout.
 */
@RunWith(RobolectricTestRunner.class)
public class MainHomeActivityWhatsNewTest {
    private DnsChangerApp app;
    /**
     * Holds the app's own preference wrapper, which owns the what's-new version and the
     * all-selected flag.
     */
    private AppPreferences prefs;
    /**
     * Holds the default shared preferences, where the legacy autoDnsServers set is kept.
     */
    private SharedPreferences defaults;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        prefs = AppPreferences.getInstance(app);
        prefs.setTermsPrivacyAccepted(true);
        defaults = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** Upgrades to 60 show the dialog once; only an upgrade from 1..54 drops the legacy server list. */
    @Test
    public void whatsNewShownOnceAfterUpgradeAndLegacyListClearedOnlyFrom54OrEarlier() {
        assertTrue(upgradeFrom(54));
        // After an upgrade the stored version is raised to 60, which is what keeps a second create
        // from showing the dialog again.
        assertEquals(60, prefs.getWhatsNewVersion());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals(app.getString(R.string.whats_new_message),
                ((TextView) shown.findViewById(android.R.id.message)).getText().toString());

        Robolectric.buildActivity(MainHomeActivity.class).create();
        // The latest dialog is still the same object, so the second create showed nothing new.
        assertSame(shown, ShadowDialog.getLatestDialog());

        // From 55 the list survives, yet a new dialog still appears because 55 is below 60.
        assertFalse(upgradeFrom(55));
        assertNotSame(shown, ShadowDialog.getLatestDialog());
        // A stored 0 also keeps the list, so 0 falls outside the cleared range.
        assertFalse(upgradeFrom(0));
    }

    /** Creates the home screen after a stored version; true when the legacy list was dropped. */
    private boolean upgradeFrom(int storedVersion) {
        prefs.setWhatsNewVersion(storedVersion);
        // The flag starts false so that the assertion below can see the cleanup turn it on.
        prefs.setAutoDnsAllSelected(false);
        // commit writes synchronously, so the set is stored before the activity reads it.
        defaults.edit().putStringSet("autoDnsServers", java.util.Collections.singleton("x")).commit();
        Robolectric.buildActivity(MainHomeActivity.class).create();
        boolean cleared = !defaults.contains("autoDnsServers");
        // Ties the two effects together: clearing the list must also set all-selected, and keeping
        // it must leave the flag false.
        assertEquals(cleared, prefs.isAutoDnsAllSelected());
        return cleared;
    }
}
