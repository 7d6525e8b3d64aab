/*
 * Keeps the device's network state for the UI in a process-wide singleton: the connection type,
 * the connected SSID and a list of nearby networks, each held in LiveData. startMonitoring
 * registers receivers for connectivity and WiFi state and an observer for the location setting.
 * These feed the debounced updateConnectionState and scheduleWifiRefresh, which rebuild the
 * LiveData values. A change in connection type can start a repeating 60-second scan loop and, once
 * remote config arrives, show or cancel a custom status notification. LiveData.setValue is used
 * throughout, so these updates must run on the main thread.
 */
package app.network2;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import draviren.xojofp1.ydrm4.config.RemoteConfig;
import app.settings.LoginManager;

import java.util.ArrayList;
import java.util.List;

import app.util2.NotificationUtils;
import app.util2.ResourceHelper;

import app.config3.ViewClicks;
import app.config3.WifiLocationUtils;

import permission.PermissionHelper;

import app.config2.RequestConfig;

import app.ads3.AdManager2;

import app.ads3.AdHelper;

import app.ads4.AdSdkManager;

import app.device.StatisticsReporter;

import app.device.WifiConnector;


import app.reward.AdSwitchProvider;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiStatusManager {

    /**
     * MMKV key read in showNotification; a missing value counts as true, so the notification shows
     * unless it has been turned off.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    public static WifiStatusManager INSTANCE = new WifiStatusManager();
    /**
     * Every show and cancel uses this one id, so a new notification replaces the old one instead
     * of stacking.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * Both this and notificationBuilder are built lazily in showNotification and set back to null
     * when the connection type becomes 0, which forces a rebuild next time.
     */
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;

    /**
     * 0 no connection, 1 WiFi, 2 mobile, as computed in updateConnectionType.
     */
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();

    /**
     * The no-arg Handler binds to the Looper of the thread that first loads this class, which is
     * also the thread scheduleScan posts to.
     */
    private final Handler handler = new Handler();
    /**
     * Created once, so it keeps the Context from the first scheduleScan call for every later
     * repeat.
     */
    private Runnable delayedCheckTask;
    /**
     * The same instance is kept across scans so unregisterScanReceiver can remove what
     * startWifiScan registered.
     */
    private ScanResultReceiver scanResultReceiver;

    // Placeholder networks listed when no real scan results can be shown
    private List<ScanResult> buildFallbackScanResults() {
        List<ScanResult> result = new ArrayList<>();
        // The list stays empty unless an ad config exists and the reward ad is enabled.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdManager2.getRewardAd().isEnabled()) {
            String[] fallback = {"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String ssid : fallback) {
                try {
                    // A failure to build one entry is printed and that entry is skipped, so the
                    // list can be shorter than three.
                    ScanResult scanResult = (ScanResult) ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    result.add(scanResult);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Maps each getWifiStatusCode result to a fixed action label; code 0 and any unknown code fall
     * through to the default.
     */
    @NonNull
    public static String getWifiActionText(Context context) {
        final int wifiStatusCode = getWifiStatusCode(context);
        switch (wifiStatusCode) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * Same mapping as getWifiActionText, but it returns the status message shown beside that
     * action.
     */
    @NonNull
    public static String getWifiStatusText(Context context) {
        final int wifiStatusCode = getWifiStatusCode(context);
        switch (wifiStatusCode) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    // 0 when ready, otherwise the first failing requirement: 1 permission, 2 location, 3 WiFi
    public static int getWifiStatusCode(Context context) {
        // A null Context is reported as ready (0) rather than as a failure.
        if (context == null) return 0;
        if (!LocationPermissionUtil.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!WifiLocationUtils.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isConnected(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * Non-static, so it belongs to the WifiStatusManager that registered it. It ignores the
     * broadcast action and recomputes the whole connection type.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            updateConnectionType(context);
        }
    }

    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null Handler, onChange is not posted to any particular Looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null) {
                // Only the GPS provider being on triggers a refresh, so turning location off
                // causes no update here. The application instance is used in place of the
                // observer's Context.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    scheduleWifiRefresh(BaseApplication.instance);
                }
            }
        }
    }

    private WifiStatusManager() {
    }

    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores a type equal to the current value, so repeated broadcasts with no real change start
     * no scan, refresh or notification update.
     */
    private void updateConnectionState(int connectionTypeValue, Context context) {
        final Integer connectionStateValue = connectionState.getValue();
        if (connectionStateValue != null && connectionStateValue == connectionTypeValue) {
            return;
        }
        if (connectionTypeValue == 1) {
            scheduleScan(context);
        }
        // The new type is stored before the refresh and the notice, so both see it.
        connectionState.setValue(connectionTypeValue);
        getInstance().scheduleWifiRefresh(context);
        showNoticeWhenReady(context, connectionTypeValue);
    }

    private void showNoticeWhenReady(Context context, final int connectionTypeValue) {
        // A new listener is added on every type change; each one later applies its own captured
        // type.
        AdSwitchProvider.addListener(remoteConfig -> {
            handleNoticeResult(connectionTypeValue, context, remoteConfig);
        });
    }

    private void handleNoticeResult(int connectionTypeValue, Context context, RemoteConfig remoteConfig) {
        // Without remote config nothing happens. With isResNotice false, the notification is
        // neither shown nor cancelled.
        if (remoteConfig == null) {
            return;
        }
        if (remoteConfig.isResNotice()) {
            if (connectionTypeValue != 0) {
                // Passes true for WiFi (1) and false for mobile (2), which selects the labels and
                // colour.
                showNotification(context, connectionTypeValue == 1);
            } else {
                NotificationUtils.cancelNotification(context, NOTIFICATION_ID);
                // Clearing the cache means the next show builds a new builder and reports the
                // statistic again.
                notificationBuilder = null;
                remoteViews = null;
            }
        }
    }


    private void showNotification(Context context, boolean wifiConnect) {
        if (context == null) return;
        // The user switch is read on every call, so turning it off stops updates but leaves a
        // notification that is already shown.
        if (!MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true)) {
            return;
        }
        // This one-time setup runs after each cancel. It reports the statistic, sets the channel
        // and icon, and sets the tap intent that opens WifiSpeedUpActivity with LAUNCH_APP.
        if (notificationBuilder == null) {
            StatisticsReporter.reportResNotice("展示");
            String channelId = context.getPackageName();
            String channelName = context.getPackageName();
            RequestConfig requestConfig = LoginManager.getInstance().getConfig();
            if (requestConfig != null) {
                // When LoginManager has a config, its base URL replaces the package name as the
                // channel name; the channel id stays the package name.
                channelName = requestConfig.getBaseUrl();
            }
            notificationBuilder = NotificationUtils.createNotificationBuilder(context, channelId, channelName, ResourceHelper.getMipmapId(context, "ic_launcher"));
            // The notification is ongoing and not auto-cancelled only while AdHelper reports not
            // ready at build time; later calls do not change this.
            if (!AdHelper.isReady()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent startAppIntent = new Intent(context, WifiSpeedUpActivity.class);
            startAppIntent.putExtra("LAUNCH_APP", true);
            startAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            PendingIntent fullScreenIntent = PendingIntent.getActivity(context, 0, startAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(fullScreenIntent);
        }

        if (remoteViews == null) {
            int layoutResId = R.layout.notification_wifi;
            // One manufacturer gets its own layout, and the choice is made only once per cached
            // RemoteViews.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutResId = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layoutResId);
        }

        // Texts and colour are set on every call, so a cached view follows switches between WiFi
        // and mobile.
        remoteViews.setTextViewText(R.id.tv_title, wifiConnect ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, wifiConnect ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(wifiConnect ? "#00C67A" : "#279EFF"));
        // The close button starts WifiNotificationService, not an activity.
        Intent cancelIntent = new Intent(context, WifiNotificationService.class);
        PendingIntent cancelPendingIntent = PendingIntent.getService(context, 0, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, cancelPendingIntent);
        notificationBuilder.setCustomContentView(remoteViews);


        NotificationUtils.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    public void scheduleWifiRefresh(final Context context) {
        final long smallDelay = 500;
        // toMillis holds an identity hash of scanResults, not a duration; it is the key
        // ViewClicks.debounce receives with the 500 ms delay.
        int toMillis = System.identityHashCode(scanResults);
        ViewClicks.debounce(toMillis, () -> refreshWifiInfo(context), smallDelay);
    }

    private void refreshWifiInfo(Context context) {
        updateWifiState(context);
    }

    /**
     * Null-safe, so a null argument matches when no SSID is known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    /**
     * Each call adds new receivers and a new observer, so repeated calls make every broadcast
     * handled more than once.
     */
    public void startMonitoring(Context context) {
        if (context == null) return;
        AdSwitchProvider.refresh();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context));
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) return;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        BroadcastReceiver wifiStateReceiver = new WifiStateReceiver();
        context.registerReceiver(wifiStateReceiver, intentFilter);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiStateExtra = intent.getIntExtra(
                        WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Only the final enabled and disabled states act. Enabling, disabling and unknown
                // fall out of the switch with no effect.
                switch (wifiStateExtra) {
                    case WifiManager.WIFI_STATE_DISABLED:
                    case WifiManager.WIFI_STATE_ENABLED:
                        if (wifiStateExtra == WifiManager.WIFI_STATE_ENABLED) {
                            getInstance().scheduleScan(context);
                        }
                        getInstance().scheduleWifiRefresh(context);
                        break;
                }
            }
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        IntentFilter connectivityFilter = new IntentFilter();
        connectivityFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        BroadcastReceiver connectivityReceiver = new ConnectivityReceiver();
        context.registerReceiver(connectivityReceiver, connectivityFilter);
    }

    public void updateConnectionType(Context context) {
        // Stays 0 when there is no manager, no active network, or the network is not connected.
        int connectionTypeValue = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkType = networkInfo.getType();
                    // Connected network types other than mobile and WiFi also leave the value at
                    // 0.
                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        connectionTypeValue = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == networkType) {
                        connectionTypeValue = 1;
                    }
                }
            }
        }

        final long smallDelay = 500;
        // This key is separate from the one in scheduleWifiRefresh, so connection updates and list
        // refreshes are debounced apart. The type is captured now, when the broadcast arrives.
        int toMillis = System.identityHashCode(connectionState);
        final int finalConnectionTypeValue = connectionTypeValue;
        ViewClicks.debounce(toMillis, () -> updateConnectionState(finalConnectionTypeValue, context), smallDelay);
    }

    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The result of startScan is not checked; the list only updates when the broadcast
            // arrives or another refresh runs.
            wifiManager.startScan();
        }
        if (scanResultReceiver == null) {
            scanResultReceiver = new ScanResultReceiver();
        }
        // Registration is on the application Context and any exception is swallowed, so calling
        // again during a pending scan does not crash.
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultReceiver, intentFilter);
        } catch (Exception ignored) {
        }
    }

    private void updateWifiState(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // With WiFi off, the SSID is cleared and the list holds only the placeholders.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(buildFallbackScanResults());
            currentSsid.setValue(null);
            return;
        }

        String currentWifi = null;
        WifiInfo wifiInfo = WifiLocationUtils.getConnectionInfo(context);
        if (wifiInfo != null) {
            String ssid = wifiInfo.getSSID();
            // Strips one leading and one trailing quote, so "\"Home\"" becomes "Home".
            ssid = ssid.replaceAll("^\"|\"$", "");
            currentWifi = ssid;
        }
        final String finalSsid = currentWifi;
        currentSsid.setValue(finalSsid);

        // The SSID is still published without fine location, but the list is replaced with
        // placeholders.
        if (!PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(buildFallbackScanResults());
            return;
        }
        // The current list object is cleared and refilled in place, so observers holding it see it
        // change before setValue runs.
        List<ScanResult> scanResultList = scanResults.getValue();
        if (scanResultList == null) {
            scanResultList = new ArrayList<>();
        } else {
            scanResultList.clear();
        }
        List<ScanResult> results = WifiLocationUtils.getScanResults(context);
        if (results != null) {
            for (ScanResult scanResult : results) {
                if (TextUtils.isEmpty(scanResult.SSID)) {
                    continue;
                }
                addScanResult(scanResultList, scanResult, finalSsid);
            }
        }

        // An empty result falls back to the placeholders, which may also be empty.
        if (scanResultList.isEmpty()) {
            scanResultList.addAll(buildFallbackScanResults());
        }
        scanResults.setValue(scanResultList);
    }

    /**
     * Returns 0 before the first connection update, the same as no connection.
     */
    public int getConnectionStateCode() {
        final Integer connectionStateValue = connectionState.getValue();
        return connectionStateValue == null ? 0 : connectionStateValue;
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    public LiveData<String> getSsidState() {
        return currentSsid;
    }

    public LiveData<List<ScanResult>> getScanResultsState() {
        return scanResults;
    }

    // Skips duplicate SSIDs; the currently connected network goes first
    private void addScanResult(List<ScanResult> scanResultList, ScanResult scanResult, String finalWifiConnectInfo) {
        // Compares by SSID only, so later entries with the same name are dropped whatever their
        // signal or BSSID. Scanned A, B, A, C while connected to C gives C, A, B.
        for (ScanResult result : scanResultList) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(finalWifiConnectInfo, scanResult.SSID)) {
            scanResultList.add(0, scanResult);
        } else {
            scanResultList.add(scanResult);
        }
    }

    /**
     * One-shot: each scan broadcast starts a refresh and then removes this receiver, so every scan
     * needs startWifiScan to register it again.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            getInstance().scheduleWifiRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }
    }

    public void unregisterScanReceiver(Context context) {
        if (context == null || scanResultReceiver == null) {
            return;
        }
        try {
            // Exceptions, such as the receiver not being registered, are swallowed; the field is
            // kept for reuse.
            context.getApplicationContext().unregisterReceiver(scanResultReceiver);
        } catch (Exception ignored) {
        }
    }

    public void scheduleScan(Context context) {
        int wifiStatusCode = getWifiStatusCode(context);
        // Any failing requirement ends the repeat loop. It restarts on the next WiFi-enabled
        // broadcast or change to a WiFi connection.
        if (wifiStatusCode != 0) {
            return;
        }
        if (delayedCheckTask == null) {
            delayedCheckTask = () -> rescheduleScan(context);
        }
        // Removing first keeps at most one pending task: calls at 0 s and 20 s leave a single run
        // at 80 s.
        handler.removeCallbacks(delayedCheckTask);
        handler.postDelayed(delayedCheckTask, 60000L);
        startWifiScan(context);
    }

    private void rescheduleScan(Context context) {
        scheduleScan(context);
    }

    public String getSimOperatorName(@NonNull Context context) {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String OperatorName = "Unknown";
        String IMSI;
        IMSI = telMgr.getSimOperator();
        // Missing or empty codes give "Unknown". Codes matching none of the listed prefixes are
        // returned as they are, and matching prefixes are replaced by a fixed operator label.
        if (IMSI != null && 0 != IMSI.compareTo("")) {
            OperatorName = IMSI;
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") | IMSI.startsWith("46007") | IMSI.startsWith("46004")) {
                OperatorName = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                OperatorName = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                OperatorName = "中国电信";
            }
        }
        return OperatorName;
    }
}
