package app.device;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connects to WiFi networks and opens the system WiFi pages.
 */
public class WifiConnector {

    /**
     * True when the active network is a connected WiFi network.
     */
    public static boolean isConnected(Context context) {
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getNetworkInfo(cm.getActiveNetwork());
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Gets the device onto WiFi: nothing when already connected, turns the radio on when it is
     * off (the system panel from Android 10, where apps may no longer switch it), otherwise opens
     * the WiFi list so the user picks a network.
     */
    public static void connectWifi(Activity activity) {
        if (activity == null || isConnected(activity)) return;
        WifiManager wm = wifiManager(activity);
        if (wm != null && !wm.isWifiEnabled()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                wm.setWifiEnabled(true);
            } else {
                start(activity, new Intent(Settings.Panel.ACTION_WIFI));
            }
            return;
        }
        showWifiSettings(activity);
    }

    public static void showWifiSettings(Activity activity) {
        start(activity, new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    public static void openWifiSettings(Activity activity) {
        showWifiSettings(activity);
    }

    public static void openSystemWifi(Activity activity) {
        showWifiSettings(activity);
    }

    /**
     * Joins the network with the given password. capabilities is the ScanResult string
     * ("[WPA2-PSK-CCMP][ESS]"...) and decides the security type; an empty password or no
     * WPA/WEP flag means an open network.
     */
    public static void connect(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) return;
        String caps = capabilities == null ? "" : capabilities.toUpperCase();
        boolean open = TextUtils.isEmpty(password) || !(caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE") || caps.contains("WEP"));
        WifiManager wm = wifiManager(context);
        if (wm == null) return;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!wm.isWifiEnabled()) wm.setWifiEnabled(true);
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = "\"" + ssid + "\"";
            if (open) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else if (caps.contains("WEP")) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                config.wepKeys[0] = "\"" + password + "\"";
                config.wepTxKeyIndex = 0;
            } else {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                config.preSharedKey = "\"" + password + "\"";
            }
            int netId = wm.addNetwork(config);
            if (netId == -1 && wm.getConfiguredNetworks() != null) {
                for (WifiConfiguration c : wm.getConfiguredNetworks()) {
                    if (config.SSID.equals(c.SSID)) {
                        netId = c.networkId;
                    }
                }
            }
            if (netId == -1) return;
            wm.disconnect();
            wm.enableNetwork(netId, true);
            wm.reconnect();
            return;
        }
        if (!open && caps.contains("WEP") && !caps.contains("WPA")) {
            // Suggestions carry no WEP keys: the user types the password on the system page.
            if (context instanceof Activity) showWifiSettings((Activity) context);
            return;
        }
        WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
        if (bssid != null && bssid.matches("([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}")) {
            builder.setBssid(MacAddress.fromString(bssid));
        }
        if (!open) {
            if (caps.contains("SAE") && !caps.contains("PSK")) {
                builder.setWpa3Passphrase(password);
            } else {
                builder.setWpa2Passphrase(password);
            }
        }
        WifiNetworkSuggestion suggestion = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && context instanceof Activity) {
            // The system asks the user to save the network, then joins it.
            Intent intent = new Intent(Settings.ACTION_WIFI_ADD_NETWORKS);
            intent.putParcelableArrayListExtra(Settings.EXTRA_WIFI_NETWORK_LIST, new ArrayList<>(Collections.singletonList(suggestion)));
            if (start(context, intent)) return;
        }
        List<WifiNetworkSuggestion> suggestions = Collections.singletonList(suggestion);
        wm.removeNetworkSuggestions(suggestions);
        wm.addNetworkSuggestions(suggestions);
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static boolean start(Context context, Intent intent) {
        if (context == null) return false;
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
