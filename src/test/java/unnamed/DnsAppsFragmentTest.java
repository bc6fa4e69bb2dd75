/*
 * Exercises the apps tab of the main screen. The tests cover listing installed apps under the
 * stored type, permission and sort filters, and excluding an app, which a pro user stores and the
 * VPN builder then disallows. They also cover the toolbar search, the filter dialog and the
 * upgrade path for free users. Apps go into the package manager shadow with a temporary APK whose
 * modification time sets their install age. openTab builds the activity, adds page 2 through the
 * pager adapter and waits for loading to end. Loading and storing finish asynchronously, so stored
 * exclusions are read through AppsList on a worker thread and waitUntil polls while draining the
 * main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.VpnService;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.activities.UpgradeToProActivity;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.ExcludedApp;
import com.galvenix.dnschanger.services.DnsChangerService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The apps tab (page 2 of MainHomeActivity) with three apps in the package manager: Browser (user,
 * INTERNET, launcher), Android Auto (system, INTERNET, no launcher activity) and Notes (user, no
 * INTERNET, launcher). Notes is the newest APK, Browser the oldest.
 *
 * The tab is opened as the program does it (tap on the log tab, then the activity's own
 * TabPagerAdapter instantiates page 2 into the ViewPager), except that the ViewPager's layout pass is
 * not run: it would build page 1 too, whose layout stops at TestLayoutBinding.java:100 (NPFog). The
 * tab's own view is measured and laid out instead, so the RecyclerView binds its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class DnsAppsFragmentTest {
    /**
     * Holds the APK files that the installed packages' sourceDir points at; JUnit deletes the
     * folder after each test.
     */
    @Rule
    public TemporaryFolder apks = new TemporaryFolder();

    private DnsChangerApp app;
    private AppPreferences prefs;
    /**
     * Set by openTab; activity and tab stay null in a test until it is called.
     */
    private MainHomeActivity activity;
    private View tab;

    @Before
    public void setUp() throws Exception {
        app = TestSupport.reset();
        prefs = AppPreferences.getInstance(app);
        prefs.setTermsPrivacyAccepted(true);
        // Browser gets the oldest file time and Notes the newest. Android Auto is the only system
        // app and has no launcher activity, and Notes is the only one without INTERNET.
        install("org.example.browser", "Browser", 0, true, 1_000_000L, true);
        install("com.google.android.projection.gearhead", "Android Auto", ApplicationInfo.FLAG_SYSTEM, true, 2_000_000L, false);
        install("org.example.notes", "Notes", 0, false, 3_000_000L, true);
    }

    @Test
    public void tabListsAppsMatchingFilterAndSort() {
        openTab();
        assertEquals("All apps", text(R.id.filterLabel));
        // launcher apps and Android Auto, not this app itself, by name
        assertEquals(Arrays.asList("Android Auto", "Browser", "Notes"), rows());

        // Each row is {app type, permission, sort}. As the expected lists show, type 2 keeps the
        // system app and type 1 the user apps. Permission 1 keeps the apps requesting INTERNET and
        // 2 the one that does not. Sort 1 orders by newest APK first: Notes at 3,000,000, Android
        // Auto at 2,000,000, Browser at 1,000,000.
        int[][] filters = {{2, 0, 0}, {1, 0, 0}, {0, 1, 0}, {0, 2, 0}, {0, 0, 1}};
        String[][] expected = {{"Android Auto"}, {"Browser", "Notes"}, {"Android Auto", "Browser"}, {"Notes"},
                {"Notes", "Android Auto", "Browser"}};
        // All three preferences are set on every pass, so no filter from an earlier row carries
        // over; the last row leaves sort 1 in place for the exclusion check below.
        for (int i = 0; i < filters.length; i++) {
            prefs.setAppTypeFilter(filters[i][0]);
            prefs.setPermissionFilter(filters[i][1]);
            prefs.setSortByFilter(filters[i][2]);
            // load runs AppListLoader directly with the preferences just set, so the tab's own
            // list is not reloaded here.
            assertEquals(Arrays.asList(expected[i]), names(load()));
        }
        // a stored app is listed, marked excluded
        ExcludedApp notes = new ExcludedApp();
        notes.setPackageName("org.example.notes");
        // The add completes off the calling thread, so the check below waits until the store shows
        // the package before loading.
        new AppsList(app).add(notes);
        waitUntil(() -> stored().contains("org.example.notes"));
        for (ExcludedApp loaded : load()) {
            // The app name is the assertion message, so a failing row names itself; only Notes
            // must come back marked excluded.
            assertEquals(loaded.getAppName(), loaded.getAppName().equals("Notes"), loaded.isExcluded());
        }
    }

    @Test
    public void proUserExcludesAppAndRunningVpnDisallowsIt() throws Exception {
        // The in-app flag makes this user pro, and with DnsChangerService listed as running an
        // exclusion should also restart the service.
        prefs.setInAppDone(true);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, DnsChangerService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Arrays.asList(running));
        openTab();

        // The click stores Browser asynchronously and, with the service reported running, starts
        // DnsChangerService with ACTION_RESTART, which the next lines read back.
        row("Browser").findViewById(R.id.appExclude).performClick();
        waitUntil(() -> stored().equals(Arrays.asList("org.example.browser")));
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(DnsManager.ACTION_RESTART, restart.getAction());

        // addDisallowedApplication asks the "package" binder, which Robolectric does not serve; its
        // answer is not used, so one that answers null will do.
        Class<? extends IInterface> packages = Class.forName("android.content.pm.IPackageManager").asSubclass(IInterface.class);
        ShadowServiceManager.addBinderService("package", packages, ReflectionHelpers.createNullProxy(packages));
        // The service is only created, not started; it gives configureBuilder the VpnService and
        // Context it needs.
        DnsChangerService service = Robolectric.buildService(DnsChangerService.class).create().get();
        DnsServer server = new DnsServer();
        server.setServerName("Loopback");
        server.setDns1("127.0.0.1");
        // The DnsManager singleton now holds a server with a primary address for configureBuilder
        // to add.
        DnsManager.getInstance().selectServer(server);
        // The stored exclusions are read inside the worker call, as every AppsList read in this
        // class is, and passed in with the tunnel address.
        VpnService.Builder builder = onWorker(() -> DnsManager.getInstance().configureBuilder(service,
                jvmBuilder(service), "172.31.255.253", new AppsList(service).getAll()));
        // The framework builder collects its settings in the private mConfig object; reflection
        // reads the package list that addDisallowedApplication filled.
        Object config = ReflectionHelpers.getField(builder, "mConfig");
        List<String> disallowed = ReflectionHelpers.getField(config, "disallowedApplications");
        assertTrue(disallowed.toString(), disallowed.contains("org.example.browser"));
        assertFalse(disallowed.contains("org.example.notes"));

        // None stores every listed app, and Browser is already stored, so counting distinct
        // packages against the three apps is what shows all were written.
        tab.findViewById(R.id.noneButton).performClick();
        // rows are not unique by package: Browser is stored twice now
        waitUntil(() -> new HashSet<>(stored()).size() == 3);
        assertTrue(tab.findViewById(R.id.noneButton).isSelected());
        // All clears every stored exclusion; the store and the button's selected state are polled
        // together because either can settle on a later looper pass.
        tab.findViewById(R.id.allButton).performClick();
        waitUntil(() -> stored().isEmpty() && tab.findViewById(R.id.allButton).isSelected());
    }

    @Test
    public void searchFieldNarrowsTheList() {
        openTab();
        // Tapping the banner view opens the toolbar search; of the three names, only Notes
        // contains "no" when case is ignored.
        activity.getBinding().toolbar.bannerView.performClick();
        activity.getBinding().toolbar.searchInput.setText("no");
        waitUntil(() -> rows().equals(Arrays.asList("Notes")));
    }

    @Test
    public void reopeningTheTabLeavesOneSearchWatcher() {
        openTab();
        TextView search = activity.getBinding().toolbar.searchInput;
        // mListeners is TextView's private list of TextWatchers. Its size before and after
        // detaching and re-attaching the page shows that rebuilding the view leaves one search
        // watcher.
        int watchers = ((List<?>) ReflectionHelpers.getField(search, "mListeners")).size();
        Fragment page = FragmentManager.findFragment(tab);
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(watchers, ((List<?>) ReflectionHelpers.getField(search, "mListeners")).size());
    }

    @Test
    public void filterDialogReloadsListAndLabel() {
        openTab();
        tab.findViewById(R.id.filterButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // After these two clicks only the user apps box is checked, which the dialog turns into
        // the Non-system apps filter.
        dialog.findViewById(R.id.system_apps_checkbox).performClick();
        // one box of the pair stays checked
        dialog.findViewById(R.id.user_apps_checkbox).performClick();
        assertTrue(((CheckBox) dialog.findViewById(R.id.user_apps_checkbox)).isChecked());
        // The host sort is chosen, then the positive button applies filter and sort and closes the
        // dialog.
        dialog.findViewById(R.id.sort_by_host).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertFalse(dialog.isShowing());
        // Applying reloads the list, so the wait on the progress view comes before the label and
        // rows are read.
        waitUntil(() -> tab.findViewById(R.id.progressView).getVisibility() == View.GONE);
        assertEquals("Non-system apps", text(R.id.filterLabel));
        assertEquals(Arrays.asList("Notes", "Browser"), rows());
    }

    @Test
    public void freeUserIsSentToUpgradeAndStoresNothing() throws Exception {
        // An exclusion is stored before the tab opens, so its removal can only come from loading
        // the list for a free user.
        ExcludedApp notes = new ExcludedApp();
        notes.setPackageName("org.example.notes");
        new AppsList(app).add(notes);
        waitUntil(() -> !stored().isEmpty());
        openTab();
        // the stored exclusions of a free user are dropped when the list loads
        waitUntil(() -> stored().isEmpty());

        // For a free user the exclude toggle opens UpgradeToProActivity instead of storing
        // anything.
        row("Browser").findViewById(R.id.appExclude).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UpgradeToProActivity.class.getName(), next.getComponent().getClassName());
        // No event marks that nothing was written, so any write the click might have started gets
        // 200 ms before the store is checked again.
        Thread.sleep(200);
        assertTrue(stored().isEmpty());
    }

    /**
     * Registers a package with the shadow package manager. requestedPermissions holds INTERNET
     * only when internet is true, the label is non-localized, and sourceDir points at a temporary
     * file whose last-modified time is updated. A launcher app also gets an activity pkg.Main with
     * a MAIN and LAUNCHER filter.
     */
    private void install(String pkg, String label, int flags, boolean internet, long updated, boolean launcher)
            throws Exception {
        File apk = apks.newFile(pkg + ".apk");
        apk.setLastModified(updated);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = internet ? new String[] {"android.permission.INTERNET"} : null;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
    }

    /**
     * The framework's builder; only its two String overloads, which call Android's
     * InetAddress.parseNumericAddress (missing on the JVM), parse the literal here and go on to the
     * framework's InetAddress overloads as they do.
     */
    private static VpnService.Builder jvmBuilder(VpnService service) {
        return service.new Builder() {
            @Override
            public VpnService.Builder addAddress(String address, int prefixLength) {
                return addAddress(numeric(address), prefixLength);
            }

            @Override
            public VpnService.Builder addDnsServer(String address) {
                return addDnsServer(numeric(address));
            }
        };
    }

    private static InetAddress numeric(String literal) {
        try {
            return InetAddress.getByName(literal);
        } catch (UnknownHostException e) {
            // UnknownHostException is checked, so it is wrapped to fit the overridden methods'
            // signatures.
            throw new IllegalArgumentException(e);
        }
    }

    private void openTab() {
        // The activity is created and started only. The log tab click selects the apps page, and
        // the adapter calls then add page 2 and commit it in the order ViewPager uses, so
        // requireView succeeds.
        activity = Robolectric.buildActivity(MainHomeActivity.class).create().start().get();
        activity.findViewById(R.id.logTab).performClick();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        PagerAdapter pages = pager.getAdapter();
        pages.startUpdate(pager);
        Fragment page = (Fragment) pages.instantiateItem(pager, 2);
        pages.setPrimaryItem(pager, 2, page);
        pages.finishUpdate(pager);
        tab = page.requireView();
        // The list loads asynchronously; the tab hides its progress view when rows are ready.
        waitUntil(() -> tab.findViewById(R.id.progressView).getVisibility() == View.GONE);
    }

    /**
     * Fixed exact sizes of 480 by 1600 give the RecyclerView room to bind all three rows; rows()
     * lays out again before every read, so fresh data is bound.
     */
    private void layout() {
        tab.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        tab.layout(0, 0, 480, 1600);
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /**
     * Names of the bound row views in child order, read after a fresh layout; a row that is not
     * bound is not listed.
     */
    private List<String> rows() {
        layout();
        List<String> names = new ArrayList<>();
        ViewGroup list = tab.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.appName)).getText().toString());
        }
        return names;
    }

    /**
     * indexOf gives -1 for an absent name, and getChildAt(-1) returns null, so a click on a
     * missing row fails with NullPointerException.
     */
    private View row(String name) {
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        return list.getChildAt(rows().indexOf(name));
    }

    /**
     * The loader's callback fills the reference, which waitUntil polls while draining the main
     * looper so the callback can arrive.
     */
    private List<ExcludedApp> load() {
        AtomicReference<ArrayList<ExcludedApp>> result = new AtomicReference<>();
        new AppListLoader().startLoading(app, result::set);
        waitUntil(() -> result.get() != null);
        return result.get();
    }

    private static List<String> names(List<ExcludedApp> apps) {
        List<String> names = new ArrayList<>();
        for (ExcludedApp app : apps) {
            names.add(app.getAppName());
        }
        return names;
    }

    /**
     * Packages currently in AppsList, in the order getAll returns them, with duplicates kept.
     */
    private List<String> stored() {
        List<String> packages = new ArrayList<>();
        for (ExcludedApp app : onWorker(() -> new AppsList(this.app).getAll())) {
            packages.add(app.getPackageName());
        }
        return packages;
    }

    /**
     * Runs the call on a fresh single-thread executor and blocks for its result; any failure,
     * including one thrown by the call, becomes an AssertionError.
     */
    private static <T> T onWorker(Callable<T> call) {
        try {
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Checks the condition first, then sleeps 10 ms and drains the main looper on each pass so
     * posted callbacks can make it true; it fails with "timed out" after 30 seconds.
     */
    private static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
