/*
 * Main screen of the DNS changer. On first launch it sends the user to the startup screen until
 * the terms are accepted. After that it holds three tab pages in a pager that cannot be swiped,
 * plus a navigation drawer, a toolbar with buttons, a search field and a banner, and a status card
 * that mirrors the unlock and subscription preferences. Startup runs in this order: the server
 * list loads in the background and then selects the home tab. A what's-new dialog shows on an
 * upgraded version; otherwise a remote-config update check runs, which ends in either a
 * forced-update dialog or a rating prompt. Billing callbacks and returning activity results
 * refresh the status card.
 */
package com.galvenix.dnschanger.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.splashscreen.SplashScreen;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.adapters.TabPagerAdapter;
import com.galvenix.dnschanger.dialogs.ActionDialog;
import com.galvenix.dnschanger.dialogs.SingleActionDialog;
import com.galvenix.dnschanger.helper.AnalyticsHelper;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.helper.ThemeHelper;
import com.galvenix.dnschanger.helper.UpdateChecker;
import com.galvenix.dnschanger.models.DnsServer;
import unnamed.AndroidUtils;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import databinding.MainHomeBinding;
import databinding.StatusCardBinding;
import kotlin.Unit;
import unnamed.DnsAppsFragment;
import unnamed.DnsChangerFragment;
import unnamed.DnsServerRepository;
import unnamed.SpeedTestFragment;

public class MainHomeActivity extends BaseActivity {
    public static final String EXTRA_FROM_TILE_NOT_PRO = "from_tile_not_pro";

    /**
     * Set by setHomeCallback and reloaded by notifyCallback when the DNS lookup screen returns
     * RESULT_OK.
     */
    private Reloadable homeCallback;
    private Marker homeListener;

    private MainHomeBinding binding;
    private AnalyticsHelper analyticsHelper;
    private UpdateChecker updateChecker;
    /**
     * Filled only by addServers, by appending. getServers hands out this same list, so holders of
     * it also see entries added later.
     */
    private final ArrayList<DnsServer> servers = new ArrayList<>();
    private DnsChangerApp app;

    /**
     * All three launchers are registered as field initializers, because registerForActivityResult
     * must be called before the activity reaches STARTED.
     */
    final ActivityResultLauncher<Intent> upgradeLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(), this::onManageSubscriptionResult
    );
    /**
     * Opens the store from the forced-update dialog. When the user comes back, onPermissionResult
     * reruns the version check, whatever the result code was.
     */
    ActivityResultLauncher<Intent> marketLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(), this::onPermissionResult
    );
    ActivityResultLauncher<Intent> lookupLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(), this::onLookupResult
    );
    private DrawerLayout drawerLayout;
    /**
     * Drawer item chosen but not yet acted on. onDrawerItemSelected writes it and
     * DrawerToggle.onDrawerClosed reads it and resets it. 0 means nothing is pending, so a drawer
     * closed without a choice does nothing.
     */
    private int selectedMenuId;

    @Override
    public void onClick(View view) {
        // Only the three tab views are handled; a click from any other view is ignored.
        if (view.getId() == R.id.serversTab ||
                view.getId() == R.id.statusTab ||
                view.getId() == R.id.logTab) {
            selectTab(view.getId());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash screen must be installed before super.onCreate for the compat splash API to
        // take effect.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        // Until the terms are accepted, the activity clears the task, starts the startup screen
        // and returns before any field is set. A finish() inside onCreate skips onStart, so
        // updateStatusCard never runs with a null binding, and onDestroy checks app for null.
        if (!(AppPreferences.getInstance(this).isTermsPrivacyAccepted())) {
            Intent intent = new Intent(this, StartupAppActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
            return;
        }

        FirebaseApp.initializeApp(this);

        updateChecker = new UpdateChecker();
        app = (DnsChangerApp) getApplication();

        binding = MainHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar.getRoot(), getString(2131951757));
        analyticsHelper = new AnalyticsHelper(this);

        // With paging off, the page changes only through selectTabInternal.
        binding.viewPager.setPagingEnabled(false);
        binding.serversTab.setOnClickListener(this);
        binding.logTab.setOnClickListener(this);
        binding.statusTab.setOnClickListener(this);

        // The order fragments are added in fixes the page indices: 0 servers, 1 status, 2 log.
        // selectTabInternal and updateVpnButtons depend on these indices. An offscreen limit of 3
        // keeps every page alive.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        tabPagerAdapter.addFragment(new DnsChangerFragment(), getString(2131951757));
        tabPagerAdapter.addFragment(new SpeedTestFragment(), getString(2131951775));
        tabPagerAdapter.addFragment(new DnsAppsFragment(), getString(2131951674));
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.viewPager.setOffscreenPageLimit(3);
        // addServers receives the result and then switches to the home tab.
        DnsManager.getInstance().loadServersAsync(this, this::addServers);
        // The search button opens the navigation drawer and the upgrade button opens the network
        // info screen. The pro button leads to the upgrade screen, and tapping the banner opens
        // the search field.
        binding.toolbar.searchButton.setOnClickListener(this::openDrawer);
        binding.toolbar.upgradeButton.setOnClickListener(this::openNetworkInfo);
        binding.toolbar.proUpgradeButton.setOnClickListener(this::openUpgrade);
        binding.toolbar.bannerView.setOnClickListener(this::showSearch);
        binding.toolbar.bannerCloseButton.setOnClickListener(this::hideSearch);

        drawerLayout = findViewById(R.id.drawerLayout);
        // No toolbar is passed, so the toggle draws no icon. It is used here for drawer events,
        // chiefly onDrawerClosed.
        ActionBarDrawerToggle toggle = new DrawerToggle(this, drawerLayout, null, 2131951779, 2131951778);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.navView);
        navigationView.setNavigationItemSelectedListener(this::onDrawerItemSelected);

        // checkEmptySearch runs whenever the search input fires its callback.
        binding.toolbar.searchInput.setCallback(this::checkEmptySearch);

        // Removed again in onDestroy, so the application's billing object does not keep calling a
        // destroyed activity.
        app.billing.addListener(billingListener);

        // Purchases are queried 500 ms after creation; refreshAppState skips the query if the
        // activity is finishing by then.
        new Handler().postDelayed(() -> refreshAppState(), 500);
        // On the first launch of a newer version only the what's-new dialog shows. The update
        // check, and the rating prompt that may follow it, wait for a later launch.
        if (!showWhatsNewIfUpdated()) {
            checkRequiredPermissions();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on each start so the card and toolbar buttons pick up unlock changes made on other
        // screens, such as the upgrade screen.
        updateStatusCard();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (app != null) {
            app.billing.removeListener(billingListener);
        }
    }

    public MainHomeBinding getBinding() {
        return binding;
    }

    @Override
    public void onBackPressed() {
        // Back from the status or log tab returns to the servers tab. Only back from page 0 sets
        // RESULT_OK and leaves.
        if (binding.viewPager.getCurrentItem() != 0) {
            selectHomeTab();
            return;
        }

        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    private void selectHomeTab() {
        selectTab(R.id.serversTab);
    }

    public void setHomeCallback(Reloadable callback) {
        homeCallback = callback;
    }

    public void setHomeListener(Marker listener) {
    }

    public ArrayList<DnsServer> getServers() {
        return servers;
    }

    /**
     * The list is appended to, not replaced. The tab switch is posted with runOnUiThread so it
     * runs on the main thread whichever thread delivers the callback.
     */
    private void addServers(ArrayList<DnsServer> servers) {
        this.servers.addAll(servers);

        runOnUiThread(() -> selectHomeTab());
    }

    public AnalyticsHelper getNoticeHelper() {
        return analyticsHelper;
    }

    /**
     * With no network the rating prompt is considered at once. With network, a remote-config fetch
     * comes first, then activation, then onConfigActivated decides between the exit dialog and the
     * rating prompt.
     */
    public void checkRequiredPermissions() {
        if (AndroidUtils.isNetworkConnected(this)) {
            updateChecker.fetchWithDefaults().addOnCompleteListener(this::onConfigFetched);
            return;
        }
        maybeShowRating();
    }

    private void onConfigFetched(Task task) {
        // A failed fetch ends the chain here, and no rating prompt follows on that launch.
        if (task.isSuccessful()) {
            updateChecker.activateConfig().addOnCompleteListener(this::onConfigActivated);
        }
    }

    private void onConfigActivated(Task task) {
        // The installed version code goes to the update checker, which compares it with the
        // activated config. The result of activation itself is not checked.
        int newerVersion = AndroidUtils.getVersionCode(getApplication());
        boolean requires_update = updateChecker.isUpdateRequired(newerVersion);
        // Nothing is shown if the activity is no longer resumed when activation completes.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            if (requires_update) {
                showExitDialog();
            } else {
                maybeShowRating();
            }
        }
    }

    private void showExitDialog() {
        // Showing a dialog on a finishing or destroyed activity would fail, so the method returns
        // early.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        new ActionDialog(this, 2131952097,
                2131952098, 2131952115,
                2131952090, false,
                0) {
                    @Override
                    public void onReset() {
                        // Declining finishes the activity and ends the process.
                        MainHomeActivity.this.finish();
                        System.exit(0);
                    }

                    @Override
                    public void onConfirm() {
                        String packageName = MainHomeActivity.this.getPackageName();
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + packageName));
                        // The market URI needs a store app. If none can handle it,
                        // ActivityNotFoundException is caught and the same listing opens as a web
                        // URL through the same launcher.
                        try {
                            marketLauncher.launch(intent);
                        } catch (ActivityNotFoundException ex) {
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                            marketLauncher.launch(intent);
                        }
                    }
                }.show();
    }

    private void maybeShowRating() {
        // The rating prompt is offered only while the DNS service is not running.
        if (!(DnsManager.getInstance().isServiceRunning(MainHomeActivity.this))) {
            showRatingDialog(false);
        }
    }

    /**
     * Told by the DNS changer tab half a second after it stopped the service.
     */
    public void onDnsStopped() {
        maybeShowRating();
    }

    public void showRatingDialog(boolean manual) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Within this class, manual is true only from the drawer's rate item. A session of 1
        // shows at once; 7 waits for the seventh launch.
        buildRatingDialog(manual ? 1 : 7).show();
    }

    /**
     * Same as the automatic prompt (session 7), but without the finishing or destroyed check.
     */
    public void showDefaultRatingDialog() {
        buildRatingDialog(7).show();
    }

    /**
     * The library applies the threshold and the session count. With threshold 4, a rating of 4 or
     * 5 goes to onRatingThresholdCleared and anything lower opens the feedback form handled by
     * onRatingFormSubmitted. Colors come from theme attributes so the dialog follows the current
     * theme.
     */
    private RatingDialog buildRatingDialog(int session) {
        return new RatingDialog.Builder(this)
                .threshold(4)
                .session(session)
                .ratingBarColor(2131100514, ThemeHelper.getInstance().getAttrColor(this, 2130968701))
                .positiveButton(2131951880, ThemeHelper.getInstance().getAttrColor(this, 2130968836), 0, null)
                .title(2131951833, ThemeHelper.getInstance().getAttrColor(this, 2130969851))
                .feedbackTextColor(ThemeHelper.getInstance().getAttrColor(this, R.attr.colorSecondary))
                .onRatingChanged(this::onRatingChanged)
                .onThresholdCleared(this::onRatingThresholdCleared)
                .onRatingBarFormSubmit(this::onRatingFormSubmitted)
                .build();
    }

    /**
     * The library takes Kotlin lambdas, so each handler returns Unit.INSTANCE.
     */
    private Unit onRatingChanged(float rating, boolean thresholdCleared) {
        showRatingThanksToast(rating, thresholdCleared);
        return Unit.INSTANCE;
    }

    /**
     * A rating below the threshold opens the dialog's feedback form; its text goes out by email.
     */
    private Unit onRatingFormSubmitted(String feedback) {
        sendFeedbackEmailWithMessage(feedback);
        return Unit.INSTANCE;
    }

    /**
     * A rating at or above the threshold: the feedback toast, then the store listing to rate on.
     */
    private Unit onRatingThresholdCleared(RatingDialog dialog, float rating, boolean thresholdCleared) {
        showRatingFeedbackToast(rating, thresholdCleared);
        openPlayStoreListing();
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    private void showRatingThanksToast(float rating, boolean manual) {
        // Strictly above 3: a rating of 4 or 3.5 shows the toast and a rating of 3 does not.
        if (rating > 3.0F) {
            AndroidUtils.showLongToast(this, getString(2131952116));
        }
    }

    private void showRatingFeedbackToast(float rating, boolean manual) {
        if (rating > 3.0F) {
            AndroidUtils.showLongToast(this, getString(2131952116));
        }
    }

    /**
     * The new version is stored before the dialog shows, so the dialog appears once per version.
     * For example, stored 54 and installed 60: 60 is saved, the legacy cleanup runs, the dialog
     * shows and true is returned. A second launch of 60 returns false.
     */
    private boolean showWhatsNewIfUpdated() {
        int newerVersion = AndroidUtils.getVersionCode(this);
        int prevVersion =
                AppPreferences.getInstance(this).getWhatsNewVersion();
        if (newerVersion > prevVersion) {
            AppPreferences.getInstance(this).setWhatsNewVersion(newerVersion);
            clearLegacyAutoDns(newerVersion, prevVersion);

            new
                SingleActionDialog(
                    this,
                    2131952132,
                    2131952133,
                    2131952100,
                    true) {
                        @Override
                        public void onConfirm() {
                        }
                }.show();
            return true;
        }
        return false;
    }

    private void refreshAppState() {
        // Guards the delayed post in onCreate from querying after the activity has started to
        // finish.
        if (!isFinishing()) {
            app.billing.billingClient.queryPurchases();
        }
    }

    public void notifyCallback() {
        // Nothing happens if no callback has been set.
        if (homeCallback != null) {
            homeCallback.reload();
        }
    }

    private void onUpgradeClick(View view) {
        // Reads the manage-subscriptions URL from the application's billing client.
        String upgradeUrl = ((DnsChangerApp) getApplication()).billing.billingClient.getManageSubscriptionsUrl(this);
        // The result of this launch goes to onManageSubscriptionResult, which resets app state.
        launchViewIntent(upgradeUrl, upgradeLauncher);
    }

    private void onHelpClick(View view) {
        String message = getString(2131952060);
        showInfoDialog(message);
    }

    private void onSupportClick(View view) {
        String message = getString(2131952069);
        showInfoDialog(message);
    }

    /**
     * Shared by the help and support actions, which differ only in the message string.
     */
    private void showInfoDialog(String message) {
        SingleActionDialog dialog =
            new SingleActionDialog(this, message) {
                @Override
                public void onConfirm() {
                }
            };
        // show() returns the dialog, which holds the standard message view. Its size is set in
        // pixels because getDimension already converts the dimension to px. The null check covers
        // a layout without that view.
        TextView label = dialog.show().findViewById(android.R.id.message);
        if (label != null) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimension(2131166030));
        }
    }

    private void onProUpgradeClick(View view) {
        Intent intent = new Intent(this, UpgradeToProActivity.class);
        startActivity(intent);
    }

    /**
     * Showing the search field hides the title, banner and toolbar buttons and opens the keyboard
     * on it. Hiding clears the text and closes the keyboard, but leaves the banner and buttons
     * alone, so callers restore whichever they need.
     */
    private void setSearchVisible(boolean visible) {
        if (visible) {
            binding.toolbar.searchLayout.setVisibility(View.VISIBLE);
            binding.toolbar.titleLayout.setVisibility(View.GONE);
            binding.toolbar.searchInput.requestFocus();
            AndroidUtils.showKeyboard(this, binding.toolbar.searchInput);
            setBannerVisible(false);
            setToolbarButtonsVisible(false);
        } else {
            binding.toolbar.searchLayout.setVisibility(View.GONE);
            binding.toolbar.titleLayout.setVisibility(View.VISIBLE);
            binding.toolbar.searchInput.setText("");
            AndroidUtils.hideKeyboard(this, binding.toolbar.searchInput);
        }
    }

    private void refreshStatusIfVisible() {
        if (!isFinishing()) {
            updateStatusCard();
        }
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
    }

    public void selectTab(int id) {
        selectTabInternal(id, false);
    }

    /**
     * All tab state is cleared first, then set for the chosen tab. The servers tab is marked by
     * its icon tint, the others by their selected state. An unknown id leaves everything cleared
     * and the page unchanged.
     */
    public void selectTabInternal(int id, boolean smooth) {
        binding.statusTab.setSelected(false);
        binding.serversTab.setSelected(false);
        binding.logTab.setSelected(false);
        setBannerVisible(false);
        setToolbarButtonsVisible(false);
        setSearchVisible(false);
        binding.serversTab.getDrawable().setTint(ThemeHelper.getInstance().getIconTintColor(this));
        if (id == R.id.serversTab) {
            binding.serversTab.getDrawable().setTint(ThemeHelper.getInstance().getAccentColor(this));
            // The page is changed before the buttons are shown, because updateVpnButtons reads the
            // current page index.
            binding.viewPager.setCurrentItem(0, smooth);
            setToolbarButtonsVisible(true);
        } else if (id == R.id.statusTab) {
            binding.statusTab.setSelected(true);
            binding.viewPager.setCurrentItem(1, smooth);
            setToolbarButtonsVisible(true);
        } else if (id == R.id.logTab) {
            binding.logTab.setSelected(true);
            binding.viewPager.setCurrentItem(2, smooth);
            // The log tab shows the banner instead of the toolbar buttons.
            setBannerVisible(true);
        }
    }

    private void openNetworkInfo(View view) {
        startActivity(new Intent(this, NetworkInfoActivity.class));
    }

    private void setBannerVisible(boolean visible) {
        if (visible) {
            binding.toolbar.bannerView.setVisibility(View.VISIBLE);
        } else {
            binding.toolbar.bannerView.setVisibility(View.GONE);
        }
    }

    private void openUpgrade(View view) {
        startActivity(new Intent(this, UpgradeToProActivity.class));
    }

    private void showSearch(View view) {
        setSearchVisible(true);
    }

    /**
     * Returns the toolbar to its log-tab state: banner shown, buttons hidden.
     */
    private void hideSearch(View view) {
        setSearchVisible(false);
        setBannerVisible(true);
        setToolbarButtonsVisible(false);
    }

    private void openDrawer(View view) {
        drawerLayout.openDrawer(Gravity.START);
    }

    /**
     * Returning false means the drawer leaves the item unchecked.
     */
    private boolean onDrawerItemSelected(MenuItem item) {
        // The item is acted on in DrawerToggle.onDrawerClosed, not here. Returning false leaves the
        // item unchecked in the drawer.
        selectedMenuId = item.getItemId();
        drawerLayout.closeDrawer(Gravity.START);
        return false;
    }

    /**
     * Passing true does not show both buttons; updateVpnButtons picks at most one of them.
     */
    private void setToolbarButtonsVisible(boolean visible) {
        if (visible) {
            updateVpnButtons();
        } else {
            binding.toolbar.upgradeButton.setVisibility(View.GONE);
            binding.toolbar.proUpgradeButton.setVisibility(View.GONE);
        }
    }

    private void updateVpnButtons() {
        // Unlocked users get the network info button and locked users the pro button. On page 2
        // (log) both are hidden whatever the unlock state.
        if (AppPreferences.getInstance(this).isUnlocked()) {
            binding.toolbar.upgradeButton.setVisibility(View.VISIBLE);
            binding.toolbar.proUpgradeButton.setVisibility(View.GONE);
        } else {
            binding.toolbar.upgradeButton.setVisibility(View.GONE);
            binding.toolbar.proUpgradeButton.setVisibility(View.VISIBLE);
        }

        if (binding.viewPager.getCurrentItem() == 2) {
            binding.toolbar.upgradeButton.setVisibility(View.GONE);
            binding.toolbar.proUpgradeButton.setVisibility(View.GONE);
        }
    }

    // Drops the stored automatic DNS list when upgrading from version 54 or earlier.
    public void clearLegacyAutoDns(int newerVersion, int prevVersion) {
        // prevVersion > 0 skips the case with no stored version. Stored 50 and installed 60 clears
        // the list and selects all automatic servers; stored 55 or 0 does neither.
        if (prevVersion > 0 && prevVersion <= 54 &&
                newerVersion >= 54) {
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().remove("autoDnsServers").apply();
            AppPreferences.getInstance(this)
                    .setAutoDnsAllSelected(true);
        }
    }

    public void openDnsLookup() {
        Intent intent = new Intent(this, DNSLookupActivity.class);
        lookupLauncher.launch(intent);
    }

    /**
     * The local app shadows the field. Purchases are queried again, then the card refreshes 500 ms
     * later so the query has a chance to land.
     */
    private void onManageSubscriptionResult(ActivityResult result) {
        DnsChangerApp app = (DnsChangerApp) getApplication();
        if (app != null && app.billing != null) {
            app.billing.billingClient.queryPurchases();
            Handler handler = new Handler();
            handler.postDelayed(() -> refreshStatusIfVisible(), 500);
        }
    }

    private void onPermissionResult(ActivityResult result) {
        // The result code is ignored; returning from the store always repeats the update check.
        checkRequiredPermissions();
    }

    private void checkEmptySearch() {
        // Only on the log tab does an emptied search field close itself and bring back the banner.
        if (binding.logTab.isSelected() &&
                TextUtils.isEmpty(binding.toolbar.searchInput.getText())) {
            setSearchVisible(false);
            setBannerVisible(true);
        }
    }

    private void onLookupResult(ActivityResult result) {
        // Only RESULT_OK from the lookup screen triggers the home reload.
        if (result.getResultCode() == Activity.RESULT_OK) {
            notifyCallback();
        }
    }

    /**
     * Acting on the drawer choice only after the drawer has fully closed means the new screen or
     * dialog does not open under a closing drawer.
     */
    private class DrawerToggle extends ActionBarDrawerToggle {

		DrawerToggle(Activity activity,
                    DrawerLayout drawerLayout,
                    Toolbar toolbar, 
                    int open, 
                    int close) {
			super(activity, drawerLayout, toolbar, open, close);
		}

		@Override
		public void onDrawerClosed(View drawerview) {
            if (selectedMenuId == R.id.nav_rate_app) {
                showRatingDialog(true);
            } else if (selectedMenuId == R.id.nav_contact_us) {
                sendFeedbackEmail();
            } else if (selectedMenuId == R.id.nav_tell_to_friends) {
                shareApp();
            } else if (selectedMenuId == R.id.nav_about) {
                Intent intent = new Intent(MainHomeActivity.this, AboutActivity.class);
                startActivity(intent);
            } else if (selectedMenuId == R.id.nav_network) {
                Intent intent = new Intent(MainHomeActivity.this, NetworkInfoActivity.class);
                startActivity(intent);
            } else if (selectedMenuId == R.id.nav_dns_lookup) {
                openDnsLookup();
            } else if (selectedMenuId == R.id.nav_settings) {
                Intent intent = new Intent(MainHomeActivity.this, SettingsActivity.class);
                startActivity(intent);
            } else if (selectedMenuId == R.id.nav_add_dns) {
                // Unlocked users go straight to the add screen. Locked users first have their
                // saved servers counted, off the main thread.
                if (AppPreferences.getInstance(MainHomeActivity.this).isUnlocked()) {
                    Intent intent = new Intent(MainHomeActivity.this, DnsServerAddActivity.class);
                    startActivity(intent);
                } else {
                    new Thread(this::loadServers).start();
                }
            }
            // Reset after each close so a later close without a new choice does nothing.
            selectedMenuId = 0;
		}

        /**
         * The repository is read on the worker thread started in onDrawerClosed, and the dialog or
         * the new screen is shown on the main thread.
         */
        private void loadServers() {
            final ArrayList<DnsServer> items =
                (new DnsServerRepository(MainHomeActivity.this))
                    .getAll();
            runOnUiThread(() -> {
                // A locked user who already has at least one saved server is offered the upgrade
                // instead. With 0 saved the add screen opens; with 1 or more the dialog appears,
                // and confirming it calls openUpgradeToPro.
                if (!AppPreferences.getInstance(MainHomeActivity.this).isUnlocked() && items.size() >= 1) {
                    new ActionDialog(
                            MainHomeActivity.this,
                            getString(2131951734),
                            2131951681,
                            2131951709,
                            true, 0) {
                        @Override
                        public void onConfirm() {
                            MainHomeActivity.this.openUpgradeToPro();
                        }
                    }.show();
                } else {
                    Intent intent = new Intent(MainHomeActivity.this, DnsServerAddActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Only the in-app and subscription purchase results are acted on. Both switch to the main
     * thread because billing callbacks may arrive on another thread, and both refresh the status
     * card.
     */
    private class BillingListener implements unnamed.BillingCallbacks {

        @Override
        public void onPurchasesUpdated(BillingResult i, List<Purchase> list) {
        }

        @Override
        public void onInAppPurchasesResult(BillingResult i, List<Purchase> list) {
            runOnUiThread(() -> refreshOnPurchaseCancel());
        }

        @Override
        public void onSubscriptionPurchasesResult(BillingResult i, List<Purchase> list) {
            runOnUiThread(() -> refreshOnPurchase());
        }

        @Override
        public void onInAppDetailsResult(BillingResult i, List<com.android.billingclient.api.ProductDetails> list) {
        }

        @Override
        public void onSubscriptionDetailsResult(BillingResult i, List<com.android.billingclient.api.ProductDetails> list) {
        }

        private void refreshOnPurchase() {
            updateStatusCard();
        }

        private void refreshOnPurchaseCancel() {
            updateStatusCard();
        }
    }

    /**
     * Created with the activity, so it already exists when onCreate registers it with the billing
     * object.
     */
    private final BillingListener billingListener = new BillingListener();

    /**
     * The card is the first header view of the status container and is bound fresh on each call.
     * An unlocked user with an in-app purchase sees only the status line. A subscriber also sees
     * the details, a manage-subscription button, and a help or support action chosen by whether
     * the subscription is canceled. Any other unlocked state keeps the buttons' previous
     * visibility.
     */
    private void updateStatusCard() {
        View card = binding.statusContainer.getHeaderView(0);
        StatusCardBinding statusCardBinding = StatusCardBinding.bind(card);

        if (AppPreferences.getInstance(this).isUnlocked()) {
            statusCardBinding.iconView.setImageResource(2131230899);
            statusCardBinding.iconView.setAlpha(1.0f);
            statusCardBinding.statusText.setAlpha(1.0f);
            statusCardBinding.statusText.setTextColor(ThemeHelper.getInstance().getAccentColor(this));
            statusCardBinding.statusText.setText(2131952001);
            if (AppPreferences.getInstance(this).isInAppDone()) {
                statusCardBinding.primaryButton.setVisibility(View.GONE);
                statusCardBinding.secondaryLabel.setVisibility(View.GONE);
                statusCardBinding.secondaryButton.setVisibility(View.GONE);
                statusCardBinding.detailsContainer.setVisibility(View.GONE);
            } else if (AppPreferences.getInstance(this).isSubscribed()) {
                statusCardBinding.detailsContainer.setVisibility(View.VISIBLE);
                statusCardBinding.secondaryLabel.setVisibility(View.VISIBLE);
                statusCardBinding.secondaryButton.setVisibility(View.VISIBLE);
                statusCardBinding.primaryButton.setVisibility(View.VISIBLE);
                statusCardBinding.primaryButton.setOnClickListener(this::onUpgradeClick);
                if (AppPreferences.getInstance(this)
                        .isSubscriptionCanceled()) {
                    statusCardBinding.secondaryLabel.setVisibility(View.VISIBLE);
                    statusCardBinding.secondaryLabel.setText(2131952059);
                    statusCardBinding.secondaryButton.setOnClickListener(this::onHelpClick);
                } else {
                    statusCardBinding.secondaryLabel.setText(2131952057);
                    statusCardBinding.secondaryButton.setOnClickListener(this::onSupportClick);
                }
            }
        } else {
            // Locked state: the buttons are hidden, the icon and text are dimmed to 0.7 alpha, and
            // tapping the text opens the upgrade screen.
            statusCardBinding.secondaryLabel.setVisibility(View.GONE);
            statusCardBinding.secondaryButton.setVisibility(View.GONE);
            statusCardBinding.primaryButton.setVisibility(View.GONE);

            statusCardBinding.statusText.setText(2131951803);
            statusCardBinding.iconView.setImageResource(2131230909);
            statusCardBinding.iconView.setAlpha(0.7f);
            statusCardBinding.statusText.setAlpha(0.7f);
            statusCardBinding.statusText.setTextColor(ThemeHelper.getInstance().getInactiveTextColor(this));
            statusCardBinding.statusText.setOnClickListener(this::onProUpgradeClick);
        }

        // The toolbar buttons follow the same unlock preference as the card, so both change
        // together.
        updateVpnButtons();
    }

}
