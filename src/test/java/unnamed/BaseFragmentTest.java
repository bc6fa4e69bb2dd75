/*
 * Checks that the DNS changer tab logs analytics events for the VPN state. It first expects a stop
 * event with user type free when the tab is attached, because no service is running and the user
 * is not subscribed. It then expects a start event with user type pro after the user subscribes,
 * the service is listed as running and a start broadcast arrives. Each assertion reads only the
 * newest message under the analytics tag, so every step must log after the one before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.services.DnsChangerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

/**
 * The DNS changer tab reports the VPN state to analytics (the Firebase stand-in logs each
 * event under the tag "FA"). The tab is added to the created main screen by hand: the screen's
 * own pager adds it on the first layout, which stops at a hidden id (unnamed/TestLayoutBinding.java:100).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        // Each test starts from the app TestSupport.reset returns, and terms are marked accepted
        // before any activity is built.
        app = TestSupport.reset();
        AppPreferences.getInstance(app).setTermsPrivacyAccepted(true);
    }

    @Test
    public void tabSendsStopAndStartEventsWithUserType() {
        // The activity goes through create, start and resume but is never laid out, so its pager
        // has added no page and the tab below is the only DnsChangerFragment.
        MainHomeActivity main = Robolectric.buildActivity(MainHomeActivity.class).create().start().resume().get();
        // commitNow attaches the tab synchronously, so its first event is already logged when the
        // assertion runs.
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DnsChangerFragment()).commitNow();
        assertEquals("Logging event: name=dns_changer_stop, params=Bundle[{user_type=free}]", lastEvent());

        // Subscribing turns the user type to pro, and the ActivityManager shadow now lists
        // DnsChangerService as running; the tab reads both when it redraws.
        AppPreferences.getInstance(app).setSubscribed(true);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, DnsChangerService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        // LocalBroadcastManager delivers through the main looper, so the idle below is what runs
        // the tab's receiver before the log is read.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("com.galvenix.dnschanger.ACTION_START"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Logging event: name=dns_changer_start, params=Bundle[{user_type=pro}]", lastEvent());
    }

    /**
     * Returns the newest message under the FA tag; with nothing logged under it, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        return logs.get(logs.size() - 1).msg;
    }
}
