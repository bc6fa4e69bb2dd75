/*
 * Covers the launcher from the consent screen to the main screen: the toolbar, the drawer menu,
 * the three-page pager, tab buttons switching pages, and drawer items starting their screens.
 * createAccepted stores acceptance and version 60 before create. The screen therefore neither
 * redirects to consent nor, by the what's-new test, shows the update dialog. selectDrawerItem
 * reaches into the DrawerLayout's listeners, because an actual close would need a layout.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import databinding.MainHomeBinding;
import unnamed.DnsAppsFragment;
import unnamed.DnsChangerFragment;
import unnamed.SpeedTestFragment;

/**
 * The launcher screen. Its first layout stops at the speed-test tab's hidden layout id
 * (unnamed/TestLayoutBinding.java:100), so these tests create the screen without laying it out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    private MainHomeActivity createAccepted() {
        // Acceptance keeps the launcher from finishing into the consent screen.
        AppPreferences.getInstance(app).setTermsPrivacyAccepted(true);
        // Version 60 is what the what's-new check already counts as current, so no dialog is
        // shown.
        AppPreferences.getInstance(app).setWhatsNewVersion(60);
        return Robolectric.buildActivity(MainHomeActivity.class).create().get();
    }

    @Test
    public void firstStartShowsTheConsentScreenAndAcceptingOpensTheMainScreen() {
        // Nothing is stored yet, so the launcher finishes and starts the consent screen with
        // CLEAR_TASK, leaving consent as the only screen.
        MainHomeActivity launcher = Robolectric.buildActivity(MainHomeActivity.class).create().get();
        assertTrue(launcher.isFinishing());
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(StartupAppActivity.class.getName(), consent.getComponent().getClassName());
        assertTrue((consent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // setup runs create through resume, so the links and the button are laid out and
        // clickable.
        StartupAppActivity startup = Robolectric.buildActivity(StartupAppActivity.class, consent).setup().get();
        startup.findViewById(R.id.termsLink).performClick();
        // The default passed is true, so the assertion holds only if the terms link puts
        // is_policy_url as false.
        assertTrue(!shadowOf(app).getNextStartedActivity().getBooleanExtra("is_policy_url", true));
        startup.findViewById(R.id.privacyLink).performClick();
        // Here the default is false, so the privacy link must put is_policy_url as true.
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra("is_policy_url", false));
        // Continue stores acceptance, starts the main screen and finishes the consent screen; the
        // checks below read all three effects.
        startup.findViewById(R.id.continueButton).performClick();

        assertTrue(AppPreferences.getInstance(app).isTermsPrivacyAccepted());
        assertEquals(MainHomeActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(startup.isFinishing());
        // Once acceptance is stored, a new launcher stays open.
        assertTrue(!Robolectric.buildActivity(MainHomeActivity.class).create().get().isFinishing());
    }

    @Test
    public void mainScreenShowsToolbarDrawerAndTabsAndTabButtonsSwitchThePage() {
        MainHomeActivity activity = createAccepted();
        MainHomeBinding binding = activity.getBinding();

        assertEquals("DNS Changer", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        Menu menu = ((NavigationView) activity.findViewById(R.id.navView)).getMenu();
        // The drawer menu holds 8 items, and the pager's second page is titled Speed Test.
        assertEquals(8, menu.size());
        assertEquals(3, binding.viewPager.getAdapter().getCount());
        assertEquals("Speed Test", binding.viewPager.getAdapter().getPageTitle(1).toString());

        // Tabs map servers to 0, status to 1 and log to 2; each click selects its own tab and
        // unselects the previous one.
        binding.statusTab.performClick();
        assertEquals(1, binding.viewPager.getCurrentItem());
        assertTrue(binding.statusTab.isSelected());
        binding.logTab.performClick();
        assertEquals(2, binding.viewPager.getCurrentItem());
        assertTrue(binding.logTab.isSelected() && !binding.statusTab.isSelected());
        binding.serversTab.performClick();
        assertEquals(0, binding.viewPager.getCurrentItem());
        assertTrue(!binding.logTab.isSelected());
    }

    @Test
    public void tabsAreTheThreeFragments() {
        MainHomeActivity activity = createAccepted();
        // The cast gives access to getItem, which returns the fragment for each page position.
        androidx.fragment.app.FragmentPagerAdapter adapter =
                (androidx.fragment.app.FragmentPagerAdapter) activity.getBinding().viewPager.getAdapter();
        assertTrue(adapter.getItem(0) instanceof DnsChangerFragment);
        assertTrue(adapter.getItem(1) instanceof SpeedTestFragment);
        assertTrue(adapter.getItem(2) instanceof DnsAppsFragment);
    }

    /**
     * A drawer item acts when the drawer has closed: the item is remembered on selection and the
     * drawer toggle's onDrawerClosed runs it (the close itself needs a layout, see above).
     */
    static void selectDrawerItem(MainHomeActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.navView);
        // Selecting the item only remembers it; nothing starts until the close callback below
        // runs.
        nav.getMenu().performIdentifierAction(itemId, 0);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // mListeners is DrawerLayout's private listener list, read by reflection; renaming that
        // field breaks this helper.
        List<DrawerLayout.DrawerListener> listeners = ReflectionHelpers.getField(drawer, "mListeners");
        // Index 0 is taken to be the drawer toggle, so a listener added ahead of it would receive
        // this call instead.
        listeners.get(0).onDrawerClosed(nav);
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        MainHomeActivity activity = createAccepted();
        int[] items = {R.id.nav_about, R.id.nav_network, R.id.nav_dns_lookup, R.id.nav_settings};
        // The two arrays are parallel: the item at each index must open the screen at the same
        // index.
        Class<?>[] screens = {AboutActivity.class, NetworkInfoActivity.class, DNSLookupActivity.class,
                SettingsActivity.class};
        for (int i = 0; i < items.length; i++) {
            // Each selection starts one screen, so the pop below pairs it with its item.
            selectDrawerItem(activity, items[i]);
            assertEquals(screens[i].getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
