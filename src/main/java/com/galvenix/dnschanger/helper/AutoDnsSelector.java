/*
 * Picks the fastest DNS server by pinging candidates on a worker thread and reporting the winner
 * on the main thread. selectAutoDns chooses one of two paths: test every catalogue and repository
 * server, or test only the user's saved keys once at least two of them match loaded servers. The
 * catalogue arrives asynchronously through ConfigFetchCallback or AutoDnsCallback, and their
 * static ...From helpers route back into the private methods. Pinging runs inside
 * DnsSelectionRunnable and the result comes back as a ServerPostRunnable. The callback field is
 * set before any load starts and is read when the result is posted.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import com.galvenix.dnschanger.models.DnsServer;
import unnamed.AndroidUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DnsServerRepository;

public class AutoDnsSelector {
    /**
     * Sentinel marking that a server has no secondary address, so the scoring below can tell that
     * case apart from a measured time.
     */
    private static final float NO_TIME = -0.1f;
    /**
     * Bound to the main looper, so the selected server is reported on the main thread even though
     * pinging runs on a worker thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Catalogue servers cached across calls. Once filled, later full selections skip the catalogue
     * load and ping the cached list again.
     */
    private final ArrayList<DnsServer> servers = new ArrayList<>();
    /**
     * Set by loadAndSelect and startAutoDnsLoad before any asynchronous work. The posted result
     * goes to whatever callback is stored at the moment the runnable runs.
     */
    private ServerCallback callback;

    public static void pingAllAndSelectFastestFrom(Context context, AutoDnsSelector selector, boolean isDeepSpeed) {
        selector.pingAllAndSelectFastest(isDeepSpeed, context);
    }

    public static void notifyListFastestFrom(AutoDnsSelector selector, DnsServer server) {
        selector.notifyListFastest(server);
    }

    public static void notifyFastestFrom(AutoDnsSelector selector, DnsServer server) {
        selector.notifyFastest(server);
    }

    public static void combineAndSelectFrom(AutoDnsSelector selector, ArrayList list, Context context, Set dnsSet,
            ServerCallback callback, ArrayList loaded) {
        selector.combineAndSelect(list, context, dnsSet, callback, loaded);
    }

    public static void pingListAndReportFrom(AutoDnsSelector selector, boolean isDeepSpeed, List list) {
        selector.pingListAndReport(isDeepSpeed, list);
    }

    public static void addServersAndSelectFrom(AutoDnsSelector selector, Context context, boolean isDeepSpeed,
            ArrayList list) {
        selector.addServersAndSelect(context, isDeepSpeed, list);
    }

    /**
     * Full-catalogue path. With no network connection it returns without pinging and without
     * invoking the callback.
     */
    private void loadAndSelect(Context context, ServerCallback callback) {
        if (!AndroidUtils.isNetworkConnected(context))
            return;

        final AppPreferences appSettings = AppPreferences.getInstance(context);
        boolean isDeepSpeed = appSettings.isDeepSpeedTest();

        this.callback = callback;
        // The first call loads the catalogue, and ConfigFetchCallback adds it to servers before
        // pinging. Later calls reuse the cached list.
        if (servers.isEmpty()) {
            DnsManager dnsManager = DnsManager.getInstance();
            ConfigFetchCallback configFetchCallback = new ConfigFetchCallback(context, this, isDeepSpeed);
            dnsManager.loadServersAsync(context, configFetchCallback);
        } else {
            runSelectionAsync(context, isDeepSpeed);
        }
    }

    /**
     * Saved-key path. It loads the catalogue into a fresh list, which AutoDnsCallback carries to
     * combineAndSelect together with the key set. Like loadAndSelect, it returns silently when
     * offline.
     */
    private void startAutoDnsLoad(Context context, ServerCallback callback) {
        Set<String> autoDnsSet = getAutoDnsSet(context);
        ArrayList<DnsServer> autoDnsServers = new ArrayList<>();

        if (!AndroidUtils.isNetworkConnected(context))
            return;

        this.callback = callback;
        DnsManager dnsManager = DnsManager.getInstance();
        AutoDnsCallback autoDnsCallback =
                new AutoDnsCallback(
                        this, autoDnsServers, context, autoDnsSet, callback);
        dnsManager.loadServersAsync(context,autoDnsCallback);
    }

    /**
     * The returned keys are matched against AndroidUtils.describeServer output in
     * combineAndSelect. A missing preference yields an empty set.
     */
    private Set<String> getAutoDnsSet(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getStringSet(
                "autoDnsServers", new HashSet<>());
    }

    private void addServersAndSelect(
            Context context,
            boolean isDeepSpeed,
            ArrayList<DnsServer> catalogueServers
    ) {
        // Appends to the cache without clearing it. loadAndSelect starts this path only while the
        // cache is empty.
        this.servers.addAll(catalogueServers);
        runSelectionAsync(context, isDeepSpeed);
    }

    /**
     * autoDnsServers is the empty list created in startAutoDnsLoad. The catalogue is appended to
     * it first, then the repository servers.
     */
    private void combineAndSelect(List<DnsServer> autoDnsServers, Context context,
            Set<String> autoDnsSet, ServerCallback callback, ArrayList catalogueServers) {
        autoDnsServers.addAll(catalogueServers);
        autoDnsServers.addAll(new DnsServerRepository(context).getAll());

        // Keyed by describeServer. When a catalogue server and a repository server share a key,
        // the repository one replaces it because it is added later.
        Map<String, DnsServer> serverLookup = new HashMap<>();
        for (DnsServer server : autoDnsServers) {
            serverLookup.put(AndroidUtils.describeServer(server), server);
        }

        ArrayList<DnsServer> matchedServers = new ArrayList<>();
        // Keys that match no loaded server are skipped.
        for (String key : autoDnsSet) {
            DnsServer server = serverLookup.get(key);
            if (server != null) {
                matchedServers.add(server);
            }
        }

        // With fewer than two matches the selector falls back to testing every server. Example:
        // three saved keys, only one of which still matches a loaded server.
        if (matchedServers.size() >= 2) {
            final AppPreferences appSettings = AppPreferences.getInstance(context);
            boolean isDeepSpeed = appSettings.isDeepSpeedTest();

            runListSelectionAsync(matchedServers, isDeepSpeed);
        } else {
            loadAndSelect(context, callback);
        }
    }

    private static int compareTimesAsc(final DnsServer s1, final DnsServer s2) {
        return Float.compare(s1.getTime(), s2.getTime());
    }

    private void notifyFastest(DnsServer fastestServer) {
        callback.onServerSelected(fastestServer);
    }

    /**
     * Runs on the DnsSelectionRunnable thread. Each averagePingTime call blocks while ping runs.
     */
    private void pingAllAndSelectFastest(boolean isDeepSpeed, Context context) {
        // Deep speed maps to DEFAULT_MODE_SHORT, which is 2 probes per address. Otherwise 1 probe
        // is sent, and averagePingTime then uses shorter limits.
        int mode = isDeepSpeed ? DnsManager.DEFAULT_MODE_SHORT : DnsManager.DEFAULT_MODE_LONG;

        DnsServerRepository dnsServerRepository = new DnsServerRepository(context);
        ArrayList<DnsServer> allServers = dnsServerRepository.getAll();

        ArrayList<DnsServer> tempList = new ArrayList<>();
        // Repository servers come first, so they stay ahead of catalogue servers with equal times
        // after the stable sort.
        tempList.addAll(allServers);
        tempList.addAll(servers);

        DnsManager dnsManager = DnsManager.getInstance();

        ArrayList<DnsServer> resultList = new ArrayList<>();
        for (DnsServer server : tempList) {
            float time1 = dnsManager.averagePingTime(server.getDns1(), mode);
            float time2 = NO_TIME;
            if (!TextUtils.isEmpty(server.getDns2())) {
                time2 = dnsManager.averagePingTime(server.getDns2(), mode);
            }

            // If either address is unreachable, the whole server scores Float.MAX_VALUE. Example:
            // a 20 ms primary and a 30 ms secondary give 25, and a lone 20 ms primary gives 20.
            if (!(time1 < Float.MAX_VALUE && time2 < Float.MAX_VALUE && time1 >= 0)) {
                server.setTime(Float.MAX_VALUE);
            } else if (time2 != NO_TIME) {
                server.setTime((time1 + time2) / 2f);
            } else {
                server.setTime(time1);
            }

            resultList.add(server);
        }

        // Ascending by time, so unreachable servers sort last and index 0 holds the fastest.
        Collections.sort(resultList, AutoDnsSelector::compareTimesAsc);

        if (resultList.isEmpty()) {
            return;
        }

        if (callback != null) {
            DnsServer fastestServer = resultList.get(0);
            // Nothing is posted when every server is unreachable or no callback is stored, so the
            // caller receives no call in those cases.
            if (fastestServer != null && fastestServer.getTime() < Float.MAX_VALUE) {
                // Kind 0 routes to notifyFastest on the main thread.
                handler.post(new ServerPostRunnable(this, fastestServer, 0));
            }
        }
    }

    private static int compareTimes(final DnsServer s1, final DnsServer s2) {
        return Float.compare(s1.getTime(), s2.getTime());
    }

    private void notifyListFastest(DnsServer fastestServer) {
        callback.onServerSelected(fastestServer);
    }

    /**
     * Uses the same scoring and reporting as pingAllAndSelectFastest, but only on the matched
     * saved servers, and runs on a worker thread.
     */
    private void pingListAndReport(boolean isDeepSpeed, List<DnsServer> autoDnsServers) {
        int mode = isDeepSpeed ? DnsManager.DEFAULT_MODE_SHORT : DnsManager.DEFAULT_MODE_LONG;
        DnsManager dnsManager = DnsManager.getInstance();

        ArrayList<DnsServer> resultList = new ArrayList<>();
        for (DnsServer server : autoDnsServers) {
            float time1 = dnsManager.averagePingTime(server.getDns1(), mode);
            float time2 = NO_TIME;
            if (!TextUtils.isEmpty(server.getDns2())) {
                time2 = dnsManager.averagePingTime(server.getDns2(), mode);
            }

            if (!(time1 < Float.MAX_VALUE && time2 < Float.MAX_VALUE && time1 >= 0)) {
                server.setTime(Float.MAX_VALUE);
            } else if (time2 != NO_TIME) {
                server.setTime((time1 + time2) / 2f);
            } else {
                server.setTime(time1);
            }

            resultList.add(server);
        }

        Collections.sort(resultList, AutoDnsSelector::compareTimes);

        if (resultList.isEmpty()) {
            return;
        }

        if (callback != null) {
            DnsServer fastestServer = resultList.get(0);
            if (fastestServer != null && fastestServer.getTime() < Float.MAX_VALUE) {
                // Kind 1 routes to notifyListFastest on the main thread.
                handler.post(new ServerPostRunnable(this, fastestServer, 1));
            }
        }
    }

    /**
     * Each call starts a new thread running kind 0, whose payload is the Context.
     */
    private void runSelectionAsync(Context context, boolean isDeepSpeed) {
        new Thread(new DnsSelectionRunnable(this, isDeepSpeed, context, 0)).start();
    }

    /**
     * Kind 1 thread, whose payload is the matched server list.
     */
    private void runListSelectionAsync(List<DnsServer> servers, boolean isDeepSpeed) {
        new Thread(new DnsSelectionRunnable(this, isDeepSpeed, servers, 1)).start();
    }

    public void selectAutoDns(Context context, ServerCallback callback) {
        Set<String> autoDnsSet = getAutoDnsSet(context);
        final AppPreferences appSettings = AppPreferences.getInstance(context);

        // Test all servers when all are selected or fewer than two servers are chosen.
        if (appSettings.isAutoDnsAllSelected() ||
                autoDnsSet == null || autoDnsSet.isEmpty() || autoDnsSet.size() < 2) {
            // Both paths return without calling the callback when the device is offline.
            loadAndSelect(context, callback);
        } else {
            startAutoDnsLoad(context, callback);
        }
    }
}
