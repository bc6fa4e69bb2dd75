/*
 * Shows the state of the current connection: DNS service status, the selected server name,
 * operator, network type, private IP, a public IP fetched on a worker thread, and a live chart of
 * download and upload speed. onCreate fills in the fixed labels and calls refreshNetworkInfo,
 * which starts the public IP fetch. It then builds the chart with zero-filled series and, 500 ms
 * later, starts SpeedMonitor, whose listener plotTraffic passes each reading to updateChart. The
 * chart works as a sliding window of about 70 points per series. onDestroy stops the monitor.
 */
package com.galvenix.dnschanger.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galvenix.dnschanger.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;

import np.NPFog;

import com.galvenix.dnschanger.helper.ThemeHelper;
import unnamed.IpAddressStore;
import com.galvenix.dnschanger.utils.Logger;
import unnamed.AndroidUtils;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.components.YAxis;
import com.galvenix.dnschanger.helper.SpeedListener;
import com.github.mikephil.charting.data.LineDataSet;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.helper.SpeedMonitor;
import unnamed.BindingNetworkInfo;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;

public class NetworkInfoActivity extends BaseActivity {

    private static final int placeholderRes = NPFog.d(41425846);
    private static final int errorRes = NPFog.d(41425766);
    IpAddressStore ipAddressStore;
    BindingNetworkInfo binding;
    private String downloadFormat;
    private String uploadFormat;
    /**
     * Lives as long as the activity; registerMonitor starts it and onDestroy stops it.
     */
    private final SpeedMonitor speedMonitor = new SpeedMonitor();
    /**
     * The listener is kept in a field as one instance and passed to SpeedMonitor.start.
     */
    private final SpeedListener speedListener = this::plotTraffic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingNetworkInfo.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbarWithBackButton(binding.toolbar.getRoot(), getString(NPFog.d(2104171162)));

        // Whether the service runs decides both the status text and whether the saved server name
        // is shown; when it is not running, a fixed string is shown instead.
        boolean enabled = DnsManager.getInstance().isServiceRunning(this);

        binding.vpnStatusText.setText(enabled
                ? R.string.text_connected_check
                : R.string.not_connected);

        String serverName = getString(NPFog.d(2104171139));
        if (enabled) {
            DnsServer server = AppPreferences.getInstance(this).getCurrentDnsServer();
            // When the service runs but no server is saved, a separate fallback string is used.
            serverName = server != null
                    ? server.getServerName()
                    : getString(NPFog.d(2104170969));
        }

        // Both formats are read once here and filled in with String.format by updateChart on every
        // tick.
        downloadFormat = getString(NPFog.d(2104171348));
        uploadFormat = getString(NPFog.d(2104170948));



        binding.dnsServerText.setText(serverName);
        binding.operatorText.setText(AndroidUtils.getSimOperatorName(this));
        binding.networkTypeText.setText(AndroidUtils.getNetworkType(this));
        ipAddressStore = new IpAddressStore(this);
        refreshNetworkInfo();

        setupChart();

        // Posted to the main looper 500 ms later; setupChart has already run by then, so the first
        // reading finds both data sets in place.
        new Handler(Looper.getMainLooper()).postDelayed(this::registerMonitor, 500);


        // Mobile is checked before Wi-Fi, and when neither matches, the tower icon is used as
        // well.
        if(AndroidUtils.isMobile(this)){
            binding.connectionIcon.setImageResource(R.drawable.ic_tower);
        } else if (AndroidUtils.isWiFi(this)) {
            binding.connectionIcon.setImageResource(R.drawable.ic_wifi2);
        }else{
            binding.connectionIcon.setImageResource(R.drawable.ic_tower);
        }
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        speedMonitor.stop();
    }

    private LineDataSet createDataSet(boolean isDownload) {
        ArrayList<Entry> chartEntries = new ArrayList<>();
        // Each series starts with a point at (0,0); setupChart then adds 70 more, so each begins
        // with 71 entries.
        chartEntries.add(new Entry(0, 0));

        int color;
        LineDataSet dataSet;
        if (isDownload) {
            color = ThemeHelper.getInstance().getDownloadColor(this);
            dataSet = new LineDataSet(chartEntries, "Download");
        } else {
            color = ThemeHelper.getInstance().getUploadColor(this);
            dataSet = new LineDataSet(chartEntries, "Upload");
        }

        dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataSet.setColor(color);
        dataSet.setLineWidth(1.5f);
        dataSet.setCircleColor(Color.WHITE);
        dataSet.setDrawValues(false);
        dataSet.setDrawIcons(false);
        dataSet.setFillColor(color);
        dataSet.setDrawFilled(true);
        dataSet.setDrawHighlightIndicators(false);
        // Fill alpha is on a 0–255 scale, so 50 gives a faint fill under the line.
        dataSet.setFillAlpha(50);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        return dataSet;
    }

    private void plotTraffic(float bytesReceivedPerSecond, float bytesSentPerSecond, int tickCount) {
        Logger.logDebug("DNS Changer", "" + bytesReceivedPerSecond);
        // The formatted strings go to the text labels, while updateChart plots the raw bytes per
        // second converted to kilobytes.
        String downloadInUsefulUnits = AndroidUtils.formatBytesPerSecond(bytesReceivedPerSecond);
        String uploadInUsefulUnits = AndroidUtils.formatBytesPerSecond(bytesSentPerSecond);
        updateChart(bytesReceivedPerSecond, bytesSentPerSecond, downloadInUsefulUnits, uploadInUsefulUnits);
    }

    private void showIpAddress(String ip) {
        binding.publicIpText.setText(ip);
    }

    private void showIpUnavailable() {
        binding.publicIpText.setText(R.string.text_unavailable);
    }

    private void showSpeedUnavailable() {
        binding.publicIpText.setText(R.string.text_unavailable);
    }


    /**
     * Runs on the thread started in refreshNetworkInfo because it does blocking network I/O; every
     * UI change goes back through runOnUiThread.
     */
    private void fetchPublicIp() {
        try {
            URL url = new URL("https://api.ipify.org");
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            conn.setRequestMethod("GET");

            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // Only the first line of the public IP service's reply is read; a null or empty line
            // shows the unavailable text.
            String publicIp = in.readLine();

            if (!TextUtils.isEmpty(publicIp)) {
                // The address is saved to IpAddressStore before it is shown.
                ipAddressStore.savePublicIp(publicIp);
                runOnUiThread(() -> showIpAddress(publicIp));
            } else {
                runOnUiThread(this::showIpUnavailable);
            }

        } catch (Exception e) {
            // Any exception, such as no network or a TLS failure, ends with the unavailable text
            // in the public IP field.
            e.printStackTrace();
            runOnUiThread(this::showSpeedUnavailable);
        }
    }

    private void setupChart() {
        binding.speedChart.getDescription().setEnabled(false);
        binding.speedChart.setDragEnabled(false);
        binding.speedChart.setScaleEnabled(false);
        binding.speedChart.setTouchEnabled(false);
        binding.speedChart.setDrawGridBackground(false);
        binding.speedChart.setDoubleTapToZoomEnabled(false);
        binding.speedChart.setHighlightPerDragEnabled(false);
        binding.speedChart.setPinchZoom(false);
        binding.speedChart.setBackgroundColor(Color.TRANSPARENT);

        binding.speedChart.getAxisLeft().setEnabled(false);

        binding.speedChart.getAxisRight().setEnabled(false);

        binding.speedChart.getXAxis().setDrawLabels(false);
        binding.speedChart.getXAxis().setEnabled(false);
        binding.speedChart.getXAxis().setDrawGridLines(false);

        // 10 px of padding on the left and right, none on the top and bottom.
        binding.speedChart.setViewPortOffsets(10, 0, 10, 0);
        binding.speedChart.getAxisLeft().setGranularity(1f);

        LineData data = new LineData();
        data.addDataSet(createDataSet(true));
        data.addDataSet(createDataSet(false));

        binding.speedChart.setData(data);

        binding.speedChart.getLegend().setEnabled(false);

        // The visible x range of 70 matches the window kept by updateChart.
        binding.speedChart.setVisibleXRangeMaximum(70);
        binding.speedChart.setVisibleYRangeMaximum(150f, YAxis.AxisDependency.LEFT);

        ILineDataSet download = data.getDataSetByIndex(0);
        ILineDataSet upload = data.getDataSetByIndex(1);

        // Each new x is the series' entry count at that moment: the first loop adds x = 1 (after
        // the initial 0), and the last adds x = 70.
        for (int i = 0; i < 70; i++) {
            data.addEntry(new Entry(download.getEntryCount(), 0), 0);
            data.addEntry(new Entry(upload.getEntryCount(), 0), 1);
        }

        data.notifyDataChanged();
        binding.speedChart.notifyDataSetChanged();
        binding.speedChart.invalidate();
    }

    private void refreshNetworkInfo() {
        // The loading text stays until fetchPublicIp replaces it from its thread.
        binding.publicIpText.setText(R.string.loading);

        binding.privateIpText.setText(AndroidUtils.getPrivateIp(this));

        boolean wifi = AndroidUtils.isWiFi(this);
        if (wifi) binding.routerIcon.setImageResource(R.drawable.ic_router);
        else binding.routerIcon.setImageResource(R.drawable.ic_connection_tower);

        // Network access cannot run on the main thread on Android, so the fetch gets its own
        // thread.
        new Thread(this::fetchPublicIp).start();

    }

    private void registerMonitor() {
        speedMonitor.start(speedListener);
    }


    private void updateChart(float downloadSpeed, float uploadSpeed, String downloadInUsefulUnits, String uploadInUsefulUnits) {
        // Example: 204800 bytes per second is plotted as 200 KB/s.
        float downloadKbs = downloadSpeed / 1024F;
        float uploadKbs = uploadSpeed / 1024F;
        binding.downloadSpeedText.setText(String.format(downloadFormat, downloadInUsefulUnits));
        binding.uploadSpeedText.setText(String.format(uploadFormat, uploadInUsefulUnits));

        LineData data = binding.speedChart.getData();
        ILineDataSet download = data.getDataSetByIndex(0);
        ILineDataSet upload = data.getDataSetByIndex(1);

        // The first update finds 71 entries, which is more than 70, so index 0 is removed; the
        // remaining 70 shift from x 1..70 to 0..69, and the new point below lands at x 70, keeping
        // 71 entries each tick.
        if (download.getEntryCount() > 70) {
            download.removeEntry(0);
            // Update x values of all remaining entries
            for (int i = 0; i < download.getEntryCount(); i++) {
                Entry entry = download.getEntryForIndex(i);
                entry.setX(entry.getX() - 1);
            }
        }

        if (upload.getEntryCount() > 70) {
            upload.removeEntry(0);
            // Update x values of all remaining entries
            for (int i = 0; i < upload.getEntryCount(); i++) {
                Entry entry = upload.getEntryForIndex(i);
                entry.setX(entry.getX() - 1);
            }
        }

        // The new x equals the entry count after trimming, so it sits right after the last shifted
        // point.
        data.addEntry(new Entry(download.getEntryCount(), downloadKbs), 0);
        data.addEntry(new Entry(upload.getEntryCount(), uploadKbs), 1);
        data.notifyDataChanged();

        binding.speedChart.notifyDataSetChanged();
        binding.speedChart.invalidate();

        // The Y limit of 150 is applied again after every data change, so the visible range stays
        // capped at 150 KB/s.
        binding.speedChart.setVisibleYRangeMaximum(150f, YAxis.AxisDependency.LEFT);
    }
}
