/*
 * Extends the common web screen with two JavaScript bridges: this object as QFQ_WIFI and a
 * NetflowWebBridge as DRQFQ. The page calls registerWifiCallback with two JS function names. That
 * stores the names and, on the WebView's thread, subscribes this activity to WifiStatusManager's
 * connection-state and scan-result LiveData. Each update is formatted as a
 * "javascript:name(value)" string and run through runJavascript. Other bridge methods open the
 * speed test, safety inspection, speed-up and settings screens, open system Wi-Fi, connect to a
 * network, request fine location and then rescan, and record that the guide was closed.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import permission.PermissionHelper;

import app.wifi.NetflowWebBridge;

import app.network2.WifiStatusManager;

import app.device.WifiConnector;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.main.core.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Request code for screens opened through the private startActivity overload; onActivityResult
     * acts only on 20013.
     */
    private static final int REQUEST_ACTIVITY = 2;
    /**
     * Set by registerWifiCallback from the bridge thread; while null or empty, the push methods do
     * nothing.
     */
    private String callbackName;
    private String stateCallbackName;
    /**
     * Kept as fields so a repeated registration can remove the same observer instance before
     * observing again.
     */
    private Observer<List<ScanResult>> scanResultObserver;
    private Observer<Integer> wifiStateObserver;

    /**
     * Every screen opened through this overload is started for a result with REQUEST_ACTIVITY.
     */
    private void startActivity(Class<? extends Activity> activity) {
        startActivityForResult(new Intent(this, activity), REQUEST_ACTIVITY);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        // Exposes this activity itself, so each @JavascriptInterface method below is callable from
        // page script as QFQ_WIFI.method().
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        webView.addJavascriptInterface(new NetflowWebBridge(this), "DRQFQ");
    }

    private void pushWifiListToJs(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(callbackName)) {
            String ssid = WifiStatusManager.getInstance().getSsidState().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", ssid);
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, String> wifiItem = new HashMap<>();
                    wifiItem.put("SSID", result.SSID);
                    wifiItem.put("BSSID", result.BSSID);
                    wifiItem.put("capabilities", result.capabilities);
                    wifiList.add(wifiItem);
                }
            }
            resultMap.put("wifiList", wifiList);
            String format = String.format(Locale.getDefault(), "javascript:%s(%s);", callbackName, QfqStringUtil.toJson(resultMap));
            runJavascript(format);
        }
    }

    /**
     * Has to run on the main thread because LiveData.observe requires it; registerWifiCallback
     * posts it through the WebView. The first call creates the observers, and later calls remove
     * and re-add the same instances, so registrations do not stack.
     */
    private void observeWifiData() {
        WifiStatusManager statusManager = WifiStatusManager.getInstance();
        LiveData<Integer> stateState = statusManager.getConnectionState();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::pushStateToJs;
        } else {
            stateState.removeObserver(wifiStateObserver);
        }
        stateState.observe(this, wifiStateObserver);

        LiveData<List<ScanResult>> countState = statusManager.getScanResultsState();
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> pushScanResults(statusManager, scanResults);
        } else {
            countState.removeObserver(scanResultObserver);
        }
        countState.observe(this, scanResultObserver);
    }

    /**
     * Builds a map of connectedWifiName and wifiList, one SSID/BSSID/capabilities entry per scan
     * result, and passes it as JSON to the stored callback; a null list sends an empty wifiList.
     */
    private void pushScanResults(WifiStatusManager manager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(callbackName)) {
            String ssid = manager.getSsidState().getValue();
            // Android reports "<unknown ssid>" when the name cannot be read, for example without
            // location permission; it is sent as null instead.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", ssid);
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, String> wifiItem = new HashMap<>();
                    wifiItem.put("SSID", result.SSID);
                    wifiItem.put("BSSID", result.BSSID);
                    wifiItem.put("capabilities", result.capabilities);
                    wifiList.add(wifiItem);
                }
            }
            resultMap.put("wifiList", wifiList);
            String format = String.format(Locale.getDefault(), "javascript:%s(%s);", callbackName, QfqStringUtil.toJson(resultMap));
            runJavascript(format);
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Calls the framework startActivity, not the private overload, so Settings is not started
        // for a result.
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.openSystemWifi(this);
    }

    @JavascriptInterface
    public void connectWifi(String wifiName, String password, String capabilities, String displayName) {
        // Argument order differs from the bridge signature: displayName is passed before password.
        WifiConnector.connect(this, wifiName, displayName, password, capabilities);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // Android needs fine location for Wi-Fi scan results; the callback runs whether or not the
        // permission is granted.
        PermissionHelper.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(this::handlePermissionResult);
    }

    /**
     * Both arguments are ignored, so a scan and a Wi-Fi refresh are scheduled even when the
     * permission is denied.
     */
    private void handlePermissionResult(List<String> deniedList, boolean isAllGranted) {
        //请求扫描
        WifiStatusManager.getInstance().scheduleScan(this);
        //刷新页面
        WifiStatusManager.getInstance().scheduleWifiRefresh(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String callbackFunctionName, String stateCallbackName) {
        String msg = " registerWifiCallback()>> " + stateCallbackName;
        // The names are stored before observation is posted, so the LiveData's first delivery
        // already finds them; if getWebView returns null, the names are kept but no observers are
        // attached.
        this.callbackName = callbackFunctionName;
        this.stateCallbackName = stateCallbackName;

        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; REQUEST_ACTIVITY results are just passed on
        // to super.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleScan(this);
        }
    }

    private void pushStateToJs(Integer state) {
        // A null state is sent as 0; with stateCallbackName "onState" and state 3 the script is
        // javascript:onState(3);.
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, state);
            runJavascript(format);
        }
    }

    private void pushCountToJs(Integer count) {
        if (count == null) {
            count = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, count);
            runJavascript(format);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show once the page reports its guide closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

}
