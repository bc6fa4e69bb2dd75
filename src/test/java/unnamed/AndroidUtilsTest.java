/*
 * Checks AndroidUtils' network helpers against networks faked through Robolectric shadows, and the
 * text formatting of transfer rates. The network test sets up the Wi-Fi, SIM and connectivity
 * shadows once. It then switches the active NetworkInfo between Wi-Fi, mobile and none, reading
 * each helper after every switch. network builds a connected NetworkInfo and sets its type name by
 * reflection, so getNetworkType has a name to return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.utils.DeviceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {
    private Context app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /** Network rows: type, Wi-Fi/mobile choice (icons) and private IP follow the active network. */
    @Test
    public void networkHelpersFollowTheActiveNetwork() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        // The Wi-Fi address stays set through the mobile case, which lets that case check that it
        // is not reported off Wi-Fi.
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("192.168.1.20"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperatorName("Test Mobile");

        shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI"));
        assertEquals("WIFI", AndroidUtils.getNetworkType(app));
        assertTrue(AndroidUtils.isWiFi(app));
        assertFalse(AndroidUtils.isMobile(app));
        // On Wi-Fi the private IP comes from the address in the Wi-Fi manager's connection info.
        assertEquals("192.168.1.20", AndroidUtils.getPrivateIp(app));

        shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "MOBILE"));
        assertEquals("MOBILE", AndroidUtils.getNetworkType(app));
        assertFalse(AndroidUtils.isWiFi(app));
        assertTrue(AndroidUtils.isMobile(app));
        assertEquals("Test Mobile", AndroidUtils.getSimOperatorName(app));
        // Off Wi-Fi the address comes from the interfaces, never from the Wi-Fi manager.
        String ip = AndroidUtils.getPrivateIp(app);
        // The host's real interfaces decide this value, so the test accepts either the unavailable
        // text or a non-loopback IPv4 address.
        assertNotEquals("192.168.1.20", ip);
        assertTrue(ip, ip.equals(app.getString(R.string.text_unavailable))
                || (DeviceUtils.isValidIpv4(ip) && !ip.startsWith("127.")));

        // With no active network, the type falls back to a string resource, and neither Wi-Fi nor
        // mobile is reported.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(app.getString(R.string.not_connected), AndroidUtils.getNetworkType(app));
        assertFalse(AndroidUtils.isWiFi(app) || AndroidUtils.isMobile(app));
    }

    /** Rate text: powers of 1024, the larger unit from 0.96 of it, one decimal. */
    @Test
    public void formatBytesPerSecondPicksTheUnit() {
        assertEquals("0.0 B/s", AndroidUtils.formatBytesPerSecond(0));
        // 980 is below 0.96 × 1024 = 983.04, so it stays in bytes.
        assertEquals("980.0 B/s", AndroidUtils.formatBytesPerSecond(980));
        // 984 is at least 983.04, so it moves to Kb; 984 / 1024 ≈ 0.96, which rounds to 1.0 at one
        // decimal.
        assertEquals("1.0 Kb/s", AndroidUtils.formatBytesPerSecond(984));
        assertEquals("2.0 Kb/s", AndroidUtils.formatBytesPerSecond(2048));
        // 1.5 × 1024² bytes divided by 1024 twice gives 1.5, shown in Mb.
        assertEquals("1.5 Mb/s", AndroidUtils.formatBytesPerSecond(1.5f * 1024 * 1024));
        assertEquals("2.0 Gb/s", AndroidUtils.formatBytesPerSecond(2f * 1024 * 1024 * 1024));
    }

    private static NetworkInfo network(int type, String typeName) {
        // The CONNECTED state, subtype 0 and availability true make the info read as a live
        // network of the given type.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0,
                true, NetworkInfo.State.CONNECTED);
        // The shadow leaves the type name unset; the platform names it as here.
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        return info;
    }
}
