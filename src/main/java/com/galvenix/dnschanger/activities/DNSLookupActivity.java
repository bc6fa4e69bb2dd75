/*
 * Runs the DNS lookup screen: the user types a host, picks a DNS server from a popup, and starts
 * or stops a lookup whose results stream into a list, each row opening a detail sheet. onCreate
 * wires the views, restores the last host and starts an asynchronous server load; the server
 * selector only gets its click listener once that load calls back. Lookups go through
 * NetworkTaskManager, whose callback appends to the results list that the adapter also reads. The
 * currentState field (0 idle, 1 running, 2 after a stop request) is set through setState, which
 * enables or disables the button, the host input, the progress bar and the server selector
 * together. onDestroy disconnects the task manager.
 */
package com.galvenix.dnschanger.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.res.ResourcesCompat;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.dialogs.SpinnerDialog;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.helper.ThemeHelper;
import com.galvenix.dnschanger.models.LookupResult;

import java.util.ArrayList;
import java.util.Objects;

import np.NPFog;

import unnamed.DnsLookupAdapter;
import unnamed.DnsLookupBinding;
import com.galvenix.dnschanger.models.DnsServer;
import unnamed.DnsServerRepository;
import unnamed.InfoItem;
import unnamed.LookupCallback;
import unnamed.NetworkTaskManager;
import unnamed.ResultDetailSheet;
import unnamed.AndroidUtils;

/**
 * Holds the lookup state, the input handling and the server choice; setupToolbarWithBackButton and
 * the onConnectivityChanged hook come from BaseActivity.
 */
public class DNSLookupActivity extends BaseActivity {

    private DnsLookupBinding binding;
    private DnsLookupAdapter adapter;
    private NetworkTaskManager taskManager;
    private DnsServer selectedServer;
    /**
     * 0 idle, 1 lookup running, 2 after a stop was requested; written only by setState and read by
     * onLookupClick to decide whether a click is starting a lookup.
     */
    private int currentState;

    /**
     * The same instance is handed to the adapter in onCreate, so every add or clear here must be
     * followed by an adapter notification for the list to stay in step.
     */
    private final ArrayList<LookupResult> results = new ArrayList<>();
    /**
     * Replaced as a whole in onServersLoaded, with saved repository servers first and then the
     * loaded ones; popup positions index straight into it.
     */
    private ArrayList<DnsServer> servers = new ArrayList<>();
    // toggles the clear icon with the input text
    private final TextWatcher lookupWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // The watcher is attached after onCreate restores the last host, so the restored text
            // does not reveal the clear icon until the next edit or focus change.
            int textLength = binding.lookupInput.hostInput.getText().toString().length();
            if (textLength > 0)
                binding.lookupInput.clearButton.setVisibility(View.VISIBLE);
            else
                binding.lookupInput.clearButton.setVisibility(View.GONE);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * Called with false in states 1 and 2 so the server cannot change during a lookup; the colours
     * come from ThemeHelper so the selector matches the disabled host input.
     */
    private void updateServerButton(boolean enabled) {
        if (enabled) {
            binding.serverSelector.setTextColor(ThemeHelper.getInstance().getEnabledColor(this));
            binding.serverSelector.setEnabled(true);
        } else {
            binding.serverSelector.setTextColor(ThemeHelper.getInstance().getDisabledColor(this));
            binding.serverSelector.setEnabled(false);
        }
    }

    private void loadServers() {
        // The result arrives in onServersLoaded; until then the selector has no click listener, so
        // the popup cannot open over an empty list.
        DnsManager.getInstance().loadServersAsync(this, this::onServersLoaded);
    }

    private void initServerSelection() {
        // A stored preference wins; if none exists, DnsManager's Google server is used, so
        // selectedServer is non-null before its name is set and a lookup starts.
        selectedServer = AppPreferences.getInstance(this).getCurrentDnsServer();
        if (Objects.isNull(selectedServer))
            selectedServer = DnsManager.getInstance().getGoogleDnsServer();
        binding.serverSelector.setText(selectedServer.getServerName());
        binding.serverSelector.setOnClickListener(this::onServerSelectClick);
        updateServerButton(true);
    }

    /**
     * View work is handed to runOnUiThread, so this callback does not have to arrive on the main
     * thread; e.g. 2 saved servers plus 5 loaded ones give positions 0-1 saved and 2-6 loaded.
     */
    private void onServersLoaded(ArrayList list) {
        this.servers = new DnsServerRepository(this).getAll();
        this.servers.addAll(list);
        runOnUiThread(this::initServerSelection);
    }

    private void onServerSelectClick(View view) {
        showServerPopup();
    }

    // icon on the end of EditText widget
    private void clearInput(View view) {
        binding.lookupInput.hostInput.setText("");
    }

    private void onInputFocusChanged(View view, boolean hasFocus) {
        // The clear icon shows only when the field is focused and non-empty; refreshInputFocus
        // relies on this to hide it after a lookup click.
        if (hasFocus && binding.lookupInput.hostInput.getText().toString().length() > 0)
            binding.lookupInput.clearButton.setVisibility(View.VISIBLE);
        else
            binding.lookupInput.clearButton.setVisibility(View.GONE);
    }

    private void onLookupClick(View view) {
        // Only when idle: saving the host and hiding the keyboard belong to starting a lookup, not
        // to a click in state 1 that stops one. The saved host is trimmed, but startLookup checks
        // the untrimmed text.
        if (currentState == 0) {
            String lookupVal = binding.lookupInput.hostInput.getText().toString();
            if (!TextUtils.isEmpty(lookupVal)) {
                AppPreferences.getInstance(this).setLastLookUpHost(binding.lookupInput.hostInput.getText().toString().trim());
            }
            AndroidUtils.hideKeyboard(this, binding.lookupInput.hostInput);
            binding.lookupInput.hostInput.dismissDropDown();
        }
        // startLookup chooses between start and stop by asking taskManager whether it is
        // connected, not by reading currentState.
        startLookup();
        refreshInputFocus();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Both the Enter key and the Done action go through the lookup button, so the same state
        // checks apply; returning false leaves the event unconsumed.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE)
            binding.lookupInput.lookupButton.performClick();
        return false;
    }

    private void onServerItemSelected(ListPopupWindow popupListDialog, AdapterView adapterView, View view, int position, long id) {
        // The position matches an index in servers because showServerPopup builds its rows from
        // servers in list order.
        selectedServer = servers.get(position);
        restoreSelectedServer();
        popupListDialog.dismiss();
    }

    private void showServerPopup() {
        // A new adapter and popup are built on every click from the current servers list.
        ArrayAdapter<String> serverAdapter = new ArrayAdapter<>(this, R.layout.layout_popui_list_item, AndroidUtils.toStringArray(servers.toArray(new DnsServer[0])));
        ListPopupWindow popupListDialog = new ListPopupWindow(this);
        popupListDialog.setAdapter(serverAdapter);
        popupListDialog.setOnItemClickListener((parent, view, position, id) -> onServerItemSelected(popupListDialog, parent, view, position, id));
        popupListDialog.setAnchorView(binding.serverSelector);
        // While modal, the popup receives all touch and key input until it is dismissed.
        popupListDialog.setModal(true);
        popupListDialog.setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.round_rect_bg_tiny, getTheme()));
        popupListDialog.show();
    }

    private void addResult(LookupResult result) {
        results.add(result);
        // Notify only the newly added position, then scroll to it; e.g. the third result sits at
        // index 2.
        adapter.notifyItemInserted(results.size() - 1);
        binding.resultsLayout.resultsList.scrollToPosition(results.size() - 1);
    }

    private void refreshInputFocus() {
        // Making the input unfocusable drops its focus, which fires onInputFocusChanged and hides
        // the clear icon; making it focusable again lets the user tap back into the field.
        binding.lookupInput.hostInput.setFocusableInTouchMode(false);
        binding.lookupInput.hostInput.setFocusable(false);
        binding.lookupInput.hostInput.setFocusableInTouchMode(true);
        binding.lookupInput.hostInput.setFocusable(true);
    }

    private void clearResults() {
        // The size is taken before clear() so the adapter is given the old range, e.g. 5 rows
        // gives refreshItem(0, 5, selectedServer); then the list view replaces the empty view.
        int size = results.size();
        results.clear();
        adapter.refreshItem(0, size, selectedServer);
        showResults(true);
    }

    // starts a lookup, or stops the one in progress
    private void startLookup() {
        final AutoCompleteTextView input = binding.lookupInput.hostInput;
        String lookupHost = input.getText().toString();

        // A connected task means this click is a stop: disconnect, move to state 2 (button
        // disabled) and wait for onComplete to return to state 0.
        if (taskManager.isConnected()) {
            taskManager.disconnect();
            setLookupState(2);
            return;
        }

        // Empty input does nothing. A space anywhere, including a trailing one such as
        // "example.com ", sets an error on the field and returns focus to it.
        if (TextUtils.isEmpty(lookupHost)) return;

        if (lookupHost.contains(" ")) {
            input.setError(getString(NPFog.d(2104171357)));
            input.requestFocus();
            return;
        }

        // clean up
        clearResults();
        // State 1 disables the input and the server selector and relabels the button to stop
        // before the asynchronous call starts.
        setLookupState(1);
        taskManager.connectAsync(this, lookupHost, selectedServer, new LookupCallback() {
            @Override
            public void onProgress(int value) {

            }

            @Override
            public void onStatus(int statusResId) {

            }

            @Override
            public void onResult(Object result) {
                handleResult((LookupResult) result);
            }

            @Override
            public void onLookupError(int statusResId, String desc) {
                // Callbacks that arrive after the activity has begun finishing are dropped, so no
                // views are touched.
                if (isFinishing()) return;
                handleRequestCode(statusResId);
                // Status 3 switches to the no-results view; any other status leaves the list as it
                // is.
                if (statusResId == 3)
                    showResults(false);
            }

            // A helper that onResult calls, not an override; it keeps the same finishing guard
            // before adding the row.
            public void handleResult(LookupResult result) {
                if (isFinishing()) return;
                addResult(result);
            }

            @Override
            public void onError(int statusResId) {

            }

            @Override
            public void onComplete() {
                if (isFinishing()) return;
                // Apart from onCreate, this is the only place that returns to state 0, after both
                // a normal finish and a stop.
                setLookupState(0);
            }
        }, true);
    }

    private void restoreSelectedServer() {
        // Posted from onCreate and called after a popup pick; a null server leaves the selector
        // text unchanged.
        if (Objects.nonNull(selectedServer))
            binding.serverSelector.setText(selectedServer.getServerName());
    }

    private void setLookupState(int state) {
        // Always animates, so states 1 and 2 show the progress bar; in state 0 the button is
        // labelled R.string.lookup.
        setState(state, R.string.lookup, true);
    }

    private void setButtonText(@StringRes int resId) {
        binding.lookupInput.lookupButton.setText(resId);
    }

    private void showResults(boolean visible) {
        if (visible) {
            binding.noResultsLayout.noResultsView.setVisibility(View.GONE);
            binding.resultsLayout.resultsList.setVisibility(View.VISIBLE);
        } else {
            binding.noResultsLayout.noResultsView.setVisibility(View.VISIBLE);
            binding.resultsLayout.resultsList.setVisibility(View.GONE);
        }
    }

    private void setProgressVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so the input row does
        // not shift when a lookup starts or ends.
        binding.lookupInput.progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DnsLookupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbarWithBackButton(binding.toolbar.getRoot(), getString(NPFog.d(2104171366)));

        //clear icon
        binding.lookupInput.clearButton.setVisibility(View.GONE);
        // The last host is restored before the watcher is attached, so this setText does not
        // trigger the clear icon.
        binding.lookupInput.hostInput.setText(AppPreferences.getInstance(this).getLastLookUpHost());
        binding.lookupInput.hostInput.addTextChangedListener(lookupWatcher);
        binding.lookupInput.clearButton.setOnClickListener(this::clearInput);
        binding.lookupInput.hostInput.setOnFocusChangeListener(this::onInputFocusChanged);
        // Posted so it runs after onCreate returns, by which time selectedServer has been read
        // from preferences near the end of onCreate.
        binding.lookupInput.hostInput.post(this::restoreSelectedServer);
        setLookupState(0);
        // startLookup and onDestroy both dereference taskManager, so it has to be created here.
        taskManager = NetworkTaskManager.create();
        binding.lookupInput.lookupButton.setOnClickListener(this::onLookupClick);
        binding.lookupInput.hostInput.setOnEditorActionListener(this::onEditorAction);
        // An anonymous subclass over the shared results list; a row click turns that result into
        // label/value InfoItems and shows them in a ResultDetailSheet.
        adapter = new DnsLookupAdapter(this, results) {
            @Override
            public void onItemClick(int position, View v) {
                LookupResult item = getItem(position);
                ArrayList<InfoItem> list = new ArrayList<>();
                // Type 0 is a DNS record, 1 the entered host and its address, 2 the query
                // counters; any other type leaves the list empty, so no sheet opens.
                switch (item.getType()) {
                    case 0:
                        list.add(new InfoItem(getString(NPFog.d(2104171097)), item.getDnsRecordType()));
                        // The numeric record type picks the extra rows; types not listed get only
                        // the record-type, TTL and raw rows.
                        switch (item.getDnsRecordTypeValue()) {

                            case 1: // A
                            case 28: // AAAA
                            case 38: // A6
                                // The address row is added only when an address string exists.
                                if (!TextUtils.isEmpty(item.getHostAddress()))
                                    list.add(new InfoItem(getString(R.string.ip_address_text), item.getHostAddress(), InfoItem.OPTION_TYPE_MORE));
                                break;
                            case 2: // NS
                            case 12: // PTR
                                list.add(new InfoItem(getString(R.string.host), item.getDescription(), InfoItem.OPTION_TYPE_MORE));
                                break;
                            case 5: // CNAME
                            case 39: // DNAME
                                if (!TextUtils.isEmpty(item.getAlias()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171484)), item.getAlias()));
                                break;
                            case 6: // SOA
                                list.add(new InfoItem(getString(R.string.host), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                list.add(new InfoItem(getString(NPFog.d(2104171481)), item.getAdmin()));
                                list.add(new InfoItem(getString(NPFog.d(2104171083)), item.getSerial()));
                                // Each SOA timer keeps only its first space-separated token; e.g.
                                // "3600 s" becomes "3600".
                                list.add(new InfoItem(getString(NPFog.d(2104171099)), item.getRefresh().split(" ")[0]));
                                list.add(new InfoItem(getString(NPFog.d(2104171101)), item.getRetry().split(" ")[0]));
                                list.add(new InfoItem(getString(NPFog.d(2104171331)), item.getExpire().split(" ")[0]));
                                list.add(new InfoItem(getString(NPFog.d(2104171246)), item.getMinimum().split(" ")[0]));
                                break;
                            case 16: // TXT
                                list.add(new InfoItem(getString(NPFog.d(2104170964)), String.valueOf(item.getValue())));
                                break;
                            case 33: // SRV
                                list.add(new InfoItem(getString(R.string.priority), String.valueOf(item.getPriority())));
                                if (!TextUtils.isEmpty(item.getHost()))
                                    list.add(new InfoItem(getString(R.string.host), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                list.add(new InfoItem(getString(NPFog.d(2104171107)), String.valueOf(item.getPort())));
                                list.add(new InfoItem(getString(R.string.weight), String.valueOf(item.getWeight())));
                                break;
                            case 15: // MX
                            case 36: // KX
                                list.add(new InfoItem(getString(R.string.priority), String.valueOf(item.getPriority())));
                                list.add(new InfoItem(getString(R.string.host), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                break;
                            case 256: // URI
                                list.add(new InfoItem(getString(R.string.priority), String.valueOf(item.getPriority())));
                                if (!TextUtils.isEmpty(item.getHost()))
                                    list.add(new InfoItem(getString(R.string.host), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                list.add(new InfoItem(getString(R.string.weight), String.valueOf(item.getWeight())));
                                break;
                            case 29: // LOC
                                list.add(new InfoItem(getString(R.string.text_lat), String.valueOf(item.getLatitude())));
                                list.add(new InfoItem(getString(R.string.text_lng), String.valueOf(item.getLongitude())));
                                list.add(new InfoItem(getString(R.string.altitude), String.valueOf(item.getAltitude())));
                                list.add(new InfoItem(getString(NPFog.d(2104171296)), String.valueOf(item.gethPrecision())));
                                list.add(new InfoItem(getString(NPFog.d(2104170952)), String.valueOf(item.getvPrecision())));
                                list.add(new InfoItem(getString(NPFog.d(2104171059)), String.valueOf(item.getSize())));
                                break;
                            case 48: // DNSKEY
                                list.add(new InfoItem(getString(R.string.flags), String.valueOf(item.getFlags())));
                                list.add(new InfoItem(getString(NPFog.d(2104170979)), String.valueOf(item.getProtocol())));
                                list.add(new InfoItem(getString(R.string.algorithm), String.valueOf(item.getAlgorithm())));
                                list.add(new InfoItem(getString(R.string.footprint), String.valueOf(item.getFootprint())));
                                if (!TextUtils.isEmpty(item.getKey()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171001)), String.valueOf(item.getKey())));
                                break;
                            case 43: // DS
                            case 32769: // DLV
                                list.add(new InfoItem(getString(R.string.footprint), String.valueOf(item.getFootprint())));
                                list.add(new InfoItem(getString(R.string.algorithm), String.valueOf(item.getAlgorithm())));
                                list.add(new InfoItem(getString(NPFog.d(2104171377)), String.valueOf(item.getDigestID())));
                                if (!TextUtils.isEmpty(item.getDigest()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171376)), String.valueOf(item.getDigest())));
                                break;
                            case 35: // NAPTR
                                list.add(new InfoItem(getString(NPFog.d(2104171122)), String.valueOf(item.getOrder())));
                                list.add(new InfoItem(getString(R.string.priority), String.valueOf(item.getPriority())));
                                if (!TextUtils.isEmpty(item.getFlags()))
                                    list.add(new InfoItem(getString(R.string.flags), item.getFlags()));
                                if (!TextUtils.isEmpty(item.getRegExp()))
                                    list.add(new InfoItem(getString(NPFog.d(2104170985)), item.getRegExp()));
                                if (!TextUtils.isEmpty(item.getService()))
                                    list.add(new InfoItem(getString(NPFog.d(2104170963)), item.getService()));
                                if (!TextUtils.isEmpty(item.getHost()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171100)), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                break;

                            case 17: // RP
                                if (!TextUtils.isEmpty(item.getMailBox()))
                                    list.add(new InfoItem(getString(R.string.mailbox), item.getMailBox()));
                                if (!TextUtils.isEmpty(item.getHost()))
                                    list.add(new InfoItem(getString(NPFog.d(2104170996)), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                break;

                            case 3: // MD
                            case 4: // MF
                                if (!TextUtils.isEmpty(item.getMailAgent()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171279)), item.getMailAgent()));
                                break;
                            case 7: // MB
                            case 8: // MG
                                if (!TextUtils.isEmpty(item.getMailBox()))
                                    list.add(new InfoItem(getString(R.string.mailbox), item.getMailBox()));
                                break;
                            case 18: // AFSDB
                                if (!TextUtils.isEmpty(item.getHost()))
                                    list.add(new InfoItem(getString(R.string.host), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                // A subtype of 0 is treated as absent and not shown.
                                if (item.getSubtype() != 0)
                                    list.add(new InfoItem(getString(NPFog.d(2104171052)), String.valueOf(item.getSubtype())));
                                break;
                            case 27: // GPOS
                                // GPOS coordinates are strings, each shown only when non-empty,
                                // unlike LOC above, where every value is shown through
                                // String.valueOf.
                                if (!TextUtils.isEmpty(item.getLatitude()))
                                    list.add(new InfoItem(getString(R.string.text_lat), item.getLatitude()));
                                if (!TextUtils.isEmpty(item.getLongitude()))
                                    list.add(new InfoItem(getString(R.string.text_lng), item.getLongitude()));
                                if (!TextUtils.isEmpty(item.getAltitude()))
                                    list.add(new InfoItem(getString(R.string.altitude), item.getAltitude()));
                                break;
                            case 13: // HINFO
                                if (!TextUtils.isEmpty(item.getCpu()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171400)), item.getCpu()));
                                if (!TextUtils.isEmpty(item.getOs()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171123)), item.getOs()));
                                break;
                            case 21: // RT
                                if (!TextUtils.isEmpty(item.getHost()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171000)), item.getHost(), InfoItem.OPTION_TYPE_MORE));
                                break;

                            case 47: // NSEC
                                if (!TextUtils.isEmpty(item.getNextDomainName()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171163)), item.getNextDomainName(), InfoItem.OPTION_TYPE_MORE));
                                if (!TextUtils.isEmpty(item.getRecordTypes()))
                                    list.add(new InfoItem(getString(NPFog.d(2104170944)), item.getRecordTypes()));
                                break;

                            case 257: // CAA
                                // CAA flags are added without an emptiness check, unlike NAPTR,
                                // where empty flags are skipped.
                                list.add(new InfoItem(getString(R.string.flags), item.getFlags()));
                                if (!TextUtils.isEmpty(item.getTag()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171025)), item.getTag()));
                                if (!TextUtils.isEmpty(item.getValue()))
                                    list.add(new InfoItem(getString(NPFog.d(2104170953)), item.getValue(), InfoItem.OPTION_TYPE_MORE));
                                break;
                            case 37: // CERT
                                list.add(new InfoItem(getString(NPFog.d(2104171280)), String.valueOf(item.getKeyTag())));
                                list.add(new InfoItem(getString(R.string.algorithm), String.valueOf(item.getAlgorithm())));
                                list.add(new InfoItem(getString(NPFog.d(2104171432)), String.valueOf(item.getCertType())));
                                if (!TextUtils.isEmpty(item.getCert()))
                                    list.add(new InfoItem(getString(R.string.cert_text), String.valueOf(item.getCert())));
                                break;
                            case 44: // SSHFP
                                list.add(new InfoItem(getString(R.string.algorithm), String.valueOf(item.getAlgorithm())));
                                list.add(new InfoItem(getString(NPFog.d(2104171378)), String.valueOf(item.getDigestType())));
                                if (!TextUtils.isEmpty(item.getFingerPrint()))
                                    list.add(new InfoItem(getString(NPFog.d(2104171338)), String.valueOf(item.getFingerPrint())));
                                break;
                            case 61: // OPENPGPKEY
                                if (!TextUtils.isEmpty(item.getCert()))
                                    list.add(new InfoItem(getString(R.string.cert_text), String.valueOf(item.getCert())));
                                break;
                        }

                        // The TTL and raw rows close every record sheet, so a type-0 list is never
                        // empty.
                        list.add(new InfoItem(getString(NPFog.d(2104170968)), item.getTtl()));
                        list.add(new InfoItem(getString(NPFog.d(2104171095)), item.getRawString()));
                        break;
                    case 2:
                        list.add(new InfoItem(getString(NPFog.d(2104171112)), String.valueOf(item.getQueriesProcessed())));
                        list.add(new InfoItem(getString(NPFog.d(2104171098)), String.valueOf(item.getRecordReceived())));
                        break;
                    case 1:
                        list.add(new InfoItem(getString(R.string.host), item.getEnteredIpOrHost(), InfoItem.OPTION_TYPE_MORE));
                        if (!String.valueOf(item.getEnteredIpOrHost()).equalsIgnoreCase(item.getIpAddress()))
                            list.add(new InfoItem(getString(R.string.ip_address_text), String.valueOf(item.getIpAddress()).replace("(", "").replace(")", ""), InfoItem.OPTION_TYPE_MORE));
                        break;
                }
                // Empty only for result types the switch does not handle.
                if (list.size() > 0)
                    new ResultDetailSheet(DNSLookupActivity.this, list) {
                    }.show();
            }
        };
        // Declares that item changes do not change the RecyclerView's own size.
        binding.resultsLayout.resultsList.setHasFixedSize(true);
        binding.resultsLayout.resultsList.setAdapter(adapter);
        binding.resultsLayout.resultsList.setLayoutManager(new LinearLayoutManager(this));
        // 1 is the vertical orientation, matching the vertical LinearLayoutManager set above.
        binding.resultsLayout.resultsList.addItemDecoration(new DividerItemDecoration(this, 1));
        androidx.recyclerview.widget.RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
        // Change animations run for 200 ms; inserts and removals keep the DefaultItemAnimator
        // timings.
        animator.setChangeDuration(200L);

        binding.resultsLayout.resultsList.setItemAnimator(animator);

        // The screen opens on the empty view; clearResults switches to the list when a lookup
        // starts.
        showResults(false);
        // Read here so the posted restoreSelectedServer can show a name before the server list
        // loads; initServerSelection reads it again later and applies the fallback.
        selectedServer = AppPreferences.getInstance(this).getCurrentDnsServer();
        loadServers();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_settings, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disconnects any running lookup when the screen is destroyed; callbacks that still arrive
        // are stopped by their isFinishing checks.
        taskManager.disconnect();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is handled here and reported as consumed; every other item goes to the
        // superclass.
        if (id == R.id.action_settings) {
            new SpinnerDialog(this).attachListeners();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConnectivityChanged(boolean networkAvailable) {

    }

    public void setState(int state, int resId, boolean animate) {
        // Stored first so onLookupClick sees the new state. resId is used only by state 0, while
        // states 1 and 2 show R.string.stop. State 1 keeps the button enabled so it can stop the
        // lookup; state 2 disables it until onComplete resets to 0. An unknown state changes only
        // currentState.
        currentState = state;
        switch (state) {
            case 0:
                setProgressVisible(false);
                setButtonEnabled(true);
                setButtonText(resId);
                binding.lookupInput.hostInput.setEnabled(true);
                binding.lookupInput.hostInput.setTextColor(ThemeHelper.getInstance().getEnabledColor(this));
                updateServerButton(true);
                break;
            case 1:
                setProgressVisible(animate);
                setButtonEnabled(true);
                setButtonText(R.string.stop);
                binding.lookupInput.hostInput.setEnabled(false);
                binding.lookupInput.hostInput.setTextColor(ThemeHelper.getInstance().getDisabledColor(this));
                updateServerButton(false);
                break;
            case 2:
                setProgressVisible(animate);
                setButtonEnabled(false);
                setButtonText(R.string.stop);
                binding.lookupInput.hostInput.setEnabled(false);
                binding.lookupInput.hostInput.setTextColor(ThemeHelper.getInstance().getDisabledColor(this));
                updateServerButton(false);
                break;
        }
    }

    public void setButtonEnabled(boolean enabled) {
        binding.lookupInput.lookupButton.setEnabled(enabled);
        int color;
        if (enabled) {
            color = ThemeHelper.getInstance().getAccentColor(this);
            binding.lookupInput.lookupButton.setTextColor(color);
        } else {
            color = ThemeHelper.getInstance().getDisabledColor(this);
            binding.lookupInput.lookupButton.setTextColor(color);

        }
        // The progress bar takes the same colour as the button text: accent when enabled, the
        // disabled colour otherwise.
        binding.lookupInput.progressBar.getIndeterminateDrawable().setTint(color);
    }
}
