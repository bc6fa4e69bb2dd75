/*
 * Runs DnsChangerService under Robolectric for a subscribed user and for a free user. setUp turns
 * auto-change on and stores a current server named Current. The subscribed case stores and selects
 * two custom servers, starts the service, fires its network callback by hand and polls until the
 * auto-change broadcast arrives. The free case checks that no callback is registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.services.DnsChangerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Automatic DNS switching: the running service watches networks (NetworkMonitor), the
 * selector pings the user's chosen servers and the service moves the tunnel to the fastest.
 * Candidates are two custom loopback servers picked through "autoDnsServers" as the settings
 * screen stores them, so no catalogue server is pinged.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
    private DnsChangerApp app;
    private AppPreferences prefs;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() {
        app = TestSupport.reset();
        prefs = AppPreferences.getInstance(app);
        connectivity = app.getSystemService(ConnectivityManager.class);
        prefs.setAutoChangeDns(true);
        // Its address is not one of the candidates, so reading Fast afterwards proves the current
        // server was replaced.
        prefs.setCurrentDnsServer(server("Current", "127.0.0.5", null));
    }

    @Test
    public void proServiceSwitchesToFastestChosenServerOnNewNetwork() throws Exception {
        prefs.setSubscribed(true);
        prefs.setAutoDnsAllSelected(false);
        // The second address of "Half" cannot be pinged, which rules the server out.
        List<DnsServer> stored = storeCustomServers(
                server("Fast", "127.0.0.2", null), server("Half", "127.0.0.3", "255.255.255.255"));
        Set<String> keys = new HashSet<>();
        for (DnsServer s : stored) keys.add(AndroidUtils.describeServer(s));
        // apply updates the in-memory preferences at once, so the service sees this set when it
        // starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putStringSet("autoDnsServers", keys).apply();
        List<String> broadcasts = new ArrayList<>();
        // Records every action received, so the equality check below also proves exactly one
        // broadcast arrived.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, new IntentFilter(DnsManager.ACTION_AUTO_DNS_CHANGED));

        startService();
        // A subscribed user gets exactly one callback, and the loop below reports the active
        // network to it as newly available.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        // The switch completes asynchronously, so the test waits in 50 ms steps, at most 200 of
        // them (about 10 s). It idles the main looper each time to deliver posted work and the
        // local broadcast, and stops at the first broadcast.
        for (int i = 0; i < 200 && broadcasts.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of(DnsManager.ACTION_AUTO_DNS_CHANGED), broadcasts);
        assertEquals("Fast", prefs.getCurrentDnsServer().getServerName());
        // The new server is applied by restarting the service with ACTION_RESTART.
        assertEquals(DnsManager.ACTION_RESTART, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void freeUserServiceDoesNotWatchNetworks() {
        // Subscription is left unset, so the user is free.
        startService();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    /** Starts the service as DnsManager.startVpnService does and lets its delayed monitor start run. */
    private void startService() {
        Robolectric.buildService(DnsChangerService.class, new Intent(app, DnsChangerService.class))
                .create().startCommand(0, 1);
        // Runs main-looper tasks due within the next 100 ms of fake time, which includes the
        // delayed monitor start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Room refuses the main thread: insert and read back on a worker, as the app's screens do. */
    private List<DnsServer> storeCustomServers(DnsServer... servers) throws InterruptedException {
        DnsServerRepository repository = new DnsServerRepository(app);
        List<DnsServer> stored = new ArrayList<>();
        // join ensures the list is filled before it is read, and the size check confirms that each
        // insert came back.
        Thread worker = new Thread(() -> {
            for (DnsServer s : servers) repository.insertServer(s);
            stored.addAll(repository.getAll());
        });
        worker.start();
        worker.join();
        assertEquals(servers.length, stored.size());
        return stored;
    }

    private static DnsServer server(String name, String dns1, String dns2) {
        DnsServer server = new DnsServer();
        server.setServerName(name);
        server.setDns1(dns1);
        server.setDns2(dns2);
        // Marked custom, so these are the user's own servers and not catalogue entries.
        server.setCustom(true);
        return server;
    }
}
