/*
 * Lets the user add a custom DNS server, edit one, or save a copy of one as a new entry. onCreate
 * picks the mode from the intent extras and fills the fields. Save runs validateInputs, then pings
 * the IPv4 addresses on a worker thread; applyPingResults checks the timings on the UI thread, and
 * finalizeServer hands the server to a repository insert or update on another worker thread. An
 * unreachable address raises a warning dialog whose confirm path saves without pinging.
 * editedServer decides add versus edit mode throughout, servers backs the duplicate-name check,
 * and a save ends with RESULT_OK and finish.
 */
package com.galvenix.dnschanger.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.helper.ThemeHelper;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.dialogs.ActionDialog;
import unnamed.AndroidUtils;
import com.galvenix.dnschanger.utils.DeviceUtils;

import java.util.ArrayList;

import unnamed.DnsServerRepository;
import databinding.DnsServerAddBinding;

public class DnsServerAddActivity extends BaseActivity {

    private DnsServerAddBinding binding;
    private ThemeHelper theme;

    public static final String EXTRA_DNS_SERVER = "dns_server";
    public static final String EXTRA_DNS_SERVERS = "dns_servers";
    public static final String EXTRA_COPY_DNS_SERVER = "copy_dns_server";

    /**
     * Non-null only in edit mode; the copy path sets it back to null after the fields are filled.
     */
    private DnsServer editedServer;
    /**
     * Known server names used by isDuplicateName, either passed in by the caller or filled by
     * applyServers.
     */
    private ArrayList<DnsServer> servers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DnsServerAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        editedServer = getIntent().getParcelableExtra(EXTRA_DNS_SERVER);
        // A copy is filled from the given server like an edit, then saved as a new server: the
        // screen is in add mode once populateFields has run.
        boolean copy = getIntent().getBooleanExtra(EXTRA_COPY_DNS_SERVER, false);
        setupToolbarWithBackButton(binding.toolbarLayout.getRoot(),
                getString(editedServer != null && !copy ? R.string.label_save_dns_server : R.string.label_add_dns_server));
        servers = getIntent().getParcelableArrayListExtra(EXTRA_DNS_SERVERS);
        // Without a passed list, loading starts here and the duplicate check only sees servers
        // once applyServers has copied them in.
        if (servers == null) {
            servers = new ArrayList<>();
            loadServers();
        }
        // theme must be set before populateFields, which uses it to grey out the locked name
        // field.
        theme = ThemeHelper.getInstance();
        binding.buttonSave.setOnClickListener(v -> validateAndSave(v));
        binding.buttonClear.setOnClickListener(v -> clearFields(v));
        // Only the two IPv4 fields get the digit filters; the IPv6 fields accept any text and rely
        // on validateInputs.
        InputFilter[] filters = AndroidUtils.getDigitsInputFilters();
        binding.editDns1.setFilters(filters);
        binding.editDns2.setFilters(filters);
        populateFields();
        // Clearing editedServer after populateFields keeps the copied values but routes Save to an
        // insert; because add mode also runs the duplicate check, a copy of "Google" must be
        // renamed before it can be saved.
        if (copy) {
            editedServer = null;
            binding.editServerName.setEnabled(true);
            binding.editServerName.setTextColor(theme.getTextColor(this));
            binding.buttonSave.setText(R.string.btn_save);
        }
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
    }

    private void addNewServer(DnsServer server) {
        new Thread(() -> saveNewServer(server)).start();
    }

    /**
     * saveAnyway is true only from the warning dialog: the typed IPv4 addresses are taken as they
     * are. Otherwise they are set later by applyPingResults once the worker thread has pinged
     * them.
     */
    private void saveCustomServer(boolean saveAnyway) {
        DnsServer dnsServer = new DnsServer();
        dnsServer.setCustom(true);
        dnsServer.setServerName(binding.editServerName.getText().toString());
        // Locks the form while the ping runs; finalizeServer and every failure branch of
        // applyPingResults unlock it again.
        showProgress(true);
        if (saveAnyway) {
            dnsServer.setDns1(binding.editDns1.getText().toString());
            dnsServer.setDns2(binding.editDns2.getText().toString());
            finalizeServer(dnsServer);
        } else {
            new Thread(() -> validateDnsAsync(dnsServer)).start();
        }
    }

    /**
     * The IPv6 addresses are never pinged and are copied straight from the fields. In edit mode
     * the id and name come from editedServer, so the repository updates the same entry rather than
     * adding one. The toast shows at once, before the background save has finished.
     */
    private void finalizeServer(DnsServer dnsServer) {
        dnsServer.setDns1v6(binding.editDns1v6.getText().toString());
        dnsServer.setDns2v6(binding.editDns2v6.getText().toString());
        showProgress(false);
        if (editedServer != null) {
            dnsServer.setId(editedServer.getId());
            dnsServer.setServerName(editedServer.getServerName());
            updateServerAsync(dnsServer);
            AndroidUtils.showLongToast(this, getString(R.string.info_modify_save_success));
        } else {
            addNewServer(dnsServer);
            AndroidUtils.showLongToast(this, getString(R.string.info_save_dns_server));
        }
    }

    private void updateServerAsync(DnsServer server) {
        new Thread(() -> saveUpdatedServer(server)).start();
    }

    private void loadServers() {
        DnsManager.getInstance().loadServersAsync(this, this::applyServers);
    }

    /**
     * saveNewServer and saveUpdatedServer run on worker threads, so finishing is posted back to
     * the UI thread.
     */
    private void finishOnUiThread() {
        runOnUiThread(this::setResultAndFinish);
    }

    /**
     * Case-insensitive, so "google" counts as a duplicate of "Google"; String.valueOf turns a null
     * name into the text "null" instead of throwing.
     */
    private boolean isDuplicateName(String serverName) {
        for (DnsServer server : servers) {
            if (String.valueOf(server.getServerName()).equalsIgnoreCase(serverName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks run in field order and stop at the first failure, which gets the error and focus. The
     * first IPv4 address is required, the second and both IPv6 addresses are optional but must be
     * valid when filled. The duplicate-name check applies only when adding, copies included.
     */
    private boolean validateInputs() {
        if (TextUtils.isEmpty(binding.editServerName.getText())) {
            binding.editServerName.requestFocus();
            binding.editServerName.setError(getString(R.string.error_invalid_server_name));
            return false;
        }
        if (TextUtils.isEmpty(binding.editDns1.getText())) {
            binding.editDns1.requestFocus();
            binding.editDns1.setError(getString(R.string.error_invalid_IP));
            return false;
        }

        if (!DeviceUtils.isValidIpv4(binding.editDns1.getText().toString())) {
            binding.editDns1.requestFocus();
            binding.editDns1.setError(getString(R.string.error_invalid_IP_v4));
            return false;
        }

        if (!TextUtils.isEmpty(binding.editDns2.getText()) && !DeviceUtils.isValidIpv4(binding.editDns2.getText().toString())) {
            binding.editDns2.requestFocus();
            binding.editDns2.setError(getString(R.string.error_invalid_IP_v4));
            return false;
        }

        if (!TextUtils.isEmpty(binding.editDns1v6.getText()) && !DeviceUtils.isValidIpv6(binding.editDns1v6.getText().toString())) {
            binding.editDns1v6.setError(getString(R.string.error_invalid_IP_v6));
            binding.editDns1v6.requestFocus();
            return false;
        }
        if (!TextUtils.isEmpty(binding.editDns2v6.getText()) && !DeviceUtils.isValidIpv6(binding.editDns2v6.getText().toString())) {
            binding.editDns2v6.setError(getString(R.string.error_invalid_IP_v6));
            binding.editDns2v6.requestFocus();
            return false;
        }

        if (editedServer == null) {
            if (isDuplicateName(binding.editServerName.getText().toString())) {
                binding.editServerName.setError(getString(R.string.error_dns_server_duplicate));
                binding.editServerName.requestFocus();
                return false;
            }
        }
        return true;
    }

    private void saveNewServer(DnsServer server) {
        new DnsServerRepository(this).insertServer(server);
        finishOnUiThread();
    }

    /**
     * Runs on a worker thread and pings each filled address once. pingTimeDns2 stays -1 when the
     * second field is empty, which lets applyPingResults tell "not given" from "no answer".
     */
    private void validateDnsAsync(DnsServer dnsServer) {

        final float pingTimeDns1 = DnsManager.getInstance().averagePingTime(
                binding.editDns1.getText().toString(), 1);

        float pingTimeDns2 = -1;
        if (!TextUtils.isEmpty(binding.editDns2.getText().toString())) {
            pingTimeDns2 = DnsManager.getInstance().averagePingTime(
                    binding.editDns2.getText().toString(), 1);
        }
        // Copied into a final local because the lambda below can capture only effectively final
        // values.
        final float pingTimeDns2Final = pingTimeDns2;

        runOnUiThread(() -> applyPingResults(pingTimeDns1, pingTimeDns2Final, dnsServer));
    }

    // Float.MAX_VALUE marks a server that did not answer, -1 an empty second address
    private void applyPingResults(float pingTimeDns1, float pingTimeDns2, DnsServer dnsServer) {
        // Both unanswered: both fields get errors, and focus ends on the first because it is
        // requested last.
        if (pingTimeDns1 == Float.MAX_VALUE
                && pingTimeDns2 == Float.MAX_VALUE) {
            showProgress(false);
            binding.editDns1.setError(getString(R.string.error_invalid_IP_v4));
            binding.editDns2.setError(getString(R.string.error_invalid_IP_v4));
            binding.editDns2.requestFocus();
            binding.editDns1.requestFocus();
            showDnsWarningDialog();
        } else if (pingTimeDns1 == Float.MAX_VALUE) {
            showProgress(false);
            binding.editDns1.setError(getString(R.string.error_invalid_IP_v4));
            binding.editDns1.requestFocus();
            showDnsWarningDialog();
        } else if (pingTimeDns2 == Float.MAX_VALUE) {
            showProgress(false);
            binding.editDns2.setError(getString(R.string.error_invalid_IP_v4));
            binding.editDns2.requestFocus();
            showDnsWarningDialog();
        } else {
            // Example: first address answers in 20 ms and the second field is empty, so
            // pingTimeDns2 is -1, this test fails and only dns1 is stored.
            if (pingTimeDns2 > -1) {
                dnsServer.setDns1(binding.editDns1.getText().toString());
                dnsServer.setDns2(binding.editDns2.getText().toString());
            } else {
                dnsServer.setDns1(binding.editDns1.getText().toString());
            }
            finalizeServer(dnsServer);
        }
    }

    /**
     * Runs on a worker thread; the active-server refresh must follow the repository write so the
     * stored copy matches.
     */
    private void saveUpdatedServer(DnsServer server) {
        new DnsServerRepository(this).updateServer(server);
        updateCurrentServerIfActive(server);
        finishOnUiThread();
    }

    /**
     * Repository entries come first, then catalogue servers; the list is refilled in place so the
     * same servers object stays in use.
     */
    private void applyServers(ArrayList<DnsServer> catalogueServers) {
        ArrayList<DnsServer> allServers = new DnsServerRepository(this).getAll();
        allServers.addAll(catalogueServers);
        servers.clear();
        servers.addAll(allServers);
    }

    /**
     * RESULT_OK tells the caller a server was added or changed.
     */
    private void setResultAndFinish() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void validateAndSave(View v) {
        if (validateInputs()) {
            saveCustomServer(false);
        }
    }

    // Static entries of DnsServerAddClickListener (kind 0 saves, any other kind clears).
    public static void onSaveClicked(DnsServerAddActivity activity, View v) {
        activity.validateAndSave(v);
    }

    public static void onClearClicked(DnsServerAddActivity activity, View v) {
        activity.clearFields(v);
    }

    /**
     * In edit mode the name is locked and kept, so focus moves to the first address instead.
     */
    private void clearFields(View v) {
        binding.editDns1.setText("");
        binding.editDns2.setText("");
        binding.editDns1v6.setText("");
        binding.editDns2v6.setText("");
        if (editedServer == null) {
            binding.editServerName.setText("");
            binding.editServerName.requestFocus();
        } else {
            binding.editDns1.requestFocus();
        }
    }

    /**
     * Does nothing in add mode. When editing, the name is shown but locked, matching
     * finalizeServer, which always keeps editedServer's name.
     */
    private void populateFields() {
        if (editedServer != null) {
            binding.editDns1.setText(editedServer.getDns1());
            binding.editDns2.setText(editedServer.getDns2());
            binding.editDns1v6.setText(editedServer.getDns1v6());
            binding.editDns2v6.setText(editedServer.getDns2v6());
            binding.editServerName.setText(editedServer.getServerName());
            binding.editServerName.setEnabled(false);
            binding.editServerName.setTextColor(theme.getDisabledTextColor(this));
            binding.buttonSave.setText(R.string.label_update);
        }
    }

    /**
     * The active server is matched by name, ignoring case, not by id. When it matches, the stored
     * copy is replaced and the running service is restarted so the new addresses take effect.
     */
    private void updateCurrentServerIfActive(DnsServer server) {
        DnsServer currentServer = AppPreferences.getInstance(this).getCurrentDnsServer();
        if (currentServer != null && server.getServerName()
                .equalsIgnoreCase(currentServer.getServerName())) {
            AppPreferences.getInstance(this).setCurrentDnsServer(server);
            DnsManager.getInstance().restartIfRunning(this);
        }
    }

    private void showDnsWarningDialog() {
        // Confirming repeats the save with saveAnyway set, which skips the ping.
        new ActionDialog(this, R.string.warning_prompt_confirm_save_anyway, true) {
            @Override
            public void onConfirm() {
                saveCustomServer(true);
            }
        }.show();
    }

    private void showProgress(boolean inProgress) {
        if (inProgress) { //disabled
            binding.textStatus.setText(getString(R.string.ping_status_msg));
            binding.layoutProgress.setVisibility(View.VISIBLE);
            binding.buttonSave.setEnabled(false);
            binding.buttonClear.setEnabled(false);
            binding.editDns1.setEnabled(false);
            binding.editDns2.setEnabled(false);
            binding.editDns1v6.setEnabled(false);
            binding.editDns2v6.setEnabled(false);
            binding.editServerName.setEnabled(false);
            binding.buttonSave.setAlpha(0.4f);
            binding.buttonClear.setAlpha(0.4f);
            binding.editServerName.setTextColor(theme.getDisabledTextColor(this));
            binding.editDns1.setTextColor(theme.getDisabledTextColor(this));
            binding.editDns2.setTextColor(theme.getDisabledTextColor(this));
            binding.editDns1v6.setTextColor(theme.getDisabledTextColor(this));
            binding.editDns2v6.setTextColor(theme.getDisabledTextColor(this));
        } else {
            //enabled
            binding.layoutProgress.setVisibility(View.GONE);
            binding.buttonSave.setEnabled(true);
            binding.buttonClear.setEnabled(true);
            binding.editDns1.setEnabled(true);
            binding.editDns2.setEnabled(true);
            binding.editDns1v6.setEnabled(true);
            binding.editDns2v6.setEnabled(true);
            binding.buttonSave.setAlpha(1.0f);
            binding.buttonClear.setAlpha(1.0f);
            // The name field is re-enabled only in add mode; in edit mode it stays locked from
            // populateFields.
            if (editedServer == null) {
                binding.textStatus.setText(getString(R.string.label_save_dns_info));
                binding.editServerName.setTextColor(theme.getTextColor(this));
                binding.editServerName.setEnabled(true);
            } else {
                binding.textStatus.setText(getString(R.string.label_save_dns_info));
            }
            binding.editDns1.setTextColor(theme.getTextColor(this));
            binding.editDns2.setTextColor(theme.getTextColor(this));
            binding.editDns1v6.setTextColor(theme.getTextColor(this));
            binding.editDns2v6.setTextColor(theme.getTextColor(this));
        }
    }
}
