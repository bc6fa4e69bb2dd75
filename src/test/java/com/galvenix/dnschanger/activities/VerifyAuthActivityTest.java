/*
 * Checks that a Pro user's quick-settings tile tap goes through VerifyAuthActivity before the DNS
 * service is started or stopped. A start is observed as a started service intent. A stop is
 * observed as a local ACTION_STOP broadcast, which the receiver collects in stops. A
 * running-service entry set on the ActivityManager shadow makes the tile choose stop. Three taps
 * run in order: a successful start, a cancelled stop and a successful stop.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.services.DnsChangerService;
import com.galvenix.dnschanger.services.DnsTileService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowVpnService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VerifyAuthActivityTest {
    private DnsChangerApp app;
    private DnsTileService tile;
    /**
     * Collects the action of each ACTION_STOP local broadcast in arrival order; it must stay empty
     * until a stop is authenticated.
     */
    private final List<String> stops = new ArrayList<>();

    @Before
    public void setUp() {
        app = TestSupport.reset();
        // Subscribed marks the user as Pro, the case in which a tap goes through authentication.
        AppPreferences.getInstance(app).setSubscribed(true);
        // A null prepare result means VPN permission already counts as granted, so no consent
        // screen is started.
        ShadowVpnService.setPrepareResult(null);
        tile = Robolectric.setupService(DnsTileService.class);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stops.add(intent.getAction());
            }
        }, new IntentFilter(DnsManager.ACTION_STOP));
    }

    /**
     * With Robolectric's default (a credential is set up, so auth is required), a Pro user's tap
     * opens VerifyAuthActivity with the action; only a successful prompt starts or stops the
     * service, and the screen finishes either way.
     */
    @Test
    public void tileActionRunsOnlyAfterAuthentication() {
        VerifyAuthActivity screen = tapAndOpenPrompt(DnsManager.ACTION_START);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // The prompt's callback runs on the main looper, so it is pumped before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DnsChangerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // Listing DnsChangerService as running makes the next tap ask for a stop.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, DnsChangerService.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
        screen = tapAndOpenPrompt(DnsManager.ACTION_STOP);
        // A user cancel must neither broadcast a stop nor keep the screen open.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stops.isEmpty());
        assertTrue(screen.isFinishing());

        tapAndOpenPrompt(DnsManager.ACTION_STOP);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(DnsManager.ACTION_STOP), stops);
        // A stop goes out as a broadcast and does not start the service.
        assertNull(shadowOf(app).getNextStartedService());
    }

    private VerifyAuthActivity tapAndOpenPrompt(String action) {
        tile.onClick();
        // The tap alone must start no service; only the verify screen is launched.
        assertNull(shadowOf(app).getNextStartedService());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VerifyAuthActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(action, intent.getAction());
        // setup and then idle bring the activity up and let it show its prompt.
        VerifyAuthActivity screen = Robolectric.buildActivity(VerifyAuthActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
