/*
 * Drives DnsTileService.onClick under Robolectric for free and Pro users and checks what a tap
 * produces: the main screen, the VPN service, or a local stop broadcast. setUp binds the tile and
 * replaces its mService field with an IQSService whose startActivity sends the PendingIntent at
 * once, so a launch handed to the system shows up among the shadow application's started
 * activities. VPN consent is set through ShadowVpnService's prepare result, the screen lock
 * through ShadowBiometricManager, and whether the service already runs through the
 * running-services list in ActivityManager's shadow.
 */
package com.galvenix.dnschanger.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricManager;
import android.os.IBinder;
import android.os.Looper;
import android.service.quicksettings.IQSService;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DnsTileServiceTest {
    private DnsChangerApp app;
    private DnsTileService tile;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        // setupService creates the service and runs its onCreate before any tap.
        tile = Robolectric.setupService(DnsTileService.class);
        // The system side of a bound tile: on API 34+ startActivityAndCollapse hands it the
        // PendingIntent, which it sends.
        ReflectionHelpers.setField(tile, "mService", new IQSService.Default() {
            @Override
            public void startActivity(IBinder token, PendingIntent pendingIntent) {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled PendingIntent fails the test instead of being ignored.
                    throw new AssertionError(e);
                }
            }
        });
    }

    /**
     * A Pro user who has not given VPN consent (Robolectric's default prepare result) gets the
     * main screen and nothing starts; a free user's tap opens it marked as from the tile.
     */
    @Test
    public void tapThatCannotToggleOpensMainScreen() {
        AppPreferences.getInstance(app).setSubscribed(true);
        tile.onClick();
        // getNextStartedActivity removes the launch it returns, so the second tap's launch is read
        // on its own.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainHomeActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(opened.hasExtra(MainHomeActivity.EXTRA_FROM_TILE_NOT_PRO));
        assertNull(shadowOf(app).getNextStartedService());

        AppPreferences.getInstance(app).setSubscribed(false);
        tile.onClick();
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainHomeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra(MainHomeActivity.EXTRA_FROM_TILE_NOT_PRO, false));
    }

    /**
     * For a Pro user with no screen lock: a tap starts the VPN service, a tap while it runs sends
     * the stop. After each toggle the tile's refresh stops at the hidden label id (DnsTileService:94).
     */
    @Test
    public void proTapStartsThenStopsService() {
        AppPreferences.getInstance(app).setSubscribed(true);
        // With authentication reported unavailable, the tap is not held behind a screen-lock
        // prompt.
        ShadowBiometricManager lock = Shadow.extract(app.getSystemService(BiometricManager.class));
        lock.setCanAuthenticate(false);
        // A null prepare result means consent has already been given, so the tap can toggle.
        ShadowVpnService.setPrepareResult(null);
        // onClick throws only after the toggle, so the service start is still recorded;
        // assertThrows lets the test continue past the failed label lookup.
        assertThrows(Resources.NotFoundException.class, tile::onClick);
        assertEquals(DnsChangerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Records every local ACTION_STOP broadcast so the second tap can be checked.
        List<String> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(DnsManager.ACTION_STOP));
        // Listing the service as running makes the next tap a stop rather than a start.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, DnsChangerService.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
        assertThrows(Resources.NotFoundException.class, tile::onClick);
        // LocalBroadcastManager delivers on the main looper, so the looper must be idled before
        // received is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(DnsManager.ACTION_STOP), received);
        // The stop goes out as a broadcast, and no new service start is queued.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
