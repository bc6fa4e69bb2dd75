/*
 * Provides the shared base for the app's screens. At creation it applies the saved theme and
 * language. Between onStart and onStop it listens for connectivity broadcasts and reports changes
 * through the abstract onConnectivityChanged. It also wraps runtime permission requests: it keeps
 * an optional PermissionCallback from the latest request and routes each result to the
 * onPermissionsGranted or onPermissionsDenied hooks and to that callback. The other methods are
 * helpers that subclasses call directly: toolbar setup, sharing, feedback email, store and upgrade
 * screens, and fragment replacement. Network state lives in three fields that the receiver reads
 * and updates through static accessors that take the activity.
 */
package com.galvenix.dnschanger.activities;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.ThemeHelper;
import unnamed.AndroidUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Reused by each permission check: it is cleared at the start of the check, then filled with
     * the permissions not yet granted.
     */
    private final ArrayList<String> permissionsToRequest = new ArrayList<>();
    private ActionBar actionBar;
    /**
     * Callback from the most recent request that was actually sent. Each later request that is
     * sent replaces it, possibly with null, and it is never cleared after a result.
     */
    private PermissionCallback callback;
    /**
     * Set by either toolbar setup method; it stays null until one of them runs.
     */
    protected Toolbar toolbar;
    /**
     * Tracks whether networkReceiver is registered, so onStop unregisters it only once per
     * registration.
     */
    private boolean receiverRegistered = false;
    /**
     * Type of the last connected network the receiver saw. The value -2 means none, so the next
     * connected broadcast counts as a type change.
     */
    private int currentNetworkType = -2;
    /**
     * True until the receiver handles its first broadcast. That first broadcast, connected or not,
     * records the state without calling onConnectivityChanged.
     */
    private boolean initialNetworkState = true;
    /**
     * Whether the receiver last saw a connected network. A loss is reported only when this was
     * true.
     */
    private boolean connectionActive = false;
    /**
     * Set when a request is sent. It is cleared only when every result in a later
     * onRequestPermissionsResult is a grant.
     */
    private boolean permissionRequestPending;

    /**
     * Applies the saved language; "auto" applies the device locale that DnsChangerApp kept at
     * start. The value is lower-cased and used as the language code, so "DE" becomes "de".
     */
    private void applyLanguage() {
        String language = AppPreferences.getInstance(this).getAppLanguage();

        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();

        Locale locale = language.equalsIgnoreCase("auto") ? ((DnsChangerApp) getApplication()).locale
                : new Locale(language.toLowerCase());
        configuration.locale = locale;

        // updateConfiguration rewrites the activity's Resources in place, so strings loaded after
        // this call use the chosen locale.
        resources.updateConfiguration(configuration, displayMetrics);
    }

    /**
     * Matches the saved theme name against the three ThemeHelper names, ignoring case. Any other
     * value leaves the current theme and the bar colours untouched.
     */
    private void applyTheme() {
        String appTheme = AppPreferences.getInstance(this).getAppTheme();
        if (appTheme.equalsIgnoreCase(ThemeHelper.THEME_LIGHT)) {
            setTheme(R.style.Theme_DNSChanger_Light);
            AndroidUtils.setBarsColor(this, getWindow(), R.color.light_window_orig_bg);
        } else if (appTheme.equalsIgnoreCase(ThemeHelper.THEME_DARK)) {
            setTheme(R.style.Theme_DNSChanger_Dark);
            AndroidUtils.setBarsColor(this, getWindow(), R.color.dark_window_orig_bg);
        } else if (appTheme.equalsIgnoreCase(ThemeHelper.THEME_BLACK)) {
            setTheme(R.style.Theme_DNSChanger_Black);
            AndroidUtils.setBarsColor(this, getWindow(), R.color.black_window_orig_bg);
        }
    }


    /**
     * Empty default, so a subclass needs to override it only when it uses the activity as a click
     * listener.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * These static accessors take the activity explicitly, and the anonymous receiver calls them
     * with BaseActivity.this. Each setter returns the value it stored.
     */
    public static int getCurrentNetworkType(BaseActivity baseActivity) {
        return baseActivity.currentNetworkType;
    }

    public static int setCurrentNetworkType(BaseActivity baseActivity, int networkType) {
        baseActivity.currentNetworkType = networkType;
        return networkType;
    }

    public static boolean isInitialNetworkState(BaseActivity baseActivity) {
        return baseActivity.initialNetworkState;
    }

    public static boolean setInitialNetworkState(BaseActivity baseActivity, boolean initial) {
        baseActivity.initialNetworkState = initial;
        return initial;
    }

    public static boolean isConnectionActive(BaseActivity baseActivity) {
        return baseActivity.connectionActive;
    }

    public static boolean setConnectionActive(BaseActivity baseActivity, boolean active) {
        baseActivity.connectionActive = active;
        return active;
    }

    /**
     * Example from the initial state. A Wi-Fi broadcast records the type without a callback.
     * Switching to mobile data differs from the stored type and calls onConnectivityChanged(true).
     * Losing the network calls onConnectivityChanged(false) because the connection was active.
     * Reconnecting on any network then differs from -2 and calls it with true again.
     */
    public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // No active network, or one that is not connected, counts as a loss. False is reported
            // only if a connection was active, so repeated loss broadcasts report once.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                setCurrentNetworkType(BaseActivity.this, -2);
                if (isConnectionActive(BaseActivity.this)) {
                    onConnectivityChanged(false);
                }
                setInitialNetworkState(BaseActivity.this, false);
                setConnectionActive(BaseActivity.this, false);
                return;
            }
            // A broadcast for the same connected type changes nothing, so a Wi-Fi broadcast and a
            // connectivity broadcast for one event report only once.
            if (activeNetworkInfo.getType() != getCurrentNetworkType(BaseActivity.this)) {
                // Skipped on the first broadcast, so registering the receiver does not itself
                // report a change. These fields survive onStop, so a restart on the same network
                // reports nothing, while a restart on a different type reports true.
                if (!isInitialNetworkState(BaseActivity.this)) {
                    onConnectivityChanged(true);
                }
                setInitialNetworkState(BaseActivity.this, false);
                setConnectionActive(BaseActivity.this, true);
            }
            setCurrentNetworkType(BaseActivity.this, activeNetworkInfo.getType());
        }
    };


    /**
     * Called from networkReceiver with true when a connected network of a new type appears after
     * the first broadcast, and with false when an active connection is lost.
     */
    public abstract void onConnectivityChanged(boolean connected);


    /**
     * Listens for both general connectivity changes and Wi-Fi state changes. It is called from
     * onStart and paired with the unregister in onStop.
     */
    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        ContextCompat.registerReceiver(this, networkReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
        receiverRegistered = true;
    }


    /**
     * Empty hook that subclasses may override; BaseActivity itself never calls it.
     */
    public void onAfterCreate(){}

    /**
     * This method and setActionBarTitle do nothing until setupToolbar or
     * setupToolbarWithBackButton has stored the action bar.
     */
    public void setActionBarTitleResource(int titleRes) {
        if (actionBar != null) {
            actionBar.setTitle(titleRes);
        }
    }

    public void setActionBarTitle(String title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * The package name is appended directly to the app_download_link string. If no app can handle
     * plain-text sharing, nothing happens and no error is shown.
     */
    public void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_download_link) + getPackageName());
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_app_title)));
        }
    }


    public void openUpgradeToPro() {
        startActivity(new Intent(this, UpgradeToProActivity.class));
    }

    /**
     * Sends the view intent through the given launcher, so any result reaches that launcher's
     * registered callback.
     */
    public void launchViewIntent(String url, ActivityResultLauncher launcher) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        launcher.launch(intent);
    }

    /**
     * Only warns with a toast; it does not open the location settings.
     */
    public void ensureLocationEnabled() {
        if (!AndroidUtils.isLocationEnabled(this)) {
            AndroidUtils.showToast(this, getString(R.string.location_service_turned_off));
        }
    }

    /**
     * Passes no callback, so if a request goes out it also drops any callback kept from an earlier
     * request.
     */
    public boolean checkAndRequestPermissions(String[] permissions, int requestCode) {
        return checkAndRequestPermissionsWithCallback(permissions, requestCode, null);
    }

    /**
     * Only permissions not yet granted are requested. An empty array, or one whose permissions are
     * all granted, returns true without any request. A request's outcome also goes to the
     * callback, when one is given.
     */
    public boolean checkAndRequestPermissionsWithCallback(String[] permissions, int requestCode, PermissionCallback callback) {
        permissionsToRequest.clear();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }

        // Returning false means a system request is in flight; the answer arrives later through
        // onRequestPermissionsResult.
        if (permissionsToRequest.size() > 0) {
            permissionRequestPending = true;
            this.callback = callback;
            String[] array = new String[permissionsToRequest.size()];
            ActivityCompat.requestPermissions(this, permissionsToRequest.toArray(array), requestCode);
            return false;
        } else {
            return true;
        }
    }



    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Only request code 3 has an action, a location-service check; every other code is ignored.
     */
    public void handleRequestCode(int requestCode) {
        if (requestCode == 3) {
            ensureLocationEnabled();
        }
    }

    /**
     * onRequestPermissionsResult calls this hook and onPermissionsDenied. Both are empty here, and
     * subclasses override them to react to a request's outcome.
     */
    public void onPermissionsGranted(int requestCode, ArrayList<String> permissions) {
    }

    public void onPermissionsDenied(int requestCode, ArrayList<String> deniedPermissions) {
    }

    /**
     * The body starts with the app version label, followed by a fixed prompt. Like shareApp, it
     * does nothing when no app can handle the intent.
     */
    public void sendFeedbackEmail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // Only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "App Version: " + AndroidUtils.getAppVersionLabel(this)
                + "\n\nWrite your feedback, issue or suggestions regarding app...");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, getString(R.string.send_feedback)));
        }
    }

    /**
     * Hides the built-in title and writes the text into the R.id.toolbar_title view, which the
     * layout must provide whenever an action bar results. The home and up buttons stay hidden.
     */
    public void setupToolbar(Toolbar toolbar, String title) {
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setHomeButtonEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_about_logo);
            TextView toolbarTitle = findViewById(R.id.toolbar_title);
            toolbarTitle.setText(title);
        }
    }

    /**
     * Same as setupToolbar, but it shows the up button with a back arrow. Tapping that button
     * reaches onOptionsItemSelected as android.R.id.home, which calls onBackPressed.
     */
    public void setupToolbarWithBackButton(Toolbar toolbar, String title) {
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            TextView toolbarTitle = findViewById(R.id.toolbar_title);
            toolbarTitle.setText(title);
        }
    }

    public void onFieldFocused(String fieldName, EditText editText) {
    }

    /**
     * Stays true after a denied request, because only a full grant clears it.
     */
    public boolean hasPendingPermissions() {
        return permissionRequestPending;
    }

    /**
     * Theme and language are applied after super.onCreate. A subclass should call this before
     * inflating its layout so its views get the theme and locale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        applyLanguage();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tries the store app's market link first. If no activity can open that link, it falls back to
     * the web listing in a browser.
     */
    public void openPlayStoreListing() {
        final String appPackageName = getPackageName();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackageName));
            intent.setPackage("com.android.vending");
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Final, so subclasses learn of results only through onPermissionsGranted and
     * onPermissionsDenied. Grants are counted against the results that arrive.
     */
    @Override
    public final void onRequestPermissionsResult(
            final int requestCode,
            final String[] permissions,
            final int[] grantResults) {
        // Example: a request for two permissions with results granted and then denied gives
        // grantCount 1, so only the second permission's name goes to both denied handlers.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ArrayList<String> deniedPermissions = new ArrayList<>();

        if (grantResults.length > 0) {
            int grantCount = 0;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantCount++;
                } else {
                    deniedPermissions.add(permissions[i]);
                }
            }
            // Any refusal passes on only the refused names. A full grant clears the pending flag
            // and passes a new list of the granted names.
            if (grantCount != grantResults.length) {
                onPermissionsDenied(requestCode, deniedPermissions);
                if (callback != null) callback.onPermissionsDenied(requestCode, deniedPermissions);
            } else {
                permissionRequestPending = false;
                // The hook and the callback each get their own copy of the requested names, so
                // changes one makes are not seen by the other.
                onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(permissions)));
                if (callback != null) callback.onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(permissions)));
            }
        } else {
            // An empty result array, as when the request is interrupted, is treated as a denial
            // with an empty list.
            onPermissionsDenied(requestCode, new ArrayList<>(deniedPermissions));
            if (callback != null) callback.onPermissionsDenied(requestCode, new ArrayList<>(deniedPermissions));
        }
    }

    /**
     * Registered here and removed in onStop, so broadcasts reach the activity only while it is
     * started.
     */
    @Override
    public void onStart() {
        super.onStart();
        registerNetworkReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The flag avoids unregistering a receiver that is not registered, which throws
        // IllegalArgumentException.
        if (receiverRegistered) {
            unregisterReceiver(networkReceiver);
            receiverRegistered = false;
        }
    }


    /**
     * Same as sendFeedbackEmail, except the given message replaces the fixed prompt after the
     * version line.
     */
    public void sendFeedbackEmailWithMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // Only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "App Version: " + AndroidUtils.getAppVersionLabel(this)
                + "\n\n" + message);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, getString(R.string.send_feedback)));
        }
    }

    /**
     * Empty hook; BaseActivity itself never calls it.
     */
    public void onConnectivityRestored(boolean restored) {
    }



    /**
     * With addToBackStack, the tag also names the back-stack entry, so Back restores the previous
     * fragment. The commit runs asynchronously and throws if it is made after the state has been
     * saved.
     */
    public void replaceFragment(Fragment fragment, String tag, boolean addToBackStack, int containerId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.replace(containerId, fragment, tag).commit();
    }

    /**
     * Same as replaceFragment, with slide animations: entering and exiting use the left
     * animations, and popping back uses the right ones.
     */
    public void replaceFragmentWithAnimation(Fragment fragment, String tag, boolean addToBackStack, int containerId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_in_out_left, R.anim.slide_in_right, R.anim.slide_in_out_right);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.replace(containerId, fragment, tag).commit();
    }

    /**
     * Skips the change when the activity is finishing and animates the opposite way to
     * replaceFragmentWithAnimation. It commits with commitAllowingStateLoss, so a call after the
     * state is saved does not throw, though the change may be lost on restore.
     */
    public void replaceFragmentWithAnimationSafe(Fragment fragment, String tag, boolean addToBackStack, int containerId) {
        if (!isFinishing()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_out_right, R.anim.slide_in_left, R.anim.slide_in_out_left);
            if (addToBackStack) {
                transaction.addToBackStack(tag);
            }
            transaction.replace(containerId, fragment, tag).commitAllowingStateLoss();
        }
    }
}
