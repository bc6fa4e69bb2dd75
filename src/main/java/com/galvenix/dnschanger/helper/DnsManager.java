/*
 * Holds process-wide DNS state behind a lazily created singleton: a catalogue parsed once from a
 * bundled CSV, the addresses of the chosen server, and VPN prefix lengths per address.
 * loadServersAsync parses the catalogue on a new thread and hands the shared list to an
 * ItemListCallback. averagePingTime runs the system ping binary and averages the reply times.
 * selectServer must be called before configureBuilder, which reads the selected server and its
 * addresses to fill a VpnService.Builder. Services are started with startForegroundService and
 * stopped with a local broadcast.
 */
package com.galvenix.dnschanger.helper;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.system.OsConstants;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.ExcludedApp;
import com.galvenix.dnschanger.services.DnsChangerService;
import com.galvenix.dnschanger.utils.Logger;
import com.opencsv.CSVReader;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.core.content.ContextCompat;

public class DnsManager {
    public static final String ACTION_STOP = "com.galvenix.dnschanger.ACTION_STOP";
    public static final String ACTION_RESTART = "com.galvenix.dnschanger.ACTION_RESTART";
    public static final String ACTION_STOPPED = "com.galvenix.dnschanger.ACTION_STOPPED";
    public static final String ACTION_AUTO_DNS_CHANGED = "com.galvenix.dnschanger.ACTION_AUTO_DNS_CHANGED";
    public static final String ACTION_START = "com.galvenix.dnschanger.ACTION_START";
    /**
     * Probe counts passed to averagePingTime. The deep-speed setting uses 2 probes, the other
     * setting 1.
     */
    public static final int DEFAULT_MODE_SHORT = 2;
    public static final int DEFAULT_MODE_LONG = 1;

    /**
     * Addresses of the selected server, kept in insertion order without duplicates. Rebuilt by
     * selectServer and read by configureBuilder.
     */
    private final LinkedHashSet<String> dnsAddresses;
    /**
     * Maps a VPN address to its prefix length. configureBuilder falls back to 24 for any address
     * not listed here.
     */
    private final Map<String, Integer> prefixLengths = new ConcurrentHashMap<>();
    private final ArrayList<DnsServer> servers = new ArrayList<>();
    /**
     * Null until selectServer runs. configureBuilder dereferences it.
     */
    private DnsServer selectedServer;

    /**
     * Overwritten by every averagePingTime call. The timeout and deadline values feed the ping
     * command.
     */
    private int pingCount = DEFAULT_PING_COUNT;
    private int pingTimeout = 2; // in seconds
    private int pingDeadline = DEFAULT_PING_DEADLINE;

    private static final int DEFAULT_PING_COUNT = 2;
    private static final int DEFAULT_PING_DEADLINE = 4;
    /**
     * Matches one ping reply line. Group 8 holds the numeric time in milliseconds, inside the
     * optional time group 7.
     */
    private static final Pattern PING_REPLY_PATTERN =
            Pattern.compile("(\\d+) bytes from (.+?)(\\s\\((.+)\\))?: icmp_seq=(\\d+) ttl=(\\d+)( time=(\\d+.\\d+) ms)?",
                    Pattern.CASE_INSENSITIVE);

    private static DnsManager instance;

    private DnsManager() {
        prefixLengths.put("172.31.255.253", 30);
        prefixLengths.put("192.168.0.131", 24);
        prefixLengths.put("192.168.234.55", 24);
        prefixLengths.put("172.31.255.1", 28);
        dnsAddresses = new LinkedHashSet<>();
    }

    /**
     * Created on the first call and reused afterwards, so the catalogue and the selection persist
     * for the life of the process.
     */
    public static DnsManager getInstance() {
        if (instance == null) {
            instance = new DnsManager();
        }

        return instance;
    }

    /**
     * Strips "Process[pid=" and "]", then keeps the text before the first comma; for example
     * "Process[pid=4321, exitValue=0]" gives "4321". If the caller's parseInt fails, the pid stays
     * 0 and no kill is sent.
     */
    private String parsePid(String processText) {
        String pid = processText.replace("Process[pid=", "")
                .replace("]", "").trim();

        if (pid.contains(",")) {
            return pid.split(",")[0];
        }

        return pid;
    }

    private static int compareServerNames(final DnsServer s1, final DnsServer s2) {
        return s1.getServerName().compareTo(s2.getServerName());
    }

    /**
     * Runs on the loadServersAsync thread. Each row needs at least seven columns: name, primary,
     * secondary, IPv6 primary, IPv6 secondary, about text, and '#'-separated features. A shorter
     * row throws and ends the parse, and the callback still receives the unsorted rows read so
     * far.
     */
    private void parseServerList(Context context, ItemListCallback callback) {
        try {
            // Parses once per process. Later calls go straight to the callback with the cached
            // list.
            if (!hasServers()) {
                try (InputStream serversStream = context.getResources().openRawResource(R.raw.servers);
                     Reader reader = new InputStreamReader(serversStream);
                     CSVReader csvReader = new CSVReader(reader)) {

                String[] line;
                while ((line = csvReader.readNext()) != null) {
                    DnsServer server = new DnsServer();
                    server.setServerName(line[0]);
                    server.setDns1(line[1]);
                    server.setDns2(line[2]);
                    server.setDns1v6(line[3]);
                    server.setDns2v6(line[4]);
                    server.setAbout(line[5]);

                    String features = line[6];
                    if (!TextUtils.isEmpty(features)) {
                        // Each feature becomes a check mark, the feature text and a blank line.
                        // For example, "Fast#Private" becomes two check-marked lines with the
                        // final two line breaks trimmed.
                        String[] featureList = features.split("#");
                        StringBuilder textBuilder = new StringBuilder();
                        for (String feature : featureList) {
                            textBuilder.append("✓ ").append(feature).append("\n\n");
                        }

                        if (textBuilder.length() > 0) {
                            textBuilder.delete(textBuilder.length() - 2, textBuilder.length());
                        }

                        features = textBuilder.toString();
                        server.setFeatures(features);
                    }

                    servers.add(server);
                }
                }

                // Sorted alphabetically by name before the reordering below.
                Collections.sort(servers, DnsManager::compareServerNames);

                // Moves the alphabetically first server to index 5, so A through G becomes B, C,
                // D, E, F, A, G. If fewer than five others remain, that server is removed and not
                // added back.
                if (servers.size() > 0) {
                    DnsServer server = servers.remove(0);
                    if (servers.size() >= 5) {
                        servers.add(5, server);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Fires even after an exception, with whatever the list then holds. The list passed is
            // the manager's own list, not a copy.
            if (callback != null) {
                callback.onItemListLoaded(servers);
            }
        }
    }

    private void startServiceIntent(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    /**
     * Sends SIGINT to the ping child through a kill command. An exec failure is only logged.
     */
    private void killProcess(int pid) {
        try {
            Runtime.getRuntime().exec("kill -INT " + pid);
        } catch (IOException io) {
            io.printStackTrace();
        }
    }

    // random hexadecimal string of bits / 4 digits, zero-padded on the left
    private String randomHexGroup(int bits) {
        // Math.random times 2^bits, floored, gives a value from 0 to 2^bits - 1. For example, 8
        // bits and a draw of 0.04 give 10, which is hex "a" padded to "0a".
        double val = Math.random();
        long max = (long) Math.pow(2, bits);
        val = Math.floor(val * max);
        String hex = Long.toHexString((long) val);
        final String ZEROS = "0000";
        int padLen = (bits / 4) - hex.length();
        String pad = ZEROS.substring(0, padLen);
        return pad + hex;
    }

    /**
     * Builds eight groups: "fd" plus two hex digits, then seven four-digit groups, giving an
     * address in the fd00::/8 unique-local range. configureBuilder assigns it with prefix 48.
     */
    public String randomIpv6Address() {
        StringBuilder ipv6 = new StringBuilder("fd" + randomHexGroup(8) + ":" + randomHexGroup(16) + ":" + randomHexGroup(16));
        for (int i = 0; i < 5; i++) {
            ipv6.append(":").append(randomHexGroup(16));
        }

        Logger.logWarning("DNS Changer", ipv6.toString() + " ipv6 DNS changer");
        return ipv6.toString();
    }

    /**
     * Returns the live map, so changes made by callers affect configureBuilder.
     */
    public Map<String, Integer> getPrefixLengths() {
        return prefixLengths;
    }

    /**
     * Builds a new instance on each call.
     */
    public DnsServer getGoogleDnsServer() {
        DnsServer server = new DnsServer();
        server.setServerName("Google DNS");
        server.setDns1("8.8.8.8");
        server.setDns2("8.8.4.4");
        server.setDns1v6("2001:4860:4860::8888");
        server.setDns2v6("2001:4860:4860::8844");
        return server;
    }

    public boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final String serviceClass = DnsChangerService.class.getName();
        for (ActivityManager.RunningServiceInfo service : Objects.requireNonNull(manager).getRunningServices(
                Integer.MAX_VALUE)) {
            if (serviceClass.equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public boolean hasServers() {
        return servers.size() > 0;
    }

    /**
     * Each call starts a new thread, and the callback runs on that thread rather than the
     * caller's.
     */
    public void loadServersAsync(Context context, ItemListCallback callback) {
        new Thread(() -> {
            parseServerList(context, callback);
        }).start();
    }

    public void testDnsServer(Context context, String primaryDns, SpeedTestCallback callback) {
        SpeedTestController controller = SpeedTestController.create();
        controller.runTest(context, primaryDns, getGoogleDnsServer(), callback, true);
    }

    /**
     * Returns Float.MAX_VALUE when no reply time was summed. Otherwise it returns the sum divided
     * by the requested count, e.g. replies of 12.5 and 13.5 ms give 13.0.
     */
    public float averagePingTime(String ipAddr, int probeCount) {
        // probeCount also sets the ping limits. A count of 1 uses a 1 s per-reply timeout and a 2
        // s deadline; any other count uses 2 s and 4 s.
        pingCount = probeCount;

        if (probeCount == 1) {
            pingTimeout = 1;
            pingDeadline = 2;
        } else {
            pingTimeout = 2;
            pingDeadline = DEFAULT_PING_DEADLINE;
        }

        float result = 0;
        Process commandPingProcess = null;
        int pingPid = 0;
        BufferedReader reader;
        try {
            // Example command: "ping -c 10 -W 2 -w 4 192.168.1.2"
            // 10 ping requests (-c 10) / timeout (-W) 2 seconds each / deadline (-w) 4
            commandPingProcess = new ProcessBuilder(
                    "ping",
                    "-c " + probeCount,
                    "-W " + pingTimeout,
                    "-w " + pingDeadline,
                    ipAddr
            ).start();

            // Only standard output is read for reply lines.
            reader = new BufferedReader(new InputStreamReader(commandPingProcess.getInputStream()));

            try {
                // The pid is kept outside the try so the finally block can signal the child even
                // after a read failure.
                pingPid = Integer.parseInt(parsePid(commandPingProcess.toString()).trim());
            } catch (Exception e) {
                Logger.logWarning("DNS Changer", e.getMessage());
            }

            while (true) {
                String line = reader.readLine();
                if (line == null) break;
                final Matcher replyMatch = PING_REPLY_PATTERN.matcher(line);
                if (replyMatch.find()) {
                    // A missing time group becomes the text "null", which fails to parse below and
                    // adds Float.MAX_VALUE. Sub-millisecond times such as 0.242 count too.
                    String timeText = String.valueOf(replyMatch.group(8));
                    if (!TextUtils.isEmpty(timeText)) {
                        try {
                            result += Float.parseFloat(timeText);
                        } catch (NumberFormatException nfe) {
                            result += Float.MAX_VALUE;
                        }
                    }
                }
            }

            // destroy is reached only when reading ends normally, while the kill in finally runs
            // in either case.
            commandPingProcess.destroy();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs whether or not reading succeeded, so a parsed ping child is signalled either way.
            if (pingPid > 0) {
                killProcess(pingPid);
            }
        }

        // No reply, or a failure before any time was read, gives Float.MAX_VALUE, the unreachable
        // score that callers test for.
        if (result <= 0)
            return Float.MAX_VALUE;

        return result / probeCount;
    }

    /**
     * Has no effect when DnsChangerService is not among the running services.
     */
    public void restartIfRunning(Context context) {
        if (isServiceRunning(context)) {
            restartService(context);
        }
    }

    /**
     * The stop is sent as a local broadcast, and the restart immediately after as a
     * foreground-service start with ACTION_RESTART, without waiting for the stop to take effect.
     */
    public void restartService(Context context) {
        stopService(context);

        Intent intent = new Intent(context, DnsChangerService.class);
        intent.setAction(DnsManager.ACTION_RESTART);
        startServiceIntent(context, intent);
    }

    public void selectServer(DnsServer server) {
        selectedServer = server;

        // Cleared first so addresses of a previously selected server never carry over. Empty
        // addresses are skipped, and duplicates collapse in the set.
        dnsAddresses.clear();
        if (!TextUtils.isEmpty(server.getDns1())) {
            dnsAddresses.add(server.getDns1());
            Logger.logWarning("DNS Changer", server.getDns1() + " server");
        }

        if (!TextUtils.isEmpty(server.getDns2())) {
            dnsAddresses.add(server.getDns2());
            Logger.logWarning("DNS Changer", server.getDns2() + " server");
        }

        if (!TextUtils.isEmpty(server.getDns1v6())) {
            dnsAddresses.add(server.getDns1v6());
            Logger.logWarning("DNS Changer", server.getDns1v6() + " server");
        }

        if (!TextUtils.isEmpty(server.getDns2v6())) {
            dnsAddresses.add(server.getDns2v6());
            Logger.logWarning("DNS Changer", server.getDns2v6() + " server");
        }
    }

    /**
     * Returns null for a null builder or an empty address. Otherwise selectServer must already
     * have run, because selectedServer is dereferenced.
     */
    public VpnService.Builder configureBuilder(Context context, VpnService.Builder builder, String vpnAddress,
                                               List<ExcludedApp> excludedApps) {
        if (builder == null || TextUtils.isEmpty(vpnAddress)) {
            return null;
        }

        builder.setSession("ExampleSession");
        builder.allowFamily(OsConstants.AF_INET);

        Integer subnetLength = prefixLengths.get(vpnAddress);
        if (subnetLength == null)
            subnetLength = 24;


        builder = builder.addAddress(vpnAddress, subnetLength);
        // The IPv6 family and a random unique-local address are added only when the selected
        // server reports IPv6 DNS.
        if (selectedServer.hasIPv6Dns()) {
            builder.allowFamily(OsConstants.AF_INET6);
            builder = builder.addAddress(randomIpv6Address(), 48);
        }

        // addDisallowedApplication throws NameNotFoundException for a package that is not
        // installed. That package alone is skipped; the others are still added. The store app and
        // this app always bypass the tunnel.
        disallowApplication(builder, "com.android.vending");
        disallowApplication(builder, context.getPackageName());

        // Exclude the given apps
        if (excludedApps != null && excludedApps.size() > 0) {
            for (ExcludedApp app : excludedApps) {
                if (!TextUtils.isEmpty(app.getPackageName())) {
                    disallowApplication(builder, app.getPackageName());
                }
            }
        }

        for (String dns : dnsAddresses) {
            if (!TextUtils.isEmpty(dns)) {
                if (dns.equals("127.0.0.1")) {
                    dns = "1.1.1.1";
                } else if (dns.equals("::1")) {
                    dns = "fdce:b45b:8dd7:6e47:1:2:3:4";
                }

                builder.addDnsServer(dns);
            }
        }

        // 1280 bytes is the minimum link MTU that IPv6 requires.
        builder.setMtu(1280);

        // Uses request code 1 with FLAG_IMMUTABLE; the VPN's configure entry opens
        // MainHomeActivity.
        Intent configureIntent = new Intent(context, MainHomeActivity.class);
        PendingIntent configurePendingIntent =
                PendingIntent.getActivity(context, 1, configureIntent, PendingIntent.FLAG_IMMUTABLE);
        builder.setConfigureIntent(configurePendingIntent);

        return builder;
    }

    private static void disallowApplication(VpnService.Builder builder, String packageName) {
        try {
            builder.addDisallowedApplication(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public Intent prepareVpn(Context context) {
        return VpnService.prepare(context);
    }

    public void startVpnService(Context context) {
        Intent intent = new Intent(context, DnsChangerService.class);
        startServiceIntent(context, intent);
    }

    /**
     * Only broadcasts ACTION_STOP within the app process and returns without waiting for the
     * service to stop.
     */
    public void stopService(Context context) {
        Intent stopIntent = new Intent(context, DnsChangerService.class);
        stopIntent.setAction(ACTION_STOP);
        LocalBroadcastManager.getInstance(context).sendBroadcast(stopIntent);
    }

}
