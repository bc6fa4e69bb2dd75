/*
 * Base class for the app's screens. It applies the stored theme and language when an activity is
 * created, and it tracks connectivity with a broadcast receiver that is registered in onStart and
 * removed in onStop. Connect and disconnect transitions are reported to the abstract
 * onNetworkChanged. Runtime permission requests go through requestPermissionsWithCallback, which
 * stores the still-missing permissions and an optional callback for the final
 * onRequestPermissionsResult to report to. Toolbar setup stores the action bar that the title
 * setters depend on, and further helpers replace fragments, share the app, open links and compose
 * feedback email.
 */
package unnamed;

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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.activities.PermissionCallback;
import com.galvenix.dnschanger.activities.UpgradeToProActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import np.NPFog;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Toolbar toolbar;

    private ActionBar actionBar;

    /**
     * Set only after a successful registration, so onStop unregisters just once; unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    private boolean receiverRegistered = false;
    /**
     * Network type seen in the last connected broadcast. It starts at -2 and is set back to -2 on
     * disconnection, so the next connected broadcast is compared as it would be after startup.
     */
    private int lastNetworkType = -2;

    /**
     * The first connection seen stays silent. After it, a change of connected type reports online,
     * and a disconnection that follows a recorded connection reports offline.
     */
    private boolean initialNetworkState = true;
    private boolean wasNetworkChanged = false;

    /**
     * Set when a request is launched and cleared only in the all-granted branch of
     * onRequestPermissionsResult.
     */
    private boolean permissionPending;

    private PermissionCallback permissionCallback;

    /**
     * Rebuilt on each request call; holds only the permissions that were not yet granted at that
     * moment.
     */
    private final ArrayList<String> pendingPermissions = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before a subclass inflates its layout, so this runs here, ahead of
        // any setContentView in subclass onCreate.
        applyTheme();
        AndroidUtils.applyEdgeToEdge(this);
        applyLanguage();
    }

    public void onLayoutReady() {
        // Empty hook for subclasses.
    }

    public void onStatusChanged(boolean active) {
        // Empty hook for subclasses.
    }

    /**
     * The value "auto" keeps the device locale. Any other code overrides the resource
     * configuration of this activity only.
     */
    private void applyLanguage() {
        String languageCode = NetworkManager.getInstance(this).getLanguage();

        if (languageCode.equalsIgnoreCase("auto")) return;

        languageCode = mapLanguageCode(languageCode);

        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = new Locale(languageCode.toLowerCase());
        resources.updateConfiguration(configuration, displayMetrics);
    }

    /**
     * On API 35 and above, the legacy codes map case-insensitively: "IN" becomes "id" and "iw"
     * becomes "he". On older levels, and for any other code, the input is returned unchanged and
     * is lowercased later by the caller.
     */
    private String mapLanguageCode(String languageCode) {
        if (AndroidUtils.isApi35Plus()) {
            if ("in".equalsIgnoreCase(languageCode)) {
                return "id";
            }
            if ("iw".equalsIgnoreCase(languageCode)) {
                return "he";
            }
        }
        return languageCode;
    }

    /**
     * A stored value matching none of the three names leaves the theme declared for the activity
     * and the default bar colours.
     */
    private void applyTheme() {
        String theme = NetworkManager.getInstance(this).getTheme();

        if (theme.equalsIgnoreCase("theme_dark")) {
            setTheme(R.style.AppTheme_Dark_Green);
            AndroidUtils.setBarsColor(this, this.getWindow(), R.color.colorBg);
        } else if (theme.equalsIgnoreCase("theme_black")) {
            setTheme(R.style.AppTheme_Dark_Black);
            AndroidUtils.setBarsColor(this, this.getWindow(), R.color.colorBg_black);
        } else if (theme.equalsIgnoreCase("theme_light")) {
            setTheme(R.style.AppTheme_Dark_Blue);
            AndroidUtils.setBarsColor(this, this.getWindow(), R.color.colorBg_light);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        registerNetworkReceiver();
    }

    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registered as exported, because these actions are sent by the system rather than by this
        // app.
        ContextCompat.registerReceiver(this, networkReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
        receiverRegistered = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The state fields are kept across stop and start. After a restart, a connection of a type
        // different from the last one seen reports online at once.
        if (receiverRegistered) {
            unregisterReceiver(networkReceiver);
            receiverRegistered = false;
        }
    }

    public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

            // Example: Wi-Fi is type 1 and mobile is type 0. A first Wi-Fi broadcast only records
            // type 1. A later mobile broadcast calls onNetworkChanged(true), a disconnection then
            // calls onNetworkChanged(false), and a second disconnection calls nothing because
            // wasNetworkChanged is false by then.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (activeNetwork.getType() != lastNetworkType) {
                    if (!initialNetworkState) {
                        onNetworkChanged(true);
                    }
                    initialNetworkState = false;
                    wasNetworkChanged = true;
                }

                lastNetworkType = activeNetwork.getType();

            } else {
                lastNetworkType = -2;
                if (wasNetworkChanged) {
                    onNetworkChanged(false);
                }
                initialNetworkState = false;
                wasNetworkChanged = false;
            }
        }
    };

    public abstract void onNetworkChanged(boolean isOnline);

    @Override
    public void onClick(View v) {

    }


    /**
     * The text starts with the app version label and a blank line, followed by the caller's body.
     */
    public void sendFeedbackEmailWithBody(String body) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:")); // only email apps should handle this
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(NPFog.d(2104171461)));
        emailIntent.putExtra(Intent.EXTRA_TEXT, "App Version: "+AndroidUtils.getAppVersionLabel(this)+"\n\n" + body);
        // When no app can handle the intent, nothing is started and the user gets no message.
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(emailIntent, getString(NPFog.d(2104171082))));
        }
    }

    /**
     * Both title setters do nothing until setupToolbarWithMenu or setupToolbarWithBack has stored
     * the action bar.
     */
    public void setTitleResource(int resource) {
        if (actionBar != null)
            actionBar.setTitle(resource);
    }

    public void setTitleText(String title) {
        if (actionBar != null)
            actionBar.setTitle(title);
    }

    public void shareApp() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareText = getString(NPFog.d(2104171032)) + getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        if (sharingIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(sharingIntent, getString(NPFog.d(2104171087))));
        }
    }

    public void openProUpgrade() {
        Intent intent =new Intent(this,  UpgradeToProActivity.class);
        startActivity(intent);
    }

    /**
     * The launcher has to be registered by the caller, and its result callback receives whatever
     * the viewer returns.
     */
    public void openUrl(String url, ActivityResultLauncher resultLauncher){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        resultLauncher.launch(intent);
    }


    public void sendFeedbackEmail() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(NPFog.d(2104171461)));
        emailIntent.putExtra(Intent.EXTRA_TEXT, "App Version: " + AndroidUtils.getAppVersionLabel(this) + "\n\nWrite your feedback, issue or suggestions regarding app...");
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(emailIntent, getString(NPFog.d(2104171082))));
        }
    }

    /**
     * Shows a long toast only when AndroidUtils reports no network connection; otherwise it does
     * nothing.
     */
    public void ensureStorageAccess() {
        if (!AndroidUtils.isNetworkConnected(this)) {
            AndroidUtils.showLongToast(this, getString(NPFog.d(2104171167)));
        }
    }

    /**
     * Passes a null callback, so only the onPermissionsGranted and onPermissionsDenied hooks of
     * the subclass see the result.
     */
    public boolean requestPermissionsIfNeeded(String[] permissions, int requestcode) {

        return requestPermissionsWithCallback(permissions, requestcode, null);

    }

    /**
     * Returns true when every permission is already granted, including for an empty array.
     * Otherwise it starts a request, whose outcome also goes to the callback when one is given,
     * and returns false. Each call resets the tracked list, so a
     * call made before the previous result arrives replaces it.
     */
    public boolean requestPermissionsWithCallback(String[] permissions, int requestcode, PermissionCallback callback) {

        pendingPermissions.clear();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(permission);
            }
        }

        // The callback is stored only when a request is actually sent, so a call whose permissions
        // are all granted leaves the previous callback in place.
        if (!pendingPermissions.isEmpty()) {
            permissionPending = true;
            permissionCallback = callback;
            ActivityCompat.requestPermissions(this, pendingPermissions.toArray(new String[0]), requestcode);
            return false;
        }

        return true;
    }

    /**
     * Final, so subclasses react through the hooks instead. Example: for permissions [A, B] with
     * results [granted, denied], grantedCount is 1, not 2, so the denied hook and callback receive
     * [B].
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        ArrayList<String> deniedPermissions = new ArrayList<>();

        if (grantResults.length > 0) {

            int grantedCount = 0;

            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedCount++;
                } else {
                    deniedPermissions.add(permissions[i]);
                }
            }

            // On any denial, permissionPending stays true and the granted hook is not called.
            if (grantedCount != grantResults.length) {
                onPermissionsDenied(requestCode, deniedPermissions);
                if (permissionCallback != null) permissionCallback.onPermissionsDenied(requestCode, deniedPermissions);
                return;
            }

            // All permissions were granted, so the full permissions array goes to the hook and the
            // callback as separate lists.
            permissionPending = false;
            // Passes a new list of the granted permissions, so the hook cannot change the tracked list.
            onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(permissions)));
            if (permissionCallback != null) permissionCallback.onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(permissions)));
            return;
        }

        // An empty results array is reported as a denial with an empty list.
        onPermissionsDenied(requestCode, new ArrayList<>(deniedPermissions));
        if (permissionCallback != null) permissionCallback.onPermissionsDenied(requestCode, new ArrayList<>(deniedPermissions));
    }

    /**
     * Empty hooks that subclasses override to react to permission results.
     */
    public void onPermissionsGranted(int requestcode, ArrayList<String> permissions) {

    }

    public void onPermissionsDenied(int requestcode, ArrayList<String> permissions) {

    }

    /**
     * Unlike the two View overloads, this overload does not attach the insets listener.
     */
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        AndroidUtils.applyInsetsListener(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        AndroidUtils.applyInsetsListener(view);
    }

    /**
     * Only request code 3 triggers the connectivity check; any other code is ignored.
     */
    public void handleStorageRequest(int requestCode) {
        if (requestCode == 3) {
            ensureStorageAccess();
        }
    }

    // Empty hook for subclasses.
    public void onTextEntered(String text, final EditText editText) {

    }

    /**
     * The standard title is hidden, and the given title is written into a TextView in the layout.
     * This happens only when an action bar was obtained, so the layout must contain that view by
     * this point.
     */
    public void setupToolbarWithMenu(final Toolbar toolbar, String toolbarTitle) {
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setHomeButtonEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu);
            ((TextView) findViewById(NPFog.d(2104629643))).setText(toolbarTitle);
        }
    }

    /**
     * Same as setupToolbarWithMenu, but it enables the home button with a back indicator, whose
     * press onOptionsItemSelected turns into onBackPressed.
     */
    public void setupToolbarWithBack(final Toolbar toolbar, String toolbarTitle) {
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
            ((TextView) findViewById(NPFog.d(2104629643))).setText(toolbarTitle);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle the back button manually
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Get the toolbar instance
     */
    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * The tag names both the fragment and the back-stack entry. commit() throws
     * IllegalStateException if it is called after the activity has saved its state.
     */
    public void replaceFragment(Fragment fragment,
                                String tag,
                                boolean addToBackStack,
                                int containerViewId) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }

        transaction.replace(containerViewId, fragment, tag)
                .commit();
    }

    public void replaceFragmentWithAnimation(Fragment fragment, String tag, boolean addToBackStack, int containerViewId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The order is enter, exit, pop-enter and pop-exit. The new fragment slides in from the
        // right, and popping reverses the motion.
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.replace(containerViewId, fragment, tag)
                .commit();
    }

    public void replaceFragmentWithReverseAnimation(Fragment fragment, String tag, boolean addToBackStack, int containerViewId) {
        // Skipped while finishing, and it commits allowing state loss, so a late call neither
        // throws nor replaces the fragment.
        if (!isFinishing()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left);
            if (addToBackStack) {
                transaction.addToBackStack(tag);
            }
            transaction.replace(containerViewId, fragment, tag).commitAllowingStateLoss();
        }
    }

    /**
     * Returns true from a launched request until a result in which every permission is granted.
     */
    public boolean isPermissionPending() {
        return permissionPending;
    }


}
