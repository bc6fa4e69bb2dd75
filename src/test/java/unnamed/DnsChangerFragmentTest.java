/*
 * Drives the DNS changer tab inside MainHomeActivity through several flows: start and stop, the
 * notification permission banner, the case with no server, and the persistent disconnected
 * notification. The ActivityManager shadow's service list fakes whether the service is running.
 * ShadowVpnService's prepare result decides whether VPN consent is held, and ShadowVpnBuilder
 * handles the tunnel. openTab must run before the other helpers, since it stores the controller
 * that answerPermission and the result deliveries use. Most helpers drain the main looper so
 * broadcasts and posted work reach the tab before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.activities.DnsServerListActivity;
import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.services.DnsChangerService;
import com.galvenix.dnschanger.services.DnsChangerServiceTest;
import com.galvenix.dnschanger.services.ShadowVpnBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class DnsChangerFragmentTest {
    private Application app;
    /**
     * Replaced by each openTab call; in a test that opens the tab twice, the helpers act on the
     * newest activity.
     */
    private ActivityController<MainHomeActivity> controller;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        // established is a static field, so a tunnel built in an earlier test would otherwise
        // carry into this one.
        ShadowVpnBuilder.established = null;
        AppPreferences.getInstance(app).setTermsPrivacyAccepted(true);
    }

    /**
     * MainHomeActivity's first layout stops at the hidden layout of page 1
     * (TestLayoutBinding.java:100), so the activity is created but not laid out, and page 0 is put
     * in the pager the way ViewPager.populate does it, before start and resume. The update check
     * of onCreate is let finish before resume, so no rating prompt opens over the tab.
     */
    private DnsChangerFragment openTab() {
        controller = Robolectric.buildActivity(MainHomeActivity.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = controller.get().getBinding().viewPager;
        PagerAdapter adapter = pager.getAdapter();
        adapter.startUpdate(pager);
        // The adapter hands back the page itself, and finishUpdate commits its transaction, so the
        // tab's view exists before start and resume reach it.
        DnsChangerFragment tab = (DnsChangerFragment) adapter.instantiateItem(pager, 0);
        adapter.setPrimaryItem(pager, 0, tab);
        adapter.finishUpdate(pager);
        controller.start().resume();
        return tab;
    }

    private static String text(DnsChangerFragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    private static int visibility(DnsChangerFragment tab, int id) {
        return tab.requireView().findViewById(id).getVisibility();
    }

    /**
     * Idling after the click runs whatever the click posted, such as the permission request and
     * dialogs.
     */
    private void click(DnsChangerFragment tab, int id) {
        tab.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What ActivityManager reports, which DnsManager.isServiceRunning reads. */
    private void setServiceRunning(boolean running) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, DnsChangerService.class);
        // An empty list makes the service count as not running.
        shadowOf(app.getSystemService(ActivityManager.class))
                .setServices(running ? Collections.singletonList(info) : Collections.emptyList());
    }

    /**
     * The server is marked custom and written straight to preferences, skipping the server list
     * screen.
     */
    private void selectServer(String name, String dns1) {
        DnsServer server = new DnsServer();
        server.setServerName(name);
        server.setDns1(dns1);
        server.setCustom(true);
        AppPreferences.getInstance(app).setCurrentDnsServer(server);
    }

    /**
     * Fails unless the last request asked for POST_NOTIFICATIONS, then delivers the given result
     * to the activity and drains the looper; with no request made, request is null and this throws
     * NullPointerException.
     */
    private void answerPermission(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startAsksConsentStartsTheServiceShowsConnectedAndStops() {
        selectServer("Loopback", "127.0.0.1");
        Intent consent = new Intent("test.VPN_CONSENT");
        // A non-null prepare result means consent is not held, so the tab must launch this intent
        // before starting anything.
        ShadowVpnService.setPrepareResult(consent);
        DnsChangerFragment tab = openTab();
        assertEquals("Loopback", text(tab, R.id.tvServerName));
        assertEquals("Not connected", text(tab, R.id.tvStatus));
        assertEquals("Start", text(tab, R.id.tvActionBtn));

        // Start asks for the notification permission, and a refusal does not stop it. The note
        // dialog comes next; its button opens the system consent screen.
        click(tab, R.id.btnStart);
        answerPermission(PackageManager.PERMISSION_DENIED);
        AlertDialog note = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(note.isShowing());
        note.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(consent, asked.intent);
        // No service starts while consent is pending.
        assertNull(shadowOf(app).getNextStartedService());
        // Delivering RESULT_OK for the consent intent makes the tab start the service; status
        // stays Not connected until the service reports in.
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DnsChangerService.class.getName(), started.getComponent().getClassName());
        assertEquals("Not connected", text(tab, R.id.tvStatus));

        // The service's ACTION_START broadcast redraws the tab as connected.
        setServiceRunning(true);
        // startTunnel runs the service on the intent the tab started, and the tab redraws on the
        // service's start broadcast.
        ServiceController<DnsChangerService> service = DnsChangerServiceTest.startTunnel(started);
        assertEquals("Connected", text(tab, R.id.tvStatus));
        assertEquals("Stop", text(tab, R.id.tvActionBtn));

        // Pressing again sends the stop; the service's ACTION_STOPPED redraws it as stopped. The
        // tab tells the activity 500 ms later, while the service is still winding down here.
        click(tab, R.id.btnStart);
        // Advancing the clock 500 ms runs the tab's delayed call to the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The service stops itself asynchronously, so the test polls for that before listing it as
        // gone and destroying it; the final idle delivers what the tab needs to redraw.
        DnsChangerServiceTest.waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        setServiceRunning(false);
        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Not connected", text(tab, R.id.tvStatus));
        assertEquals("Start", text(tab, R.id.tvActionBtn));
    }

    @Test
    public void notificationBannerShowsWhileConnectedWithoutThePermissionUntilAllowed() {
        selectServer("Loopback", "127.0.0.1");
        DnsChangerFragment tab = openTab();
        // The banner stays hidden while the service is not running.
        assertEquals(View.GONE, visibility(tab, R.id.llNotificationBanner));

        setServiceRunning(true);
        // Pausing and resuming makes the tab check the running state and the permission again.
        controller.pause().resume();
        assertEquals(View.VISIBLE, visibility(tab, R.id.llNotificationBanner));
        click(tab, R.id.btnAllowNotification);
        // The permission is granted in the shadow and in the result passed, so whichever the tab
        // checks finds it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, visibility(tab, R.id.llNotificationBanner));
    }

    @Test
    public void withoutAServerStartOpensTheListAndAPickIsShownAndReconnects() {
        // A stored server without a primary address counts as none and is cleared.
        selectServer("Broken", "");
        DnsChangerFragment tab = openTab();
        // Opening the tab clears the stored server that has no primary address.
        assertNull(AppPreferences.getInstance(app).getCurrentDnsServer());
        assertEquals(View.VISIBLE, visibility(tab, R.id.rlNoServer));
        assertEquals(View.GONE, visibility(tab, R.id.tvServerName));

        click(tab, R.id.btnStart);
        // With no server, Start opens DnsServerListActivity for a result instead of connecting.
        ShadowActivity.IntentForResult list = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(DnsServerListActivity.class.getName(), list.intent.getComponent().getClassName());

        // What the list's selection does (its screen stops at its hidden title), with the service on.
        selectServer("Loopback", "127.0.0.1");
        setServiceRunning(true);
        // A result arriving with a server stored and the service running makes the tab show that
        // server and restart the service with ACTION_RESTART.
        shadowOf(controller.get()).receiveResult(list.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, visibility(tab, R.id.tvServerName));
        assertEquals("Loopback", text(tab, R.id.tvServerName));
        assertEquals(DnsManager.ACTION_RESTART, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void persistentDisconnectedNotificationIsForUnlockedUsersAndItsConnectStarts() {
        // The permission is granted up front, so only the user's status decides whether
        // notification 1 is posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        AppPreferences.getInstance(app).setPersistentNotification(true);
        openTab();
        // For a free user, opening the tab switches the persistent setting off and posts nothing.
        assertFalse(AppPreferences.getInstance(app).isPersistentNotification());
        assertNull(shadowOf(manager).getNotification(1));

        AppPreferences.getInstance(app).setSubscribed(true);
        AppPreferences.getInstance(app).setPersistentNotification(true);
        // This second call builds a new activity and controller for the subscribed user.
        openTab();
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Disconnected", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Connect", notification.actions[0].title.toString());

        // Connect starts only when VPN consent is already held (Robolectric's default: not held).
        send(notification.actions[0]);
        // No service starts while prepare still returns the consent intent.
        assertNull(shadowOf(app).getNextStartedService());
        // A null prepare result means consent is held, so the same action now starts
        // DnsChangerService.
        ShadowVpnService.setPrepareResult(null);
        send(notification.actions[0]);
        assertEquals(DnsChangerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /**
     * Fires the action's PendingIntent and drains the looper so its effect lands; any exception
     * from send becomes an AssertionError.
     */
    private static void send(Notification.Action action) {
        try {
            action.actionIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
