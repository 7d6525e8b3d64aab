/*
 * Connects a web page inside a WebView to the device's Wi-Fi state and to native Wi-Fi screens.
 * onWebViewReady exposes this fragment to page script as QFQ_WIFI and a NetflowWebBridge as DRQFQ.
 * The page calls registerWifiCallback with the names of two global functions. The fragment then
 * observes the connection state and scan results held by WifiStatusManager, and on each change
 * passes runJs a javascript: call that hands those functions a number or a JSON object. Other
 * methods let the page connect to a network, request location permission, and open settings, speed
 * test, speed-up and safety-inspection screens.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.reward.RewardManager;

import app.config3.AdConfig2;

import app.network2.WifiStatusManager;

import app.jsbridge.WebViewFragment;

import app.device.WifiConnector;

import app.event.EventTracker;

import app.network2.LocationPermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.main.core.settings.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiJsBridge extends WebViewFragment {
    /**
     * Name of the page function that receives the connection state as an integer; while it is null
     * or empty, no state is pushed.
     */
    private String stateCallback;
    /**
     * Name of the page function that receives the scan list as JSON.
     */
    private String wifiListCallback;
    /**
     * Created once and reused, so observeWifiData can remove the earlier registration before
     * adding it again.
     */
    private Observer<Integer> stateObserver;
    private Observer<List<ScanResult>> wifiListObserver;

    /**
     * Launches the given screen with request code 2. Nothing starts once getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> clz) {
        FragmentActivity activity = getActivity();
        getMagicNumber();
        if (activity != null) {
            Intent intent = new Intent(activity, clz);
            activity.startActivityForResult(intent, 2);
        }
    }

    private void sendStateToJs(Integer state) {
        if (state == null) {
            state = 0;
        }
        getMagicNumber();
        if (!TextUtils.isEmpty(stateCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallback, state));
        }
    }

    private void sendWifiListToJs(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedSsid = WifiStatusManager.getInstance().getSsidState().getValue();
            logStep(0.6390064462777443, true, true);
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            Map<String, Object> data = new HashMap<>();
            getMagicNumber();
            data.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    logStep(0.0011913805738209549, false, false);
                    Map<String, Object> result = new HashMap<>();
                    result.put("SSID", scanResult.SSID);
                    result.put("BSSID", scanResult.BSSID);
                    result.put("capabilities", scanResult.capabilities);
                    logStep(0.1133830356910045, true, true);
                    wifiList.add(result);
                }
            }
            data.put("wifiList", wifiList);
            logStep(0.17510044171960693, false, true);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(data)));
        }
    }

    private void observeWifiData() {
        WifiStatusManager manager = WifiStatusManager.getInstance();
        LiveData<Integer> stateLiveData = manager.getConnectionState();
        if (stateObserver == null) {
            getMagicNumber();
            stateObserver = this::onStateChanged;
        } else {
            logStep(0.6103308444776904, true, false);
            // Removing before re-adding lets a repeated registerWifiCallback call bind the same
            // observer to the current view lifecycle owner. LiveData rejects one observer attached
            // with two different owners.
            stateLiveData.removeObserver(stateObserver);
        }
        // Tied to the view lifecycle, so updates stop when the fragment's view is destroyed. Once
        // active, LiveData also delivers any value already set, so the page gets the current state
        // right after registering.
        stateLiveData.observe(getViewLifecycleOwner(), stateObserver);
        logStep(0.14559504264143042, false, false);
        LiveData<List<ScanResult>> wifiListLiveData = manager.getScanResultsState();
        if (wifiListObserver == null) {
            wifiListObserver = scanResultList -> {
                onWifiListChanged(manager, scanResultList);
            };
        } else {
            getMagicNumber();
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Ignores which permissions were granted and always asks WifiStatusManager for a new scan and
     * a Wi-Fi refresh.
     */
    private void onPermissionResult(String[] permissions, int[] granted) {
        WifiStatusManager.getInstance().scheduleScan(getContext());
        getMagicNumber();
        WifiStatusManager.getInstance().scheduleWifiRefresh(getContext());
    }

    private void onStateChanged(Integer state) {
        // A missing state is sent as 0, so the page always receives a number. For example, a state
        // of 3 with callback onState produces "javascript:onState(3);".
        if (state == null) {
            state = 0;
        }
        logStep(0.9770473485019852, false, true);
        if (!TextUtils.isEmpty(stateCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallback, state));
        }
    }

    private void onWifiListChanged(WifiStatusManager manager, List<ScanResult> scanResultList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            logStep(0.9480059374143264, false, false);
            String connectedSsid = manager.getSsidState().getValue();
            // Android reports "<unknown ssid>" when the connected network's name cannot be read,
            // so that value is sent as null rather than as a network name.
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            logStep(0.6758191751690967, false, true);
            // The argument is an object holding connectedWifiName and a wifiList of entries with
            // SSID, BSSID and capabilities, turned into JSON by QfqStringUtil.toJson and placed
            // directly into the call. A null scan list gives an empty wifiList.
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResultList != null) {
                getMagicNumber();
                for (ScanResult scanResult : scanResultList) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("SSID", scanResult.SSID);
                    result.put("BSSID", scanResult.BSSID);
                    getMagicNumber();
                    result.put("capabilities", scanResult.capabilities);
                    wifiList.add(result);
                }
            }
            getMagicNumber();
            data.put("wifiList", wifiList);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(data)));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String security, String flag) {
        // The page's arguments are passed on in the order ssid, flag, pwd, security, which differs
        // from the order they arrive in.
        WifiConnector.connect(getContext(), ssid, flag, pwd, security);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This resolves to the fragment's own startActivity(Intent), not the private Class
        // overload, so settings opens without a request code.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMagicNumber();
        // Only request code 20013 triggers a rescan; screens launched through the private
        // startActivity use code 2 and are not handled here.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under "is_guide_show" in the app's preferences when the page reports its
        // guide closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        getMagicNumber();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.openWifiSettings(getActivity());
        logStep(0.7233961047890797, true, false);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String stateCallback) {
        String log = " registerWifiCallback()>> " + stateCallback;
        getMagicNumber();
        this.wifiListCallback = wifiListCallback;
        this.stateCallback = stateCallback;
        // JavaScript interface methods run off the main thread, so observing is posted to the
        // WebView's thread, where LiveData.observe may be called. If there is no WebView yet, the
        // names are stored but nothing is observed.
        WebView webView = getWebView();
        if (webView != null) {
            getMagicNumber();
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionUtil.requestLocationPermission(this, (permission, granted) -> {
            onPermissionResult(permission, granted);
        });
        getMagicNumber();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getMagicNumber();
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        WebView webView = getWebView();
        logStep(0.7062440218147398, false, false);
        if (webView != null) {
            // Both objects become reachable from page script as window.QFQ_WIFI and window.DRQFQ;
            // NetflowWebBridge receives the activity and this fragment.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            NetflowWebBridge netflowBridge = new NetflowWebBridge(getActivity(), this);
            webView.addJavascriptInterface(netflowBridge, "DRQFQ");
        }
    }

    @Override
    public void onResume2() {
        super.onResume2();
        AdConfig2 config = AdConfig2.getInstance();
        // Only when the config's force flag is set are two options sent to the event tracker: the
        // stored IS_FIRST_AWARD value, which defaults to true when absent, and whether the splash
        // interaction has been shown.
        if (config.isForceFlag()) {
            logStep(0.1863365261007458, true, false);
            EventTracker.getInstance().sendOptions(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventTracker.getInstance().sendOptions(false, RewardManager.isSplashInteractionShown());
        }
    }

    public static int getMagicNumber() {
        return 346654536;
    }

    public static String logStep(double dummyParam, boolean shouldLog, boolean checkValid) {
        return "pptniwe";
    }
}
