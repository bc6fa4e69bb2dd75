/*
 * Drives DnsServerAddActivity and the main screen's drawer against the app's real database, using
 * loopback addresses so the screen's reachability check gets answers. Saving runs on worker
 * threads and reports back through the main looper, so waitFor alternates idling the looper with
 * short sleeps until a condition holds or ten seconds pass. Rows are written and read through
 * DnsServerRepository on an executor thread, because Room refuses queries on the main thread. The
 * drawer helper creates the main screen, chooses an item and then sends the drawer-closed callback
 * by hand.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.services.DnsChangerService;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import unnamed.DnsServerRepository;

/**
 * Adding, editing and copying a custom DNS server with loopback addresses (`ping` answers on
 * 127.0.0.0/8), and the drawer's free/Pro rule for a second custom server.
 */
@RunWith(RobolectricTestRunner.class)
public class DnsServerAddActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    @Test
    public void drawerItemOpensAddScreenAndSaveStoresPingedServer() {
        mainScreenWithDrawerItem(R.id.nav_add_dns);
        // The add screen is not started at once by the drawer item, so the test polls until an
        // intent is queued.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DnsServerAddActivity.class.getName(), intent.getComponent().getClassName());

        // The drawer's intent is used as is, so the screen gets whatever extras the main screen
        // put on it.
        DnsServerAddActivity add = Robolectric.buildActivity(DnsServerAddActivity.class, intent).setup().get();
        type(add, R.id.editServerName, "Home");
        type(add, R.id.editDns1, "127.0.0.2");
        type(add, R.id.editDns2, "127.0.0.3");
        type(add, R.id.editDns1v6, "::1");
        // The screen finishing is the sign that the save path has ended, after which the row can
        // be read back.
        saveAndWait(add);

        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals(app.getString(R.string.info_save_dns_server), ShadowToast.getTextOfLatestToast());
        List<DnsServer> stored = stored();
        assertEquals(1, stored.size());
        DnsServer server = stored.get(0);
        assertEquals("Home", server.getServerName());
        assertEquals("127.0.0.2", server.getDns1());
        assertEquals("127.0.0.3", server.getDns2());
        assertEquals("::1", server.getDns1v6());
        // Rows saved from this screen are flagged custom.
        assertTrue(server.isCustom());
    }

    @Test
    public void freeUserWithOneStoredServerGetsUpgradePromptProUserGetsAddScreen() {
        // One stored custom server is enough to reach the free limit when a second is added.
        store("Home", "127.0.0.2");
        mainScreenWithDrawerItem(R.id.nav_add_dns);
        // Whatever dialog is latest after create is remembered, so the wait is for a new dialog
        // rather than one already on screen.
        Dialog whatsNew = ShadowDialog.getLatestDialog();
        waitFor(() -> ShadowDialog.getLatestDialog() != whatsNew);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.free_custom_server_limit), message(dialog));
        // No screen is started while the limit prompt is showing.
        assertNull(shadowOf(app).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the button posts before the started screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UpgradeToProActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // With the in-app purchase marked done, the same drawer item starts the add screen, and
        // here the intent is read without polling.
        AppPreferences.getInstance(app).setInAppDone(true);
        mainScreenWithDrawerItem(R.id.nav_add_dns);
        assertEquals(DnsServerAddActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void invalidInputsAreRefusedWithFieldErrors() {
        // This server is passed to the screen as a known one but never stored, so the duplicate
        // check works from the extra while the table stays empty.
        DnsServer existing = server("Home", "127.0.0.2");
        DnsServerAddActivity add = Robolectric.buildActivity(DnsServerAddActivity.class,
                new Intent(app, DnsServerAddActivity.class).putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS,
                        new ArrayList<>(Collections.singletonList(existing)))).setup().get();
        type(add, R.id.editDns1, "127.0.0.3");
        // A valid first address but an empty name is refused on the name field.
        assertRefused(add, R.id.editServerName, R.string.error_invalid_server_name);

        type(add, R.id.editServerName, "Office");
        // Three octets is not a valid IPv4 address.
        type(add, R.id.editDns1, "127.0.0");
        assertRefused(add, R.id.editDns1, R.string.error_invalid_IP_v4);

        type(add, R.id.editDns1, "127.0.0.3");
        // Two "::" groups make the IPv6 address invalid.
        type(add, R.id.editDns1v6, "fe80::1::2");
        assertRefused(add, R.id.editDns1v6, R.string.error_invalid_IP_v6);

        type(add, R.id.editDns1v6, "");
        // "HOME" differs from the known "Home" only by case and is still refused as a duplicate,
        // so the name comparison ignores case.
        type(add, R.id.editServerName, "HOME");
        assertRefused(add, R.id.editServerName, R.string.error_dns_server_duplicate);
        // None of the refused saves wrote a row.
        assertTrue(stored().isEmpty());
    }

    @Test
    public void editingActiveServerUpdatesRowAndRestartsRunningService() {
        DnsServer home = store("Home", "127.0.0.2");
        // The edited server is the current one and the service is reported as running, the two
        // conditions under which the save is expected to restart it.
        AppPreferences.getInstance(app).setCurrentDnsServer(home);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, DnsChangerService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));

        // EXTRA_DNS_SERVER opens the screen on an existing row; the list of stored servers goes
        // along for the duplicate check.
        DnsServerAddActivity add = Robolectric.buildActivity(DnsServerAddActivity.class,
                new Intent(app, DnsServerAddActivity.class).putExtra(DnsServerAddActivity.EXTRA_DNS_SERVER, home)
                        .putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS, new ArrayList<>(stored()))).setup().get();
        // When editing, the name field is disabled, so only the addresses change.
        assertFalse(add.findViewById(R.id.editServerName).isEnabled());
        type(add, R.id.editDns1, "127.0.0.4");
        saveAndWait(add);

        List<DnsServer> stored = stored();
        assertEquals(1, stored.size());
        // One row with the same id shows the save updated the row in place rather than inserting a
        // new one.
        assertEquals(home.getId(), stored.get(0).getId());
        assertEquals("127.0.0.4", stored.get(0).getDns1());
        // The current server kept in preferences is updated along with the row.
        assertEquals("127.0.0.4", AppPreferences.getInstance(app).getCurrentDnsServer().getDns1());
        // The restart reaches the service as a started intent with ACTION_RESTART.
        assertEquals(DnsManager.ACTION_RESTART, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void copyMustBeRenamedAndIsSavedAsNewServer() {
        DnsServer home = store("Home", "127.0.0.2");
        // With EXTRA_COPY_DNS_SERVER the form is filled from the given server but the save adds a
        // new row.
        DnsServerAddActivity add = Robolectric.buildActivity(DnsServerAddActivity.class,
                new Intent(app, DnsServerAddActivity.class).putExtra(DnsServerAddActivity.EXTRA_DNS_SERVER, home)
                        .putExtra(DnsServerAddActivity.EXTRA_COPY_DNS_SERVER, true)
                        .putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS, new ArrayList<>(stored()))).setup().get();
        assertEquals("127.0.0.2", ((TextView) add.findViewById(R.id.editDns1)).getText().toString());
        // The prefilled name equals the stored one, so saving the copy unchanged is refused as a
        // duplicate.
        assertRefused(add, R.id.editServerName, R.string.error_dns_server_duplicate);

        type(add, R.id.editServerName, "Home copy");
        saveAndWait(add);
        List<DnsServer> stored = stored();
        // Rows come back in insertion order: the original, then the copy with the same first
        // address.
        assertEquals(2, stored.size());
        assertEquals("Home", stored.get(0).getServerName());
        assertEquals("Home copy", stored.get(1).getServerName());
        assertEquals("127.0.0.2", stored.get(1).getDns1());
    }

    @Test
    public void unansweredAddressAsksAndConfirmSavesAnyway() {
        DnsServerAddActivity add = Robolectric.buildActivity(DnsServerAddActivity.class,
                new Intent(app, DnsServerAddActivity.class).putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS,
                        new ArrayList<DnsServer>())).setup().get();
        type(add, R.id.editServerName, "Home");
        type(add, R.id.editDns1, "127.0.0.2");
        // ping refuses the broadcast address without sending anything, so it never answers.
        type(add, R.id.editDns2, "255.255.255.255");
        // One address gets no answer, so instead of finishing the screen asks whether to save
        // anyway.
        add.findViewById(R.id.buttonSave).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.warning_prompt_confirm_save_anyway), message(dialog));
        // The unanswered field is marked with the IPv4 error text although its form is valid.
        assertEquals(app.getString(R.string.error_invalid_IP_v4),
                ((EditText) add.findViewById(R.id.editDns2)).getError().toString());
        // Nothing is stored while the prompt is open.
        assertTrue(stored().isEmpty());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming saves the row and finishes the screen.
        waitFor(add::isFinishing);
        List<DnsServer> stored = stored();
        assertEquals(1, stored.size());
        assertEquals("255.255.255.255", stored.get(0).getDns2());
    }

    /** The main screen with the drawer item chosen and the drawer closed, as DrawerLayout reports it. */
    private MainHomeActivity mainScreenWithDrawerItem(int itemId) {
        // Marked accepted before create; on a first launch, as StartApp shows, the main screen
        // starts the startup screen instead.
        AppPreferences.getInstance(app).setTermsPrivacyAccepted(true);
        // Only create() runs; the drawer is usable without the later lifecycle steps.
        MainHomeActivity main = Robolectric.buildActivity(MainHomeActivity.class).create().get();
        NavigationView navView = main.findViewById(R.id.navView);
        // Runs the menu item as a tap on it would.
        navView.getMenu().performIdentifierAction(itemId, 0);
        // DrawerLayout keeps its listeners in a private field, read here by reflection; only
        // ActionBarDrawerToggle listeners get the closed call, so no other listener sees a close
        // that did not happen.
        List<DrawerLayout.DrawerListener> listeners =
                ReflectionHelpers.getField(main.findViewById(R.id.drawerLayout), "mListeners");
        for (DrawerLayout.DrawerListener listener : listeners) {
            if (listener instanceof ActionBarDrawerToggle) {
                listener.onDrawerClosed(navView);
            }
        }
        return main;
    }

    private static void assertRefused(Activity activity, int fieldId, int errorId) {
        activity.findViewById(R.id.buttonSave).performClick();
        EditText field = activity.findViewById(fieldId);
        // String.valueOf turns a missing error into the text "null", so the assertion fails with a
        // message instead of a NullPointerException.
        assertEquals(activity.getString(errorId), String.valueOf(field.getError()));
        // A refused save must leave the progress layout hidden and the screen open.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutProgress).getVisibility());
        assertFalse(activity.isFinishing());
    }

    private static void saveAndWait(Activity activity) {
        activity.findViewById(R.id.buttonSave).performClick();
        // Any save that leads to a prompt instead of finishing ends in the timeout failure here.
        waitFor(activity::isFinishing);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Runs the main looper until the worker threads of the screen have reported back. */
    private static void waitFor(BooleanSupplier done) {
        // A ten-second limit; each round idles the main looper so posted results run, then sleeps
        // 20 ms to give worker threads time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // Checked before each round, so a condition that never holds fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static DnsServer server(String name, String dns1) {
        DnsServer server = new DnsServer();
        server.setServerName(name);
        server.setDns1(dns1);
        // Flagged custom like the rows the add screen saves.
        server.setCustom(true);
        return server;
    }

    /** Stores a custom server and returns it as read back (with its id). */
    private DnsServer store(String name, String dns1) {
        // Blocks until the insert is done, so the read that follows sees the row.
        onWorker(() -> {
            new DnsServerRepository(app).insertServer(server(name, dns1));
            return null;
        });
        // Taking the first row returns the new server only when the table was empty before, which
        // holds for each caller here.
        return stored().get(0);
    }

    private List<DnsServer> stored() {
        return onWorker(() -> new DnsServerRepository(app).getAll());
    }

    /** Room refuses queries on the main thread. */
    private static <T> T onWorker(Callable<T> call) {
        try {
            // get() blocks until the call ends; any failure inside it, including Room's, is
            // rethrown as an AssertionError.
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
