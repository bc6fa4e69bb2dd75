package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.galvenix.dnschanger.helper.AutoDnsSelector;
import com.galvenix.dnschanger.helper.ServerCallback;

/**
 * Watches the device's internet networks for the VPN service's automatic DNS switching. Each time a
 * network becomes available (also once right after start for the current one) the fastest server is
 * picked by AutoDnsSelector and handed to the callback on the main thread.
 */
public class NetworkMonitor {
    private final AutoDnsSelector selector = new AutoDnsSelector();
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;

    public NetworkMonitor() {
    }

    /**
     * A second call replaces the watch of the first.
     */
    public void start(Context context, ServerCallback callback) {
        stop();
        Context appContext = context.getApplicationContext();
        connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The request holds the NOT_VPN capability by default, so the app's own tunnel is not watched.
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                selector.selectAutoDns(appContext, callback);
            }
        };
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    public void stop() {
        if (connectivityManager != null && networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        networkCallback = null;
    }
}
