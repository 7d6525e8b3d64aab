package app.network2;

// Pending (not on a source root): WifiStatusManager compiles once config.AdConfig2,
// app.ads3.AdHelper, app.ads4.AdSdkManager, RewardAd.isEnabled() and BaseApplication/LoginManager
// do. Then move this file to src/test/java.

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J3: the nearby list and the status come from the WifiManager's scan results and connection. */
@RunWith(RobolectricTestRunner.class)
public class WifiStatusManagerTest {

    private static ScanResult scan(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    @Test
    public void connectedNetworkFirstWithoutDuplicatesOrHiddenNames() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Cafe", "02:00:00:00:00:02"), scan("Home", "02:00:00:00:00:01"),
                scan("Cafe", "02:00:00:00:00:03"), scan("", "02:00:00:00:00:04")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);

        WifiStatusManager manager = WifiStatusManager.getInstance();
        manager.scheduleWifiRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        List<String> names = new ArrayList<>();
        for (ScanResult r : manager.getScanResultsState().getValue()) names.add(r.SSID);
        assertEquals(Arrays.asList("Home", "Cafe"), names);
        assertEquals("Home", manager.getSsidState().getValue());
        assertEquals(true, manager.isCurrentSsid("Home"));
    }
}
