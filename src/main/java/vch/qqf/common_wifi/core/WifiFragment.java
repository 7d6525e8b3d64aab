/*
 * Wi-Fi home fragment that binds three LiveData streams from the WifiStatusManager singleton (scan
 * results, connection state and current SSID) to a list, a status icon and text labels. Each
 * observer uses the view lifecycle owner, so updates stop when the view goes away. The list's more
 * button, after a debounce, opens Wi-Fi settings, opens location settings, asks for location
 * permission or schedules a scan, depending on WifiStatusManager's status code. The two action
 * buttons start the speed test, which needs a non-zero connection code, or call AdDispatcher.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import ixretec.WifiScanAdapter;

import app.util2.ToastUtils;

import app.config3.ViewClicks;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.network2.WifiStatusManager;

import ads.AdDispatcher;

import app.device.SettingsNavigator;

import app.device.WifiConnector;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    private TextView titleText;
    private ListViewWithTitle<ScanResult> wifiList;
    private TextView wifiStatusText;
    private ViewGroup errorContainer;
    private ImageView statusIcon;
    private TextView descText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        // The more button is the route out of an empty scan list; see checkLocationAndScan.
        wifiList.setMoreListener(this::onMoreClick);

        // The scan observer reuses this one adapter and replaces its items on each emission.
        WifiScanAdapter adapter = new WifiScanAdapter();
        wifiList.setAdapter(adapter);

        // 订阅扫描结果变化
        WifiStatusManager.getInstance().getScanResultsState().observe(getViewLifecycleOwner(), scanResults -> {
            updateList(adapter, scanResults);
        });

        // 订阅连接状态变化
        WifiStatusManager.getInstance().getConnectionState().observe(getViewLifecycleOwner(), state -> {
            updateStatus(state);
        });

        // 订阅 SSID 变化
        WifiStatusManager.getInstance().getSsidState().observe(getViewLifecycleOwner(), ssid -> {
            updateSsid(ssid);
        });

        setupActions();
    }

    private void setupActions() {
        ViewClicks.setClick(findViewById(R.id.tv_action1), () -> {
            startSpeedTest();
        });
        ViewClicks.setClick(findViewById(R.id.tv_action2), () -> {
            openHelp();
        });
    }

    private void openHelp() {
        AdDispatcher.getInstance().show(getContext(), null, 0, null);
    }

    private void startSpeedTest() {
        int status = WifiStatusManager.getInstance().getConnectionStateCode();
        // Code 0 counts as not connected: a toast says so and Wi-Fi settings open instead of the
        // speed test.
        if (status == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.showWifiSettings(getActivity());
            return;
        }
        startActivity(new Intent(getContext(), SpeedTestActivity.class));
    }

    private void onMoreClick(View view) {
        // The debounce is keyed on the view's identity hash with an 800 ms window.
        ViewClicks.debounce(System.identityHashCode(view), this::checkLocationAndScan, 800L);
    }

    private void checkLocationAndScan() {
        // The status code picks the step: 3 opens Wi-Fi settings, 2 opens location settings with
        // request code 20013, 1 asks for fine and coarse location, and any other value schedules a
        // scan directly.
        int code = WifiStatusManager.getWifiStatusCode(getContext());
        switch (code) {
            case 3: {
                WifiConnector.showWifiSettings((Activity) getContext());
                break;
            }
            case 2: {
                SettingsNavigator.openLocationSettingsFragment(this, 20013);
                break;
            }
            case 1: {
                // 请求定位权限
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> granted, boolean all) {
                                // A grant goes straight to a scan, whose results reach the list
                                // through the scan-results observer.
                                WifiStatusManager.getInstance().scheduleScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> denied, boolean hasImmediatelyDenied) {
                                // 显式弹出提示
                                if (hasImmediatelyDenied) {
                                    ToastUtils.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionHelper.retryRequest(WifiFragment.this, denied, 200);
                                }
                            }
                        });
                break;
            }
            default: {
                WifiStatusManager.getInstance().scheduleScan(getContext());
                break;
            }
        }
    }

    private void updateList(WifiScanAdapter adapter, List<ScanResult> scanResults) {
        // Items are set before the check, so the adapter also receives null or empty lists.
        adapter.setItems(scanResults);
        // An empty or missing list shows the error container with status and action text from
        // WifiStatusManager; a non-empty list hides it and clears the more text.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStatusManager.getWifiStatusText(getContext()));
            wifiList.setMoreText(WifiStatusManager.getWifiActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void updateStatus(Integer status) {
        // A missing state is treated as 0, and only 1 counts as connected; every other code shows
        // the error icon and prompt.
        if (status == null) {
            status = 0;
        }
        boolean isConnected = status == 1;
        String desc = isConnected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务";
        int iconRes = isConnected ? R.mipmap.wifi_icon_conn_success : R.mipmap.wifi_icon_conn_error;
        descText.setText(desc);
        statusIcon.setImageResource(iconRes);
    }

    private void updateSsid(String ssid) {
        // The literal "<unknown ssid>", compared ignoring case, hides the label; null or empty
        // shows the not-connected text, and any other value is shown as the name.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }
}
