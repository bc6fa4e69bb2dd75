/*
 * Checks ServerListAdapter's sort orders and that a manual order saved to AppPreferences survives
 * a fresh preferences instance. The single test sorts four servers several ways and drags one. It
 * then stores the resulting names and MANUAL mode, clears the AppPreferences singleton, and
 * applies the stored order to a list that has one new server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.models.DnsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The server list's orders (DnsServerListActivity.refreshList/applySortOrder/saveManualOrder
 * join these; the screen itself stops at its hidden title, DnsServerListActivity.java:70).
 */
@RunWith(RobolectricTestRunner.class)
public class ServerListAdapterTest {
    private Application app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    @Test
    public void sortsMovesAndStoredManualOrderSurvivesNewPreferences() {
        assertEquals(FilterMode.DEFAULT, AppPreferences.getInstance(app).getSortMode());
        ServerListAdapter adapter = new ServerListAdapter(app);
        adapter.setServers(servers("cloud", "Zeta*", "Alpha", "beta*"));
        // setServers orders by name ignoring case, giving Alpha, beta, cloud, Zeta rather than the
        // input order.
        assertNames(adapter, "Alpha", "beta", "cloud", "Zeta");
        adapter.sortByCustomFirst();
        // Custom servers (beta, Zeta) come first, and each group stays in name order.
        assertNames(adapter, "beta", "Zeta", "Alpha", "cloud");
        adapter.sortByNameDescending();
        assertNames(adapter, "Zeta", "cloud", "beta", "Alpha");
        adapter.sortByName();
        assertNames(adapter, "Alpha", "beta", "cloud", "Zeta");

        // A drag, stored as saveManualOrder stores it.
        adapter.moveItem(0, 2);
        // Moving index 0 to 2 takes Alpha out and reinserts it at position 2, so beta and cloud
        // shift up.
        assertNames(adapter, "beta", "cloud", "Alpha", "Zeta");
        AppPreferences.getInstance(app).setSortMode(FilterMode.MANUAL);
        AppPreferences.getInstance(app).saveCustomOrder(adapter.getServerNames());

        // Clearing the singleton forces getInstance to build a new AppPreferences, so the mode and
        // order must come from storage.
        ReflectionHelpers.setStaticField(AppPreferences.class, "instance", null);
        AppPreferences reopened = AppPreferences.getInstance(app);
        assertEquals(FilterMode.MANUAL, reopened.getSortMode());
        ServerListAdapter list = new ServerListAdapter(app);
        list.setServers(servers("Zeta*", "New*", "Alpha", "beta*", "cloud"));
        list.reorderByNames(reopened.getCustomOrder());
        // Names in the stored order keep that order, and New, which is absent from it, goes to the
        // end.
        assertNames(list, "beta", "cloud", "Alpha", "Zeta", "New");
    }

    /** A trailing "*" marks a custom server. */
    private static ArrayList<DnsServer> servers(String... names) {
        ArrayList<DnsServer> servers = new ArrayList<>();
        for (String name : names) {
            DnsServer server = new DnsServer();
            server.setCustom(name.endsWith("*"));
            server.setServerName(name.replace("*", ""));
            servers.add(server);
        }
        return servers;
    }

    private static void assertNames(ServerListAdapter adapter, String... names) {
        assertEquals(Arrays.asList(names), adapter.getServerNames());
    }
}
