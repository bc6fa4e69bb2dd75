/*
 * Runs DnsChangerService under Robolectric with ShadowVpnBuilder in place, so establishing a
 * tunnel records the configured builder in a static field instead of creating an interface. setUp
 * selects a loopback server with IPv4 and IPv6 addresses and clears that field. The tests then
 * read the builder's private fields by reflection to check addresses, resolvers, bypassed packages
 * and MTU, or they inspect the foreground and posted notifications. Because the service works on
 * another thread, waitFor alternates idling the main looper with real sleeps, and the teardown
 * stops the service through DnsManager and waits for it to stop itself.
 */
package com.galvenix.dnschanger.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.ExcludedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.AppsList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class DnsChangerServiceTest {
    private Application app;
    private DnsChangerService service;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        // The field is static and outlives each test; if it were left set, startTunnel would see
        // the previous test's tunnel and return before this one is ready.
        ShadowVpnBuilder.established = null;
        DnsServer server = new DnsServer();
        server.setServerName("Loopback");
        server.setDns1("127.0.0.1");
        server.setDns1v6("::1");
        server.setCustom(true);
        AppPreferences.getInstance(app).setCurrentDnsServer(server);
    }

    @After
    public void stopWorker() {
        // The worker waits until stopped; it must not outlive the test.
        DnsManager.getInstance().stopService(app);
        // service stays null in tests that never start one; otherwise the wait fails the test if
        // the worker has not stopped within about five seconds.
        waitFor(() -> service == null || shadowOf(service).isStoppedBySelf());
    }

    /** Starts the service with the intent DnsManager.startVpnService sends and waits for its tunnel. */
    public static ServiceController<DnsChangerService> startTunnel(Intent intent) {
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<DnsChangerService> controller =
                Robolectric.buildService(DnsChangerService.class, intent).create().startCommand(0, 1);
        // The tunnel is set up off the main thread, so the controller returns before the builder
        // is recorded and the test must wait for it.
        waitFor(() -> ShadowVpnBuilder.established != null);
        return controller;
    }

    /**
     * Checks up to 50 times, about five seconds in all, idling the main looper before each 100 ms
     * sleep so posted callbacks run; the final assert fails the test if the condition never held.
     */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // waitFor declares no checked exception, so an interrupted sleep fails the test
                // instead.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectedNotificationDisconnectStopsTheTunnel() throws Exception {
        service = startTunnel(new Intent(app, DnsChangerService.class)).get();

        // The next test reads id 1 back from the notification manager after a disconnect.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED, service.getForegroundServiceType());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                manager.getNotificationChannel(notification.getChannelId()).getImportance());
        // The ongoing flag keeps the notification from being swiped away while the tunnel runs.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("DNS changer connected", notification.extras.getString(Notification.EXTRA_TITLE));
        // The big text lists the server name, then its IPv4 and IPv6 addresses, one per line.
        assertEquals("Loopback\n127.0.0.1\n::1",
                notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(1, notification.actions.length);
        assertEquals("Disconnect", notification.actions[0].title.toString());

        // The action goes to DisconnectDNSChangerReceiver, which sends the local ACTION_STOP.
        notification.actions[0].actionIntent.send();
        // The action reaches the service through broadcasts, so the stop only happens once the
        // looper runs, which waitFor provides.
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        // No notification is left once the foreground state is dropped and the option is off by
        // default.
        assertEquals(0, manager.getActiveNotifications().length);
    }

    /** After a Disconnect the shade offers Connect to an unlocked user with the option on, else stays empty. */
    @Test
    public void disconnectLeavesTheDisconnectedNotificationOnlyWhereTheOptionIsOn() throws Exception {
        // Posting a notification outside the foreground needs this runtime permission, so without
        // it the shade would stay empty in both rounds.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        AppPreferences.getInstance(app).setSubscribed(true);
        // Runs the same disconnect twice, first with the option on and then off, and checks id 1
        // in the shared notification manager each time.
        for (boolean option : new boolean[]{true, false}) {
            AppPreferences.getInstance(app).setPersistentNotification(option);
            ServiceController<DnsChangerService> controller = startTunnel(new Intent(app, DnsChangerService.class));
            service = controller.get();
            shadowOf(service).getLastForegroundNotification().actions[0].actionIntent.send();
            waitFor(() -> shadowOf(service).isStoppedBySelf());
            // Destroying the controller and clearing the static builder lets the next round's
            // startTunnel wait for a fresh tunnel.
            controller.destroy();
            ShadowVpnBuilder.established = null;

            // Looks up what is posted under id 1 after the foreground notification has gone; the
            // result is null when nothing was posted.
            Notification notification = shadowOf(manager).getNotification(1);
            if (option) {
                assertEquals("Disconnected", notification.extras.getString(Notification.EXTRA_TITLE));
                assertEquals("Connect", notification.actions[0].title.toString());
            } else {
                assertNull(notification);
                assertEquals(0, manager.getActiveNotifications().length);
            }
        }
    }

    /** An excluded app that is not installed (nor the store app) costs no other exclusion. */
    @Test
    public void anUninstalledPackageIsSkippedAndTheOthersStillBypass() throws Exception {
        // Only maps is installed, so radio is an excluded package that is absent from the device,
        // and the store app is absent too.
        PackageInfo maps = new PackageInfo();
        maps.packageName = "org.example.maps";
        shadowOf(app.getPackageManager()).installPackage(maps);
        List<ExcludedApp> apps = new ArrayList<>();
        for (String packageName : new String[]{"org.example.radio", "org.example.maps"}) {
            ExcludedApp excluded = new ExcludedApp();
            excluded.setPackageName(packageName);
            apps.add(excluded);
        }
        // Runs the insert on the database executor and waits, so the exclusions are stored before
        // the service reads them.
        Database.executor.submit(() -> new AppsList(app).insertAll(apps)).get();

        service = startTunnel(new Intent(app, DnsChangerService.class)).get();

        Object config = ReflectionHelpers.getField(ShadowVpnBuilder.established, "mConfig");
        // The app's own package and maps bypass the tunnel; radio is dropped and the tunnel is
        // still established.
        assertEquals(Arrays.asList(app.getPackageName(), "org.example.maps"),
                ReflectionHelpers.getField(config, "disallowedApplications"));
    }

    /** A start without a usable server stops at once and, with auto-DNS on, leaves no network watch behind. */
    @Test
    public void aStartWithoutAServerLeavesNoNetworkWatchAfterDestroy() {
        AppPreferences prefs = AppPreferences.getInstance(app);
        prefs.setSubscribed(true);
        // With auto-DNS on, the test checks that no network callback survives the destroy.
        prefs.setAutoChangeDns(true);
        // An empty DnsServer carries no address, so the service has no resolver to route to.
        prefs.setCurrentDnsServer(new DnsServer());
        ServiceController<DnsChangerService> controller = Robolectric.buildService(DnsChangerService.class,
                new Intent(app, DnsChangerService.class)).create().startCommand(0, 1);
        service = controller.get();
        // The service stops itself during the start command, without establishing a tunnel.
        assertTrue(shadowOf(service).isStoppedBySelf());

        controller.destroy();
        // A second of looper time lets any delayed work run before the registered callbacks are
        // counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void tunnelUsesTheSelectedServerAndBypassesExcludedApps() throws Exception {
        // The store app is installed here, so it joins the bypassed packages, unlike in the test
        // with the uninstalled package.
        for (String packageName : new String[]{"com.android.vending", "org.example.excluded"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        ExcludedApp excluded = new ExcludedApp();
        excluded.setPackageName("org.example.excluded");
        Database.executor.submit(() -> new AppsList(app).insertAll(Collections.singletonList(excluded))).get();

        service = startTunnel(new Intent(app, DnsChangerService.class)).get();

        // The builder holds two interface addresses, IPv4 first and IPv6 second.
        List<?> addresses = ReflectionHelpers.getField(ShadowVpnBuilder.established, "mAddresses");
        assertEquals(2, addresses.size());
        // Any of four fixed IPv4 candidates is accepted, so the test does not depend on which one
        // the service picks.
        assertTrue(addresses.get(0).toString(), Arrays.asList("172.31.255.253/30", "192.168.0.131/24",
                "192.168.234.55/24", "172.31.255.1/28").contains(addresses.get(0).toString()));
        // Only the fd prefix and the /48 length of the IPv6 address are fixed by the test.
        assertTrue(addresses.get(1).toString(), addresses.get(1).toString().matches("fd[0-9a-f:]+/48"));
        Object config = ReflectionHelpers.getField(ShadowVpnBuilder.established, "mConfig");
        // Loopback resolvers are swapped for the fixed stand-ins configureBuilder names.
        assertEquals(Arrays.asList("1.1.1.1", "fdce:b45b:8dd7:6e47:1:2:3:4"),
                ReflectionHelpers.getField(config, "dnsServers"));
        // The store app comes first, then the app itself, then the user's exclusion.
        assertEquals(Arrays.asList("com.android.vending", app.getPackageName(), "org.example.excluded"),
                ReflectionHelpers.getField(config, "disallowedApplications"));
        assertEquals(1280, (int) ReflectionHelpers.getField(config, "mtu"));
    }
}
