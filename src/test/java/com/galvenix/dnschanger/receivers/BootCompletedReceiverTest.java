/*
 * Sends the boot broadcast under three settings and checks whether DnsChangerService was asked to
 * start. The VPN prepare result models consent: a non-null Intent means the user must still
 * confirm, and null means consent was given.
 */
package com.galvenix.dnschanger.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.services.DnsChangerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /** The boot broadcast (to the manifest's receiver) starts the service only with start on boot on and consent given. */
    @Test
    public void bootStartsServiceOnlyWithStartOnBootAndConsent() {
        AppPreferences prefs = AppPreferences.getInstance(app);
        prefs.setStartOnBoot(false);
        boot();
        assertNull(shadowOf(app).getNextStartedService());

        prefs.setStartOnBoot(true);
        // Any non-null Intent from prepare means consent is still needed, so this boot must not
        // start the service even with start on boot on.
        ShadowVpnService.setPrepareResult(new Intent("consent"));
        boot();
        assertNull(shadowOf(app).getNextStartedService());

        ShadowVpnService.setPrepareResult(null);
        boot();
        // The service starts only in the third round, once start on boot is on and prepare returns
        // null.
        assertEquals(DnsChangerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /**
     * Addresses the broadcast to the app's own package so only its receivers get it, then idles
     * the main looper so the receiver has run before the assertions.
     */
    private void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
