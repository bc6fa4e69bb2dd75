/*
 * Hosts SettingsFragment, which loads the preference XML, sets each control from AppPreferences
 * and attaches a SettingsPreferenceListener carrying a kind number. Change and click events then
 * land in the static handlers, which store the value and then restart a running DNS service,
 * update the notification, or rebuild every screen through restartScreens. Backup and restore run
 * as a chain: the dialog's choice returns through the child fragment manager to onBackupAction,
 * which starts an export or opens the document picker, and a chosen file goes on to
 * onRestoreFileChosen. The server choice for automatic DNS is filled later, from the background
 * load, by onServerListLoaded.
 */
package com.galvenix.dnschanger.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.BackupRestoreManager;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.helper.NotificationHelper;
import com.galvenix.dnschanger.models.DnsServer;

import java.util.ArrayList;

import unnamed.AndroidUtils;
import unnamed.BackupRestoreDialogFragment;
import unnamed.DnsServerRepository;

/**
 * The settings screen (drawer item nav_settings). The preferences are in res/xml/settings_preferences.xml;
 * SettingsFragment applies each change.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbarLayout);
        setupToolbarWithBackButton(toolbar, getString(R.string.settings_title));
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settingsContainer, new SettingsFragment())
                    .commit();
        }
    }

    /**
     * Connectivity changes are ignored on this screen.
     */
    @Override
    public void onConnectivityChanged(boolean isConnected) {
    }

    /**
     * Starts the task again from the home screen with this screen on top, so every screen is
     * created anew with the stored theme and language.
     */
    static void restartScreens(Activity activity) {
        Intent home = new Intent(activity, MainHomeActivity.class);
        // NEW_TASK with CLEAR_TASK ends every activity in the task, the calling one included,
        // before the home screen is created.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent settings = new Intent(activity, SettingsActivity.class);
        // Array order is back-stack order: home goes below and settings on top, so the user stays
        // on settings and going back reaches a fresh home screen.
        activity.startActivities(new Intent[]{home, settings});
    }

    /**
     * Change handlers are reached through SettingsPreferenceListener by kind (0 language, 2 theme,
     * 3 start on boot, 4 notification, 5 automatic DNS change, 6 IPv6, 7 DNS cache); clicks go to
     * onPreferenceClicked and the server list for the automatic DNS choice to onServerListLoaded.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        /**
         * Each key must equal the key of its preference in settings_preferences.xml; otherwise
         * findPreference returns null and the calls in onCreatePreferences throw, and
         * onPreferenceClicked matches on these same keys.
         */
        private static final String KEY_THEME = "app_theme";
        private static final String KEY_LANGUAGE = "app_language";
        private static final String KEY_START_ON_BOOT = "start_on_boot";
        private static final String KEY_NOTIFICATION = "persistent_notification";
        private static final String KEY_AUTO_CHANGE_DNS = "auto_change_dns";
        private static final String KEY_AUTO_DNS_ALL = "auto_dns_all_selected";
        private static final String KEY_AUTO_DNS_SERVERS = "autoDnsServers";
        private static final String KEY_DEEP_SPEED_TEST = "deep_speed_test";
        private static final String KEY_IPV6 = "ipv6";
        private static final String KEY_DNS_CACHE = "dns_cache";
        private static final String KEY_CRASH_REPORT = "app_crash_report_on";
        private static final String KEY_BACKUP = "backup_restore";

        private BackupRestoreManager backupManager;
        private ActivityResultLauncher<String[]> restoreLauncher;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            backupManager = new BackupRestoreManager(requireContext().getApplicationContext());
            // registerForActivityResult must run before the fragment is started, so the launcher
            // is made here rather than when restore is chosen.
            restoreLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
                    this::onRestoreFileChosen);
            // The dialog is shown with the child manager, which is its parent manager.
            getChildFragmentManager().setFragmentResultListener(BackupRestoreDialogFragment.BACKUP_RESULT_KEY,
                    this, (key, result) -> onBackupAction(result.getString(BackupRestoreDialogFragment.BACKUP_ACTION_KEY)));
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.settings_preferences, rootKey);
            // Controls are set from AppPreferences, not from the preference's own stored value, so
            // each one shows what the rest of the app reads.
            AppPreferences prefs = AppPreferences.getInstance(requireContext());

            ListPreference theme = findPreference(KEY_THEME);
            theme.setValue(prefs.getAppTheme());
            theme.setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 2));

            ListPreference language = findPreference(KEY_LANGUAGE);
            language.setValue(prefs.getAppLanguage());
            language.setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 0));

            TwoStatePreference startOnBoot = findPreference(KEY_START_ON_BOOT);
            startOnBoot.setChecked(prefs.isStartOnBoot());
            startOnBoot.setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 3));

            TwoStatePreference notification = findPreference(KEY_NOTIFICATION);
            notification.setChecked(prefs.isPersistentNotification());
            notification.setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 4));

            TwoStatePreference autoChangeDns = findPreference(KEY_AUTO_CHANGE_DNS);
            autoChangeDns.setChecked(prefs.isAutoChangeDns());
            autoChangeDns.setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 5));

            // IPv6 and DNS cache are not set from AppPreferences here; they show the value the
            // preference framework keeps for them.
            findPreference(KEY_IPV6).setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 6));
            findPreference(KEY_DNS_CACHE).setOnPreferenceChangeListener(new SettingsPreferenceListener(this, 7));

            // These have no change handler: the click handler stores their new state.
            TwoStatePreference autoDnsAll = findPreference(KEY_AUTO_DNS_ALL);
            autoDnsAll.setChecked(prefs.isAutoDnsAllSelected());
            // onPreferenceClicked picks the action by key, so one listener kind serves all four
            // click-handled controls.
            autoDnsAll.setOnPreferenceClickListener(new SettingsPreferenceListener(this, 0));
            TwoStatePreference deepSpeedTest = findPreference(KEY_DEEP_SPEED_TEST);
            deepSpeedTest.setChecked(prefs.isDeepSpeedTest());
            deepSpeedTest.setOnPreferenceClickListener(new SettingsPreferenceListener(this, 0));
            TwoStatePreference crashReport = findPreference(KEY_CRASH_REPORT);
            crashReport.setChecked(prefs.isCrashReportOn());
            crashReport.setOnPreferenceClickListener(new SettingsPreferenceListener(this, 0));
            findPreference(KEY_BACKUP).setOnPreferenceClickListener(new SettingsPreferenceListener(this, 0));

            // Stays disabled until the server list has arrived.
            findPreference(KEY_AUTO_DNS_SERVERS).setEnabled(false);
            // The result may arrive after this fragment is gone; onServerListLoaded checks for a
            // missing context and activity before using them.
            DnsManager.getInstance().loadServersAsync(requireContext().getApplicationContext(),
                    new SettingsPreferenceListener(this, 0));
        }

        public static boolean onThemePreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            // A ListPreference passes its new value as a String, which is what makes this cast
            // hold.
            AppPreferences.getInstance(fragment.requireContext()).setAppTheme((String) newValue);
            // Returning true lets the preference take the new value; the restart then builds every
            // screen with the stored theme.
            restartScreens(fragment.requireActivity());
            return true;
        }

        public static boolean onLanguagePreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            // Stored before the restart, because the recreated screens read it as they are
            // created.
            AppPreferences.getInstance(fragment.requireContext()).setAppLanguage((String) newValue);
            restartScreens(fragment.requireActivity());
            return true;
        }

        public static boolean onStartOnBootPreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            // A switch passes its new state as a Boolean; unboxing fails only if that value is
            // null.
            AppPreferences.getInstance(fragment.requireContext()).setStartOnBoot((Boolean) newValue);
            return true;
        }

        /**
         * The notification is shown or removed at once. NotificationHelper turns the option back
         * off for free users, and the switch then stays off.
         */
        public static boolean onNotificationPreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            Context context = fragment.requireContext();
            // Stored before updateNotification runs, because that call may reset it.
            AppPreferences.getInstance(context).setPersistentNotification((Boolean) newValue);
            new NotificationHelper().updateNotification(context);
            // Compares the stored value after the update with the requested one. Example: a free
            // user turns it on, the stored value becomes false, false == true gives false, and the
            // switch keeps its old state.
            return AppPreferences.getInstance(context).isPersistentNotification() == (Boolean) newValue;
        }

        /**
         * The service reads the option when it starts, so a running service is restarted.
         */
        public static boolean onAutoConnectPreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            // Stored before the restart, so the new value is in place when the service starts
            // again.
            AppPreferences.getInstance(fragment.requireContext()).setAutoChangeDns((Boolean) newValue);
            DnsManager.getInstance().restartIfRunning(fragment.requireContext());
            return true;
        }

        public static boolean onIpv6PreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            // Nothing is stored here; returning true lets the switch keep its new value.
            DnsManager.getInstance().restartIfRunning(fragment.requireContext());
            return true;
        }

        public static boolean onDnsCachePreferenceChange(SettingsFragment fragment, Preference preference, Object newValue) {
            DnsManager.getInstance().restartIfRunning(fragment.requireContext());
            return true;
        }

        /**
         * A switch has already taken its new state when this runs.
         */
        public static boolean onPreferenceClicked(SettingsFragment fragment, Preference preference) {
            AppPreferences prefs = AppPreferences.getInstance(fragment.requireContext());
            // The default branch returns false, which leaves any other key to the preference's
            // normal click handling.
            switch (preference.getKey()) {
                case KEY_AUTO_DNS_ALL:
                    // The cast holds only for the three switches; isChecked read after the click
                    // gives the state the user just chose.
                    prefs.setAutoDnsAllSelected(((TwoStatePreference) preference).isChecked());
                    return true;
                case KEY_DEEP_SPEED_TEST:
                    prefs.setDeepSpeedTest(((TwoStatePreference) preference).isChecked());
                    return true;
                case KEY_CRASH_REPORT:
                    prefs.setCrashReportOn(((TwoStatePreference) preference).isChecked());
                    return true;
                case KEY_BACKUP:
                    // Shown with the child fragment manager, so its result reaches the listener
                    // registered in onCreate on that same manager.
                    new BackupRestoreDialogFragment().show(fragment.getChildFragmentManager(), KEY_BACKUP);
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Runs on the loading thread: the stored servers are read there, then the choice is filled
         * on the main thread. Values are AndroidUtils.describeServer keys, as AutoDnsSelector
         * reads them.
         */
        public static void onServerListLoaded(SettingsFragment fragment, ArrayList list) {
            // getContext rather than requireContext, because this may run after the fragment is
            // detached; it then returns null and the list is dropped.
            Context context = fragment.getContext();
            if (context == null) {
                return;
            }
            // Stored servers come first and the loaded list follows, in that order; duplicates are
            // kept.
            ArrayList<DnsServer> servers = new ArrayList<>(new DnsServerRepository(context).getAll());
            servers.addAll(list);
            // names and keys share indexes, so entry i and value i describe the same server, as
            // MultiSelectListPreference needs.
            CharSequence[] names = new CharSequence[servers.size()];
            CharSequence[] keys = new CharSequence[servers.size()];
            for (int i = 0; i < servers.size(); i++) {
                names[i] = servers.get(i).getServerName();
                keys[i] = AndroidUtils.describeServer(servers.get(i));
            }
            // Checked after the repository read, so a fragment detached during that read is caught
            // too; runOnUiThread needs a live activity.
            Activity activity = fragment.getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // May be null if the preference screen no longer holds this preference when the
                // task runs.
                MultiSelectListPreference choice = fragment.findPreference(KEY_AUTO_DNS_SERVERS);
                if (choice == null) {
                    return;
                }
                choice.setEntries(names);
                choice.setEntryValues(keys);
                // Enabled only after both entries and values are set, undoing the disable in
                // onCreatePreferences.
                choice.setEnabled(true);
            });
        }

        private void onBackupAction(String action) {
            // equals is called on the constant, so a null action matches neither branch and
            // nothing happens.
            if (BackupRestoreDialogFragment.BACKUP_ACTION.equals(action)) {
                backupManager.exportAsync().observe(this, path -> {
                    // A null path means the export failed.
                    if (path != null) {
                        Toast.makeText(requireContext(), getString(R.string.settings_backup_saved, path),
                                Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(requireContext(), R.string.settings_backup_failed, Toast.LENGTH_LONG).show();
                    }
                });
            } else if (BackupRestoreDialogFragment.RESTORE_ACTION.equals(action)) {
                // The picker accepts any file type; whether the file is a usable backup is left to
                // importAsync.
                restoreLauncher.launch(new String[]{"*/*"});
            }
        }

        /**
         * A restored backup may change the theme, language and every shown value, so the screens
         * are created anew.
         */
        private void onRestoreFileChosen(Uri uri) {
            // A null Uri means the picker was closed without a choice.
            if (uri == null) {
                return;
            }
            backupManager.importAsync(uri).observe(this, restored -> {
                // Boolean.TRUE.equals treats a null result the same as false.
                if (Boolean.TRUE.equals(restored)) {
                    Toast.makeText(requireContext(), R.string.settings_restore_done, Toast.LENGTH_LONG).show();
                    restartScreens(requireActivity());
                } else {
                    Toast.makeText(requireContext(), R.string.settings_restore_failed, Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
