/*
 * Keeps the app's settings in one private SharedPreferences file, reached through a single shared
 * instance from getInstance. Most members are setter and getter pairs over one key each, and every
 * setter writes with apply. The free speed-test quota uses two keys, a count and a day stamp:
 * checkAndCountFreeSpeedTest first calls resetSpeedTestCountIfNewDay, then reads and bumps the
 * count. The current DNS server and the custom server order are stored as Gson JSON strings.
 * restorePrefs writes a backup map back over the file but leaves the purchase and quota keys
 * alone.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvenix.dnschanger.models.DnsServer;
import com.google.gson.Gson;

import java.util.Calendar;

public class AppPreferences {
    private final SharedPreferences preferences;
    private static AppPreferences instance;
    private static final String APP_LANGUAGE_KEY = "app_language";
    private static final String THEME_KEY = "app_theme";
    private static final String CURRENT_DNS_SERVER_KEY = "current_dns_server";
    private static final String CRASH_REPORT_KEY = "app_crash_report_on";
    private static final String TERMS_PRIVACY_KEY = "terms_privacy_preference";
    private static final String IN_APP_DONE_KEY = "is_in_app_done";
    private static final String SUBSCRIBED_KEY = "is_subscribed";
    private static final String APP_TYPE_FILTER_KEY = "app_type_filter";
    private static final String SORT_BY_FILTER_KEY = "app_sort_by_filter";
    private static final String PERMISSION_FILTER_KEY = "app_permission_filter";
    /**
     * The stored int that marks acceptance; any other value, including the getter's default of 0,
     * reads as not accepted.
     */
    private static final int TERMS_ACCEPTED = 1;
    private static final String FREE_SPEED_TEST_TIME_LIMIT_KEY = "free_speed_test_time_limit";
    private static final String FREE_SPEED_TEST_COUNT_KEY = "free_speed_test_count";
    private static final String START_ON_BOOT_KEY = "start_on_boot";
    private static final String SUBSCRIPTION_CANCELED_KEY = "is_subscription_canceled";
    private static final String LAST_LOOKUP_HOST_KEY = "last_look_up_host";
    private static final String DNS_LOOKUP_RECORD_TYPE_KEY = "dns_lookup_query_record_type";
    private static final String PERSISTENT_NOTIFICATION_KEY = "persistent_notification";
    private static final String AUTO_CHANGE_DNS_KEY = "auto_change_dns";
    private static final String AUTO_DNS_ALL_SELECTED_KEY = "auto_dns_all_selected";
    private static final String DEEP_SPEED_TEST_KEY = "deep_speed_test";
    private static final String WHATS_NEW_VERSION_KEY = "app_whats_new_version";
    public static final int PREFS_VERSION = 1;
    public final int baseValue = PREFS_VERSION;
    private AppPreferences(Context context) {
        // Every key in this class lives in this one file, which getAllPrefs returns and
        // restorePrefs(prefs) writes.
        preferences = context.getSharedPreferences("GalveNix_DNSChanger", Context.MODE_PRIVATE);
    }
    /**
     * Private, so the count only changes through checkAndCountFreeSpeedTest and
     * resetSpeedTestCountIfNewDay.
     */
    private void setFreeSpeedTestCount(int count) {
        preferences.edit().putInt(FREE_SPEED_TEST_COUNT_KEY, count).apply();
    }
    private int getFreeSpeedTestCount() {
        return preferences.getInt(FREE_SPEED_TEST_COUNT_KEY, 0);
    }
    /**
     * The first Context passed creates the instance; later calls return that instance and ignore
     * the Context they pass.
     */
    public static AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    public void setAppTypeFilter(int filter) {
        preferences.edit().putInt(APP_TYPE_FILTER_KEY, filter).apply();
    }

    public void setAutoChangeDns(boolean autoChange) {
        preferences.edit().putBoolean(AUTO_CHANGE_DNS_KEY, autoChange).apply();
    }
    public void setAutoDnsAllSelected(boolean autoChangeSelectedAll) {
        preferences.edit().putBoolean(AUTO_DNS_ALL_SELECTED_KEY, autoChangeSelectedAll).apply();
    }
    public void setCurrentDnsServer(DnsServer server) {
        // A null server is stored as an empty string; the key is not removed.
        String serverJson = server != null ? new Gson().toJson(server) : "";
        preferences.edit().putString(CURRENT_DNS_SERVER_KEY, serverJson).apply();
    }
    public void setDeepSpeedTest(boolean deepTest) {
        preferences.edit().putBoolean(DEEP_SPEED_TEST_KEY, deepTest).apply();
    }
    public void setDnsLookupRecordType(int recordType) {
        preferences.edit().putInt(DNS_LOOKUP_RECORD_TYPE_KEY, recordType).apply();
    }

    public void setFreeSpeedTestTimeLimit(long timeLimit) {
        preferences.edit().putLong(FREE_SPEED_TEST_TIME_LIMIT_KEY, timeLimit).apply();
    }

    public void setInAppDone(boolean inAppDone) {
        preferences.edit().putBoolean(IN_APP_DONE_KEY, inAppDone).apply();
    }

    public void setLastLookUpHost(String host) {
        preferences.edit().putString(LAST_LOOKUP_HOST_KEY, host).apply();
    }
    public void setPersistentNotification(boolean persistent) {
        preferences.edit().putBoolean(PERSISTENT_NOTIFICATION_KEY, persistent).apply();
    }
    public void setStartOnBoot(boolean startOnBoot) {
        preferences.edit().putBoolean(START_ON_BOOT_KEY, startOnBoot).apply();
    }

    public void setSubscribed(boolean subscribed) {
        preferences.edit().putBoolean(SUBSCRIBED_KEY, subscribed).apply();
    }

    public void setSubscriptionCanceled(boolean subscriptionCanceled) {
        preferences.edit().putBoolean(SUBSCRIPTION_CANCELED_KEY, subscriptionCanceled).apply();
    }

    public void setTermsPrivacyAccepted(boolean accepted) {
        // Only true is written, so passing false leaves an earlier acceptance in place and
        // acceptance cannot be cleared here.
        if (accepted) {
            SharedPreferences.Editor prefsEditor = preferences.edit();
            prefsEditor.putInt(TERMS_PRIVACY_KEY, TERMS_ACCEPTED);
            prefsEditor.apply();
        }
    }

    public void setWhatsNewVersion(int version) {
        preferences.edit().putInt(WHATS_NEW_VERSION_KEY, version).apply();
    }
    /**
     * Keeps the time limit as the midnight of the day the count was last reset. Example: the
     * stored value is Monday 00:00. A call on Monday at 15:00 truncates now to Monday 00:00,
     * compareTo gives 0 and nothing changes. A call on Tuesday at 08:00 gives Tuesday 00:00, which
     * is later, so the count goes to 0 and Tuesday 00:00 is stored.
     */
    public void resetSpeedTestCountIfNewDay() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        // Truncating to local midnight makes the comparison by calendar day, not by the exact time
        // of the last test.
        currentCalendar.set(Calendar.MINUTE, 0);
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
        currentCalendar.set(Calendar.SECOND, 0);
        currentCalendar.set(Calendar.MILLISECOND, 0);
        // The getter's default of -1 (never set) and a stored 0 both fall to the else branch,
        // which starts the first day.
        if (getFreeSpeedTestTimeLimit() > 0) {
            calendar.setTimeInMillis(getFreeSpeedTestTimeLimit());
            // Calendar.compareTo compares the instants in milliseconds, so a stamp later than
            // today's midnight also leaves the count unchanged.
            if (currentCalendar.compareTo(calendar) > 0) {
                setFreeSpeedTestCount(0);
                setFreeSpeedTestTimeLimit(currentCalendar.getTimeInMillis());
            }
        } else {

            setFreeSpeedTestCount(0);
            setFreeSpeedTestTimeLimit(currentCalendar.getTimeInMillis());
        }
    }

    public void setCrashReportOn(boolean crashReportOn) {
        preferences.edit().putBoolean(CRASH_REPORT_KEY, crashReportOn).apply();
    }

    public void setAppLanguage(String language) {
        preferences.edit().putString(APP_LANGUAGE_KEY, language).apply();
    }

    public void setAppTheme(String theme) {
        preferences.edit().putString(THEME_KEY, theme).apply();
    }

    public String getAppLanguage() {
        return preferences.getString(APP_LANGUAGE_KEY, "auto");
    }

    public int getPermissionFilter() {
        return preferences.getInt(PERMISSION_FILTER_KEY, 0);
    }

    public int getSortByFilter() {
        return preferences.getInt(SORT_BY_FILTER_KEY, 0);
    }

    public int getAppTypeFilter() {
        return preferences.getInt(APP_TYPE_FILTER_KEY, 0);
    }
    public DnsServer getCurrentDnsServer() {
        // Reads back, with a new Gson, the JSON that setCurrentDnsServer wrote.
        return new Gson().fromJson(preferences.getString(CURRENT_DNS_SERVER_KEY, ""), DnsServer.class);
    }
    public int getDnsLookupRecordType() {
        return preferences.getInt(DNS_LOOKUP_RECORD_TYPE_KEY, 0);
    }
    public long getFreeSpeedTestTimeLimit() {
        return preferences.getLong(FREE_SPEED_TEST_TIME_LIMIT_KEY, -1);
    }

    public String getLastLookUpHost() {
        return preferences.getString(LAST_LOOKUP_HOST_KEY, "");
    }
    public String getAppTheme() {
        // With nothing stored, the theme is ThemeHelper.THEME_DARK.
        return preferences.getString(THEME_KEY, ThemeHelper.THEME_DARK);
    }
    public int getWhatsNewVersion() {
        return preferences.getInt(WHATS_NEW_VERSION_KEY, 0);
    }

    public boolean isCrashReportOn() {
        // Crash reporting counts as on until it is explicitly turned off.
        return preferences.getBoolean(CRASH_REPORT_KEY, true);
    }
    public boolean isAutoChangeDns() {
        return preferences.getBoolean(AUTO_CHANGE_DNS_KEY, false);
    }
    public boolean isAutoDnsAllSelected() {
        // Defaults to true, unlike the other boolean flags here, which default to false.
        return preferences.getBoolean(AUTO_DNS_ALL_SELECTED_KEY, true);
    }
    public boolean isDeepSpeedTest() {
        return preferences.getBoolean(DEEP_SPEED_TEST_KEY, false);
    }
    /**
     * Returns true, without counting, when today's free test is already used; otherwise it records
     * the one test and returns false. So a free user's first call of a day gets false and every
     * later call that day gets true. The reset runs first so that a count left over from an
     * earlier day does not block today's test.
     */
    public boolean checkAndCountFreeSpeedTest() {
        resetSpeedTestCountIfNewDay();
        // One free speed test per day
        if (getFreeSpeedTestCount() >= 1) {
            return true;
        } else {
            setFreeSpeedTestCount(getFreeSpeedTestCount() + 1);
            return false;
        }
    }
    public boolean isInAppDone() {
        return preferences.getBoolean(IN_APP_DONE_KEY, false);
    }
    public boolean isPersistentNotification() {
        return preferences.getBoolean(PERSISTENT_NOTIFICATION_KEY, false);
    }
    public boolean isUnlocked() {
        // Either a subscription or a completed in-app purchase unlocks; the canceled-subscription
        // flag is not consulted here.
        return isSubscribed() || isInAppDone();
    }
    public boolean isStartOnBoot() {
        return preferences.getBoolean(START_ON_BOOT_KEY, false);
    }
    public boolean isSubscribed() {
        return preferences.getBoolean(SUBSCRIBED_KEY, false);
    }
    public boolean isSubscriptionCanceled() {
        return preferences.getBoolean(SUBSCRIPTION_CANCELED_KEY, false);
    }

    public boolean isTermsPrivacyAccepted() {
        return preferences.getInt(TERMS_PRIVACY_KEY, 0) == TERMS_ACCEPTED;
    }

    public void setPermissionFilter(int filter) {
        preferences.edit().putInt(PERMISSION_FILTER_KEY, filter).apply();
    }
    public void setSortByFilter(int filter) {
        preferences.edit().putInt(SORT_BY_FILTER_KEY, filter).apply();
    }

    // Sort order and manual order of the DNS server list (DnsServerListActivity)
    private static final String SERVER_SORT_MODE_KEY = "server_sort_mode";
    private static final String SERVER_CUSTOM_ORDER_KEY = "server_custom_order";

    /**
     * The stored FilterMode by name; DEFAULT (custom servers first) until one is stored.
     */
    public unnamed.FilterMode getSortMode() {
        // valueOf throws IllegalArgumentException if the stored string is not a FilterMode
        // constant name, so stored names must stay in step with the enum.
        return unnamed.FilterMode.valueOf(preferences.getString(SERVER_SORT_MODE_KEY, unnamed.FilterMode.DEFAULT.name()));
    }

    public void setSortMode(unnamed.FilterMode mode) {
        preferences.edit().putString(SERVER_SORT_MODE_KEY, mode.name()).apply();
    }

    /**
     * Server names in the order the user dragged them, stored as a JSON array; empty until saved.
     */
    public java.util.ArrayList<String> getCustomOrder() {
        String[] names = new Gson().fromJson(preferences.getString(SERVER_CUSTOM_ORDER_KEY, "[]"), String[].class);
        // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList the caller can
        // add to and remove from.
        return new java.util.ArrayList<>(java.util.Arrays.asList(names));
    }

    public void saveCustomOrder(java.util.ArrayList<String> names) {
        // Gson writes the list as a JSON array of strings, the form getCustomOrder parses back.
        preferences.edit().putString(SERVER_CUSTOM_ORDER_KEY, new Gson().toJson(names)).apply();
    }

    // Backup and restore of this file (BackupDataSource, BackupRestoreManager)

    /**
     * Every stored value, for a backup.
     */
    public java.util.Map<String, ?> getAllPrefs() {
        // Returns what SharedPreferences.getAll gives: every key of the file, including the
        // purchase and quota keys that restorePrefs later skips.
        return preferences.getAll();
    }

    /**
     * Stores the values of a backup's prefs map over the current ones. The purchase flags and the
     * free speed-test counter are left as they are: billing and the daily limit own them, so a
     * backup cannot unlock Pro or give back a used test. Numbers come back from the backup's JSON
     * as Long when whole (else Double); they are stored as int. A list (a saved string set) is
     * stored as a string set. Values of other types are skipped.
     */
    public void restorePrefs(java.util.Map<String, Object> prefs) {
        restorePrefs(preferences, prefs);
    }

    /**
     * As restorePrefs(prefs), into the given preferences (the settings screen's default ones).
     */
    public static void restorePrefs(SharedPreferences target, java.util.Map<String, Object> prefs) {
        // These five keys are skipped on restore: the two purchase flags, the canceled flag and
        // both quota keys.
        java.util.List<String> kept = java.util.Arrays.asList(IN_APP_DONE_KEY, SUBSCRIBED_KEY,
                SUBSCRIPTION_CANCELED_KEY, FREE_SPEED_TEST_COUNT_KEY, FREE_SPEED_TEST_TIME_LIMIT_KEY);
        // One editor collects every entry and apply runs once at the end, so the restore lands as
        // one batch. Keys absent from the backup are kept, since nothing is removed or cleared.
        SharedPreferences.Editor editor = target.edit();
        for (java.util.Map.Entry<String, Object> entry : prefs.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (kept.contains(key)) {
                continue;
            }
            // A null value matches no branch, so that key is skipped.
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Long) {
                // intValue keeps only the low 32 bits, so a Long outside the int range comes back
                // with a different value.
                editor.putInt(key, ((Long) value).intValue());
            } else if (value instanceof Double) {
                // A Double is narrowed to float and stored with putFloat; digits beyond float
                // precision are rounded.
                editor.putFloat(key, ((Double) value).floatValue());
            } else if (value instanceof java.util.List) {
                java.util.Set<String> set = new java.util.HashSet<>();
                // Each item becomes its String.valueOf text, and duplicates collapse in the set,
                // so the list's order and repeats are lost.
                for (Object item : (java.util.List<?>) value) set.add(String.valueOf(item));
                editor.putStringSet(key, set);
            }
        }
        editor.apply();
    }
}
