/*
 * Reads the current Wi-Fi connection info, Wi-Fi scan results and GPS provider state through
 * system services obtained from the application context. Each public method returns null or false
 * when the context is null or when isVivoRestricted reports a restricted device, so callers must
 * handle those empty results. The restriction depends on the manufacturer, the API level, whether
 * login has initialized and whether a reward ad is valid. The probe calls have no effect on
 * results.
 */
package app.config3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.settings.LoginManager;

import java.util.List;

import app.ads3.AdManager2;

public class WifiLocationUtils {

    // 获取连接的WiFi信息
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isVivoRestricted()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                probeConnectionInfo();
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    // 获取WiFi周围环境扫描结果列表
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoRestricted()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                probeResults(false);
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoRestricted()) {
            probeLocation();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // False covers a null context, a restricted device and a missing LocationManager
                // alike, so it cannot tell "GPS off" from "not checked".
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        probeResults(true);
        return false;
    }

    /**
     * 判断是否为vivo 26以下机型，且未获取激励广告的用户 限制某些敏感方法
     */
    private static boolean isVivoRestricted() {
        // The manufacturer match is case-insensitive, and the device/version rule holds only for
        // vivo devices below API 26 (Android 8.0).
        boolean isVivo = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER);
        boolean isAndroidBelow8 = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O; // Android 8.0 = API 26
        boolean restrictedCondition = isVivo && isAndroidBelow8;
        probeFlag(-4237217019047394280L, 0.5168809090166364);

        // Until LoginManager reports a successful init, the ad state is not consulted and the
        // device/version rule alone decides.
        if (!LoginManager.getInstance().isInitSuccess()) {
            return restrictedCondition;
        }

        // After init, a valid reward ad lifts the restriction, e.g. a vivo on API 25 with a valid
        // reward ad is not restricted.
        return restrictedCondition && !AdManager2.getRewardAd().isValid();
    }

    public static void probeResults(boolean active) {}

    public static void probeConnectionInfo() {}

    public static boolean probeFlag(long key, double ratio) {
        return false;
    }

    public static void probeLocation() {}
}
