/*
 * Exercises SettingsActivity end to end. Theme and language list preferences restart into a new
 * Settings screen. The backup dialog writes a file and reports its path in a toast; after a
 * document is picked, restore brings back database rows and a preference. Helpers drive the UI as
 * a user would, clicking preferences, list items and dialog buttons, and pump the main looper
 * after each step so posted dialogs and fragment work run. Database calls go through a separate
 * thread, and idleUntil polls for the toasts that mark finished backup and restore work.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.ExcludedApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import unnamed.AppsList;
import unnamed.DnsServerRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /** A theme or language picked in Settings restarts the screens, and a new screen takes it ("auto" = device locale). */
    @Test
    public void themeAndLanguageChangesReachNewScreens() {
        SettingsActivity.SettingsFragment settings = open();
        // choose consumes the dialog, and restartedSettings pops the two intents the restart
        // recorded.
        choose(settings, "app_theme", "theme_light");
        SettingsActivity screen = restartedSettings();
        // getThemeResId is called by reflection to read the theme the new screen applied.
        assertEquals(R.style.Theme_DNSChanger_Light, (int) ReflectionHelpers.callInstanceMethod(screen, "getThemeResId"));

        choose(settings, "app_language", "fr");
        assertEquals("fr", restartedSettings().getResources().getConfiguration().locale.getLanguage());
        choose(settings, "app_language", "auto");
        // The auto value gives the new screen the locale held in app.locale.
        assertEquals(app.locale, restartedSettings().getResources().getConfiguration().locale);
    }

    /** Backup from the dialog (two custom servers, one excluded app, a preference), delete them, restore the file. */
    @Test
    public void backupThenRestoreBringsServersAppsAndPreferencesBack() throws Exception {
        DnsServerRepository servers = new DnsServerRepository(app);
        AppsList apps = new AppsList(app);
        // Inserts run off the main thread; the lambda returns null only to satisfy Callable.
        onWorker(() -> {
            servers.insertServer(server("Loop A", "127.0.0.2"));
            servers.insertServer(server("Loop B", "127.0.0.3"));
            ExcludedApp excluded = new ExcludedApp();
            excluded.setPackageName("org.example.browser");
            apps.insertAll(List.of(excluded));
            return null;
        });
        // A preference that restore must also bring back.
        AppPreferences.getInstance(app).setStartOnBoot(true);
        SettingsActivity.SettingsFragment settings = open();

        // The dialog's text names the folder on its last line; the toast carries the full path,
        // which is cut from where the folder starts. For example, a toast of "prefix folder/name"
        // yields "folder/name".
        String folder = clickInBackupDialog(settings, R.id.buttonBackup);
        // The first toast marks the end of the backup, which may arrive after several looper
        // pumps.
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        String told = ShadowToast.getTextOfLatestToast().toString();
        File backup = new File(told.substring(told.indexOf(folder)));
        // The toast text is the failure message, so a missing file shows what the toast said.
        assertTrue(told, backup.isFile());

        // Wiping the rows and flipping the preference to false means every later check passes only
        // through the restore.
        onWorker(() -> {
            servers.clearAll();
            apps.deleteAll();
            return null;
        });
        AppPreferences.getInstance(app).setStartOnBoot(false);

        clickInBackupDialog(settings, R.id.buttonRestore);
        Activity activity = settings.requireActivity();
        // The restore button starts ACTION_OPEN_DOCUMENT for a result; receiveResult hands back
        // the backup file as the chosen document.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        // The second toast is the one the restore shows.
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(app.getString(R.string.settings_restore_done), ShadowToast.getTextOfLatestToast());

        List<String> names = new ArrayList<>();
        for (DnsServer restored : onWorker(servers::getAll)) {
            names.add(restored.getServerName());
        }
        // A null comparator sorts in natural order, so the check does not depend on the order that
        // getAll returns.
        names.sort(null);
        assertEquals(List.of("Loop A", "Loop B"), names);
        assertEquals("org.example.browser", onWorker(apps::getAll).get(0).getPackageName());
        assertTrue(AppPreferences.getInstance(app).isStartOnBoot());
    }

    private SettingsActivity.SettingsFragment open() {
        // setup then idle lets the fragment transaction place SettingsFragment into
        // settingsContainer.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return (SettingsActivity.SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settingsContainer);
    }

    /** Opens the list's dialog and taps the entry with this value, as the user does. */
    private static void choose(SettingsActivity.SettingsFragment settings, String key, String value) {
        ListPreference preference = settings.findPreference(key);
        preference.performClick();
        idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int index = preference.findIndexOfValue(value);
        // getView builds the row for the entry, and performItemClick acts as a tap, using the
        // index for both position and id.
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        idle();
    }

    /** The restart starts home (clearing the task) and Settings on top (recorded last first); creates that new Settings screen. */
    private SettingsActivity restartedSettings() {
        // Starts are popped oldest first, so the Settings intent comes off before home, matching
        // the note above.
        Intent settings = shadowOf(app).getNextStartedActivity();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Only created, which is enough for its theme and resources to be applied.
        return Robolectric.buildActivity(SettingsActivity.class, settings).create().get();
    }

    /** Opens the backup dialog from its preference, clicks a button; returns the folder the dialog names. */
    private static String clickInBackupDialog(SettingsActivity.SettingsFragment settings, int button) {
        settings.findPreference("backup_restore").performClick();
        idle();
        // The dialog fragment is found by its tag in the fragment's child manager.
        DialogFragment dialog = (DialogFragment) settings.getChildFragmentManager().findFragmentByTag("backup_restore");
        String text = ((TextView) dialog.requireView().findViewById(R.id.textDescription)).getText().toString();
        dialog.requireView().findViewById(button).performClick();
        idle();
        // If the text has no newline, lastIndexOf gives -1 and the whole text is returned.
        return text.substring(text.lastIndexOf('\n') + 1);
    }

    private static DnsServer server(String name, String address) {
        DnsServer server = new DnsServer();
        server.setServerName(name);
        server.setDns1(address);
        server.setCustom(true);
        return server;
    }

    /** Room refuses the main thread. */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        // get blocks until the work ends and rethrows any failure wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static void idleUntil(BooleanSupplier done) {
        // A 10 second cap; on timeout the loop returns quietly and the following assertion reports
        // the failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                // The 20 ms pause gives background threads time to post their results between
                // pumps.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        // Runs the main looper's due tasks, so posted clicks, dialogs and callbacks take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
