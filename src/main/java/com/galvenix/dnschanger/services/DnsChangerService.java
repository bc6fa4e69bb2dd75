/*
 * Runs the VPN that applies the chosen DNS server. onStartCommand either clears the run flags, for
 * a restart, or loads the saved server, goes foreground and starts a worker thread on run(). The
 * worker tries DnsManager's subnets until one establishes an interface, then sleeps until the
 * volatile flags are cleared by the stop broadcast, a restart or onDestroy. When the worker exits,
 * stopVpn closes the interface and stops the service, and onDestroy then either starts the service
 * again or broadcasts that it has stopped. When auto DNS is on, a NetworkMonitor reports servers
 * to onDnsChanged, which saves the server and restarts the service.
 */
package com.galvenix.dnschanger.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.helper.NotificationHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import unnamed.AndroidUtils;
import com.galvenix.dnschanger.models.ExcludedApp;
import unnamed.AppsList;
import com.galvenix.dnschanger.models.DnsServer;
import unnamed.NetworkMonitor;

public class DnsChangerService extends VpnService implements Runnable {

    private static final long PERIODIC_CHECK_INTERVAL_MS = 300000L; // 5 minutes

    /**
     * waiting keeps the worker in its sleep loop and active keeps the subnet loop going. The main
     * thread writes them and the worker reads them, hence volatile; only markStopping changes
     * them, so each service instance runs its loop once.
     */
    private volatile boolean waiting = true;
    private volatile boolean active = true;
    /**
     * Set from every start intent's action and read later by finishStop during onDestroy.
     */
    private boolean restarting = false;

    private DnsServer currentDns;
    private Thread workerThread;
    private ParcelFileDescriptor vpnInterface;
    private NotificationHelper notifier;
    private Handler handler;
    private NetworkMonitor networkMonitor;

    /**
     * The task only refreshes the tile and does not post itself again, so each
     * schedulePeriodicCheck call leads to at most one refresh.
     */
    private final Runnable periodicCheckTask = () -> refreshTile();

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only clears the flags: the worker leaves its wait, and its finally block stops the
            // service.
            markStopping();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.galvenix.dnschanger.ACTION_STOP");
        // Registered here and unregistered in finishStop, which runs from onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, filter);
    }

    @Override
    public void onDestroy() {
        // Flags are cleared first so the worker leaves its wait loop. The tile is refreshed last,
        // after the stop has been handled. The network monitor ends with the service.
        markStopping();
        cancelPeriodicCheck();
        // Also drops a pending startMonitoring post when the service dies within its 100 ms delay.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (networkMonitor != null) networkMonitor.stop();
        finishStop();
        refreshTile();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.restarting = "com.galvenix.dnschanger.ACTION_RESTART".equalsIgnoreCase(intent.getAction());
        // A restart only clears the flags. The worker exits, stopVpn calls stopSelf, and onDestroy
        // calls finishStop, which sees restarting and starts the VPN service again.
        if (this.restarting) {
            markStopping();
        } else {
            applyLocale();
            startVpn();
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // Runs on the main looper after startVpn returns; startMonitoring does nothing unless
            // auto DNS is enabled.
            handler.postDelayed(() -> {
                startMonitoring();
            }, 100);
        }


        // If the process is killed, the system recreates the service and passes the last intent
        // again, so the same action is repeated.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void run() {
        try {
            // Only the keys are used here, each tried in turn as the subnet for the builder.
            Map<String, ?> prefixLengths = DnsManager.getInstance().getPrefixLengths();
            for (String subnet : prefixLengths.keySet()) {
                if (!active) {
                    break;
                }
                try {
                    AppsList appsList = new AppsList(this);
                    ArrayList<ExcludedApp> excludedApps = appsList.getAll();
                    VpnService.Builder builder = new VpnService.Builder();
                    VpnService.Builder updatedBuilder = DnsManager.getInstance().configureBuilder(this, builder, subnet, excludedApps);
                    // configureBuilder may return null, in which case establish is skipped.
                    if (updatedBuilder != null) {
                        vpnInterface = updatedBuilder.establish();
                    }
                    if (vpnInterface == null) {
                        break;
                    }
                    // Blocks until markStopping runs; active is then false, so the loop ends at
                    // its next check.
                    waitWhileRunning();
                } catch (Exception e) {
                    // While still active, a failure in building or establishing moves on to the
                    // next subnet.
                    if (!active) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            markStopping();
        } finally {
            // Runs whenever the worker exits, including when no subnet produced an interface, so
            // the service always stops with it.
            stopVpn();
        }
    }

    /**
     * Polls every 200 ms, so a cleared flag is noticed within about 200 ms; an interrupt ends the
     * sleep with InterruptedException.
     */
    public void waitWhileRunning() throws InterruptedException {
        while (waiting) {
            Thread.sleep(200);
        }
    }

    /**
     * Stop VPN connection
     */
    private void stopVpn() {
        try {
            if (vpnInterface != null) {
                vpnInterface.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The flags are cleared and the service removed from the foreground before stopSelf,
            // which leads to onDestroy.
            if (workerThread != null) workerThread.interrupt();
            active = false;
            stopForeground(true);
            stopSelf();
        }
    }

    /**
     * Applied before startVpn so the notification is built in the chosen language. "auto" uses
     * DnsChangerApp.locale when the application is a DnsChangerApp, otherwise the system default;
     * any other value is lowercased and used as a language, so "DE" gives new Locale("de").
     */
    private void applyLocale() {
        String lang = AppPreferences.getInstance(this).getAppLanguage();
        DnsChangerApp app = getApplication() instanceof DnsChangerApp ? (DnsChangerApp) getApplication() : null;
        if ("auto".equalsIgnoreCase(lang)) {
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            if (app != null) {
                conf.locale = app.locale;
            } else {
                conf.locale = Locale.getDefault();
            }
            res.updateConfiguration(conf, dm);
        } else {
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = new Locale(lang.toLowerCase());
            res.updateConfiguration(conf, dm);
        }
    }

    // --- Auto-DNS Logic ---
    private boolean isAutoDnsEnabled() {
        // Both the unlocked and the auto-change preference must be true.
        return AppPreferences.getInstance(DnsChangerService.this).isUnlocked() &&
                AppPreferences.getInstance(DnsChangerService.this).isAutoChangeDns();
    }

    private void startMonitoring() {
        if (isAutoDnsEnabled()) {
            startNetworkMonitor();
            schedulePeriodicCheck();
        }
    }

    private void startVpn() {
        currentDns = AppPreferences.getInstance(DnsChangerService.this).getCurrentDnsServer();
        // A missing server, an empty name or an empty-DNS server stops the service before it goes
        // foreground or starts the worker.
        if (currentDns == null || TextUtils.isEmpty(currentDns.getServerName()) || currentDns.isEmptyDns()) {
            stopSelf();
            return;
        }
        notifier = new NotificationHelper();
        // Selected before the worker starts, so DnsManager already holds this server when run
        // configures the builder.
        DnsManager.getInstance().selectServer(currentDns);

        if (AndroidUtils.isApi34Plus()) {
            // On API 34 and above the foreground type is given explicitly; both branches use
            // notification id 1.
            startForeground(1, notifier.buildConnectedNotification(DnsChangerService.this, currentDns), ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED);
        } else {
            startForeground(1, notifier.buildConnectedNotification(DnsChangerService.this, currentDns));
        }
        workerThread = new Thread(DnsChangerService.this);
        workerThread.start();
        broadcastStart();
        // startMonitoring also calls schedulePeriodicCheck, so one start can post the check task
        // twice when auto DNS is on.
        schedulePeriodicCheck();
    }


    private void startNetworkMonitor() {
        if (networkMonitor == null)
            networkMonitor = new NetworkMonitor();
        networkMonitor.start(this, dnsServer -> onDnsChanged(dnsServer));
    }

    private void schedulePeriodicCheck() {
        if (isAutoDnsEnabled()) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(periodicCheckTask, PERIODIC_CHECK_INTERVAL_MS);
        }
    }

    private void cancelPeriodicCheck() {
        if (handler != null) {
            handler.removeCallbacks(periodicCheckTask);
        }
    }

    // Static entry to onDnsChanged (ListenerAdapter's DnsServerCallback)
    public static void applyDnsFor(DnsChangerService service, DnsServer dnsServer) {
        service.onDnsChanged(dnsServer);
    }

    private void onDnsChanged(DnsServer dnsServer) {
        // The same dns1 and dns2 means no change. dns2 is compared with TextUtils.equals, so two
        // nulls match, but a null dns2 against a set one counts as a change.
        if (currentDns.getDns1().equals(dnsServer.getDns1()) && TextUtils.equals(currentDns.getDns2(), dnsServer.getDns2())) {
            return;
        }
        // Saved before the restart so the new service instance reads this server in startVpn.
        AppPreferences.getInstance(this).setCurrentDnsServer(dnsServer);
        DnsManager.getInstance().restartService(this);
        broadcastAutoDnsChanged();
    }

    private void finishStop() {
        // A restart skips the stopped broadcast and cancelling the notification.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);
        if (restarting) {
            DnsManager.getInstance().startVpnService(DnsChangerService.this);
            return;
        }

        // Other components learn that the VPN has stopped from this local broadcast.
        Intent intent = new Intent();
        intent.setAction("com.galvenix.dnschanger.ACTION_STOPPED");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        // the notifier only exists once the VPN was started. The disconnected notification with
        // Connect then replaces the cancelled ones where the option is on for an unlocked user.
        if (notifier != null) {
            notifier.cancelNotifications(this);
            notifier.showStartNotification(this);
        }
    }

    private void broadcastAutoDnsChanged() {
        Intent intent = new Intent();
        intent.setAction("com.galvenix.dnschanger.ACTION_AUTO_DNS_CHANGED");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void broadcastStart() {
        Intent intent = new Intent();
        intent.setAction("com.galvenix.dnschanger.ACTION_START");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Only clears the flags; the interface is closed and the service stopped by the worker's
     * finally block.
     */
    private void markStopping() {
        waiting = false;
        active = false;
    }

    private void refreshTile() {
        if (AndroidUtils.isTileServiceSupported()) {
            // Asks the system to bind the tile and also updates a tile that is already listening.
            DnsTileService.requestListening(this);
        }
    }
}
