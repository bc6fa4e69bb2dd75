/*
 * Drives the main DNS screen. It reads the saved DNS server from preferences and shows either its
 * name or a no-server panel. It mirrors whether the DNS service is running in the status text, the
 * power button and the ripple. A tap on Start either stops the service, asks for notification
 * permission first, or opens the server list when no named server is saved. Starting goes through
 * VPN preparation, sometimes behind a note dialog and the system consent screen. Local broadcasts
 * for start, stop and automatic server changes redraw the screen while the fragment is attached.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.activities.DnsServerListActivity;
import com.galvenix.dnschanger.activities.Reloadable;
import com.galvenix.dnschanger.dialogs.SingleActionDialog;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.helper.NotificationHelper;
import com.galvenix.dnschanger.helper.ThemeHelper;
import com.galvenix.dnschanger.models.DnsServer;

/**
 * Main screen: shows the selected DNS server and starts or stops the DNS service.
 */
public class DnsChangerFragment extends BaseFragment implements View.OnClickListener, Reloadable {
    /**
     * Set in onCreateView; every refresh and UI method reads it.
     */
    private MainBinding mainBinding;

    /**
     * Handles the actions registered in onCreate. The automatic-change action only redraws the
     * server name, while any other action redraws the connection state. Broadcasts that arrive
     * while the host is finishing or the fragment is detached are ignored.
     */
    private final BroadcastReceiver dnsChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (activity == null || activity.isFinishing() || !isAdded()) return;
            if ("com.galvenix.dnschanger.ACTION_AUTO_DNS_CHANGED".equalsIgnoreCase(intent.getAction())) {
                refreshServerName();
            } else {
                refreshConnectionState();
            }
        }
    };

    /**
     * Used when Start is tapped on API 33+ without notification permission. The toggle runs
     * whether or not permission was granted, so a refusal does not block starting the service.
     */
    private final ActivityResultLauncher<String> permissionLauncher =
                    registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                                    granted -> toggleVpn());

    /**
     * Backs the banner's allow button. After the permission dialog it re-evaluates the banner and
     * asks the notification helper to update its notification, whatever the result.
     */
    private final ActivityResultLauncher<String> permissionButtonLauncher =
                    registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                                    granted -> {
                                        updateNotificationBanner();
                                        new NotificationHelper().updateNotification(activity);
                                    });

    /**
     * Receives the outcome of the VPN consent screen. Only RESULT_OK starts the service, so a
     * cancelled consent leaves the screen unchanged.
     */
    ActivityResultLauncher<Intent> vpnPrepareLauncher = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) startVpn();
                    });

    /**
     * On RESULT_OK the new name is shown and the DNS manager is asked to restart the service if it
     * is running, so the chosen server takes effect. Any other result changes nothing.
     */
    ActivityResultLauncher<Intent> serverListLauncher = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            refreshServerName();
                            DnsManager.getInstance().restartIfRunning(activity);
                        }
                    });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.galvenix.dnschanger.ACTION_STOPPED");
        filter.addAction("com.galvenix.dnschanger.ACTION_START");
        filter.addAction("com.galvenix.dnschanger.ACTION_AUTO_DNS_CHANGED");
        // Registered here and unregistered in onDestroy, so broadcasts still arrive while the
        // fragment is stopped but not yet destroyed.
        LocalBroadcastManager.getInstance(activity).registerReceiver(dnsChangedReceiver, filter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainBinding = MainBinding.inflate(inflater);
        mainBinding.btnStart.setOnClickListener(this);
        mainBinding.powerButton.setOnClickListener(this);
        mainBinding.llSelectDnsServer.setOnClickListener(this);
        // Stays hidden until updateNotificationBanner finds notification permission missing.
        mainBinding.llNotificationBanner.setVisibility(View.GONE);
        return mainBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(dnsChangedReceiver);
    }

    @Override
    public void onStart() { super.onStart(); }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up service or server changes made while the screen was
        // hidden, such as a pick made in the server list.
        refreshAll();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment with the host activity; the fragment implements Reloadable
        // through reload.
        activity.setHomeCallback(this);
        // Shown only when notification permission is already held; nothing is requested here.
        showStartNotification();
    }

    // ================================================================
    // REFRESH
    // ================================================================

    private void refreshAll() {
        refreshServerName();
        refreshConnectionState();
    }

    /**
     * A saved server with an empty primary address is treated as no server. It is cleared from
     * preferences so later reads also return null, and the no-server panel is shown instead of the
     * name.
     */
    private void refreshServerName() {
        DnsServer server = AppPreferences.getInstance(activity).getCurrentDnsServer();

        if (server != null && TextUtils.isEmpty(server.getDns1())) {
            AppPreferences.getInstance(activity).setCurrentDnsServer(null);
            server = null;
        }

        if (server != null) {
            mainBinding.rlNoServer.setVisibility(View.GONE);
            mainBinding.tvServerLabel.setVisibility(View.VISIBLE);
            mainBinding.tvServerName.setVisibility(View.VISIBLE);
            mainBinding.tvServerName.setText(server.getServerName());
            mainBinding.tvServerName.setTextColor(
                    ThemeHelper.getInstance().getSecondaryColor(activity));
        } else {
            mainBinding.tvServerLabel.setVisibility(View.GONE);
            mainBinding.tvServerName.setVisibility(View.GONE);
            mainBinding.rlNoServer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always redraws without animation, so broadcasts and resumes set the final button state
     * directly.
     */
    private void refreshConnectionState() {
        updateUi(false);
    }

    // ================================================================
    // UI
    // ================================================================

    private void updateUi(boolean animate) {
        // Reads the running state from the DNS manager on each call rather than from a stored
        // flag. Connected shows Stop, the accent colours and the check icon, and may show the
        // banner. Disconnected hides the banner and uses the disabled colour for the status and
        // the label.
        boolean connected = DnsManager.getInstance().isServiceRunning(activity);

        if (connected) {
            mainBinding.tvActionBtn.setText(R.string.stop);
            mainBinding.tvStatus.setText(R.string.text_connected);
            mainBinding.ivConnected.setVisibility(View.VISIBLE);
            mainBinding.tvStatus.setTextColor(ThemeHelper.getInstance().getAccentColor(activity));
            mainBinding.tvServerLabel.setTextColor(
                    ThemeHelper.getInstance().getSecondaryColor(activity));
            applyButtonState(true, animate);
            updateNotificationBanner();
        } else {
            mainBinding.llNotificationBanner.setVisibility(View.GONE);
            mainBinding.tvActionBtn.setText(R.string.start);
            mainBinding.tvStatus.setText(R.string.not_connected);
            mainBinding.ivConnected.setVisibility(View.GONE);
            mainBinding.tvStatus.setTextColor(ThemeHelper.getInstance().getDisabledColor(activity));
            mainBinding.tvServerLabel.setTextColor(ThemeHelper.getInstance().getDisabledColor(activity));
            applyButtonState(false, animate);
        }
    }

    // ================================================================
    // NOTIFICATION
    // ================================================================

    private void updateNotificationBanner() {
        // The banner appears only on API 33 and above when notification permission is missing, and
        // its button then requests POST_NOTIFICATIONS. It is reached from the connected branch of
        // updateUi and from the permission callback.
        if (AndroidUtils.isApi33Plus() && !AndroidUtils.hasNotificationPermission(activity)) {
            mainBinding.llNotificationBanner.setVisibility(View.VISIBLE);
            mainBinding.btnAllowNotification.setOnClickListener(v ->
                    permissionButtonLauncher.launch(Manifest.permission.POST_NOTIFICATIONS));
        } else {
            mainBinding.llNotificationBanner.setVisibility(View.GONE);
        }
    }

    // ================================================================
    // OPTIONAL DIALOG
    // ================================================================

    private void showStartNotification() {
        if (!AndroidUtils.hasNotificationPermission(activity)) return;
        new NotificationHelper().showStartNotification(activity);
    }

    // ================================================================
    // VPN TOGGLE
    // ================================================================

    private void toggleVpn() {
        // A running service is stopped. Otherwise a non-null intent from prepareVpn means user
        // consent is still needed: the note dialog comes first, its confirm launches the consent
        // screen, and an OK result there calls startVpn. A null intent starts the service at once.
        if (DnsManager.getInstance().isServiceRunning(activity)) {
            DnsManager.getInstance().stopService(activity);
        } else {
            Intent intent = DnsManager.getInstance().prepareVpn(activity);
            if (intent != null) {
                new SingleActionDialog(activity,
                        R.string.note,
                        R.string.dns_changer_note_message,
                        R.string.text_ok, true) {
                    @Override
                    public void onConfirm() { vpnPrepareLauncher.launch(intent); }
                }.show();
            } else {
                startVpn();
            }
        }
    }

    /**
     * Requests the service start and redraws with animation. Whether it draws as connected depends
     * on what isServiceRunning reports at that moment; a later start broadcast, if one arrives,
     * redraws the screen again.
     */
    private void startVpn() {
        DnsManager.getInstance().startVpnService(activity);
        updateUi(true);
    }

    // ================================================================
    // BUTTON STATE
    // ================================================================

    private void applyButtonState(boolean active, boolean animate) {
        // Active stops the ripple and switches the button to the accent colour, animating only
        // when the caller asked. Inactive always plays the off animation, makes the glow
        // transparent and restarts the ripple. Each branch then calls its matching connect or
        // disconnect hook.
        if (active) {
            mainBinding.rippleView.stopRippleAnimation();
            mainBinding.powerButton.setBackColor(ThemeHelper.getInstance().getAccentColor(activity));
            mainBinding.powerButton.setGlowColor(ThemeHelper.getInstance().getAccentColor(activity));
            if (animate) {
                mainBinding.powerButton.playOnAnimation();
            } else {
                mainBinding.powerButton.showOnStatic();
            }
            mainBinding.tvActionBtn.setTextColor(ThemeHelper.getInstance().getAccentColor(activity));
            mainBinding.tvActionBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_power_on, 0, 0);
            mainBinding.btnStart.setBackgroundResource(R.drawable.round_rect_bg_small_accent);

            onVpnConnected();
        } else {
            mainBinding.powerButton.playOffAnimation();
            mainBinding.powerButton.setBackColor(ThemeHelper.getInstance().getSecondaryColor(activity));
            mainBinding.powerButton.setGlowColor(
                    ResourcesCompat.getColor(getResources(), android.R.color.transparent, activity.getTheme()));
            mainBinding.rippleView.startRippleAnimation();
            mainBinding.tvActionBtn.setTextColor(ThemeHelper.getInstance().getSecondaryColor(activity));
            mainBinding.tvActionBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_power_off, 0, 0);
            mainBinding.btnStart.setBackgroundResource(R.drawable.round_rect_bg_small);

            onVpnDisconnected();
        }
    }

    // ================================================================
    // CLICK HANDLING
    // ================================================================

    @Override
    public void reload() { refreshServerName(); refreshConnectionState(); }

    /**
     * The result is handled by serverListLauncher. Reached from the server row, and from Start
     * when no named server is saved.
     */
    public void openServerList() {
        Intent intent = new Intent(activity, DnsServerListActivity.class);
        serverListLauncher.launch(intent);
    }

    @Override
    public void onClick(View view) {
        // Start has three outcomes. A running service is stopped and the screen redrawn at once,
        // then after 500 ms the host activity is told DNS stopped. A saved server with a non-empty
        // name goes through onStartClicked. Anything else opens the server list.
        int id = view.getId();
        if (id == R.id.llSelectDnsServer) {
            openServerList();
        } else if (id == R.id.btnStart) {
            if (DnsManager.getInstance().isServiceRunning(activity)) {
                stopVpnAndRefresh();
                new Handler(Looper.getMainLooper()).postDelayed(
                        this::notifyDnsStopped, 500);
            } else if (AppPreferences.getInstance(activity).getCurrentDnsServer() != null
                    && !TextUtils.isEmpty(AppPreferences.getInstance(activity).getCurrentDnsServer().getServerName())) {
                onStartClicked();
            } else {
                openServerList();
            }
        }
    }

    private void notifyDnsStopped() {
        activity.onDnsStopped();
    }

    /**
     * On API 33+ without notification permission, the toggle runs at once if hasPermission reports
     * POST_NOTIFICATIONS granted. Otherwise the permission dialog is launched and its callback
     * toggles afterwards. Older APIs toggle directly.
     */
    private void onStartClicked() {
        if (AndroidUtils.isApi33Plus() && !AndroidUtils.hasNotificationPermission(activity)) {
            if (hasPermission(Manifest.permission.POST_NOTIFICATIONS)) toggleVpn();
            else permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            toggleVpn();
        }
    }

    /**
     * Redraws immediately without animation instead of waiting for the stop broadcast, which
     * redraws the screen again when it arrives.
     */
    private void stopVpnAndRefresh() {
        DnsManager.getInstance().stopService(activity);
        updateUi(false);
    }
}
