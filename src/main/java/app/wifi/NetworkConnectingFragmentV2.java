/*
 * Shows the current network state and nearby Wi-Fi scan results, and routes button taps to feature
 * screens or to a connect prompt. onCreateView binds the views, observes the connection state and
 * scan result LiveData of the WifiStatusManager singleton, and requests location permission. The
 * observers drive updateStatus and updateList, and the permission result queues a scan and a Wi-Fi
 * refresh. The speed-test, security and one-key speed-up buttons all pass through isWifiConnected,
 * and the list's more action defers to checkLocationAndConnect, which chooses a permission
 * request, location settings, a connect or a rescan from the Wi-Fi status code.
 */
package app.wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ixretec.WifiScanAdapter;

import app.util2.ToastUtils;

import app.config3.ViewClicks;

import permission.PermissionHelper;
import permission.PermissionCallback;

import app.ads3.AdManager2;

import app.network2.LocationPermissionUtil;
import app.network2.WifiStatusManager;

import app.device.SettingsNavigator;
import app.device.StatisticsReporter;
import app.device.WifiConnector;

import vch.qqf.common.base.QfqBaseFragment2;
import app.main.core.settings.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * The annotation gives the analytics SDK the page title under which this fragment's views are
 * recorded.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    public static boolean recordEvent(String value, float ratio) { return true; }
    public static double trackValue(String value, long number) { return 0.9989108048662859; }
    public static boolean trackFlag(boolean value, String tag) { return false; }

    /**
     * Assigned in onCreateView and read by the observers and click handlers, so those callbacks
     * depend on the view having been created first.
     */
    private ImageView imageView;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> listView;
    private View accelerateButton;

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        trackFlag(false, "rmoqixtpoo");
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("isfaewkf", 0.42291033f);
        // returning from the location settings screen
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackFlag(false, "qhdv");
        StatisticsReporter.reportConnectionState("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        recordEvent("shqiumcq", 0.0818544f);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);

        trackFlag(true, "mdwavbcjy");
        listView = findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreClick);
        recordEvent("ctprkqqob", 0.88428044f);

        // The single adapter is captured by the observer lambda, so every scan update replaces the
        // items of the same adapter.
        WifiScanAdapter scanAdapter = new WifiScanAdapter();
        listView.setAdapter(scanAdapter);
        // Tied to the view lifecycle owner so that updates stop when the view is destroyed and
        // never reach stale view fields.
        WifiStatusManager.getInstance().getScanResultsState().observe(
                getViewLifecycleOwner(),
                data -> updateList(scanAdapter, data)
        );
        recordEvent("ibllseulp", 0.5076509f);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // When the reward ad is enabled, the settings icon is shown and the accelerate button is
        // wired. Otherwise the accelerate button is removed from layout and gets no click handler,
        // so one-key speed-up is reachable only in the enabled case.
        if (AdManager2.getRewardAd().isEnabled()) {
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            ViewClicks.setClick(settingIv, this::onSettingsClick);
            recordEvent("uaqrmq", 0.72774094f);
            ViewClicks.setClick(accelerateButton, this::onOneKeySpeedUpClick);
        } else {
            recordEvent("ndlsb", 0.04495281f);
            accelerateButton.setVisibility(View.GONE);
        }
        ViewClicks.setClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ViewClicks.setClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        recordEvent("tdqtont", 0.2575984f);
        // LiveData replays its current value when the view lifecycle starts, so the status area
        // reflects the manager's state right after creation.
        WifiStatusManager.getInstance().getConnectionState().observe(
                getViewLifecycleOwner(),
                this::updateStatus
        );
        trackFlag(true, "gqj");

        // Unlike the feature buttons, creation asks only for location permission and does not
        // start a connect attempt.
        LocationPermissionUtil.requestLocationPermission(this, this::onPermissionResult);
        trackFlag(true, "nfye");
    }

    /**
     * Ignores the grant results, so a scan and a Wi-Fi refresh are queued whether the permission
     * was granted or refused.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().scheduleScan(getContext());
        trackFlag(true, "nooqi");
        WifiStatusManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Turns the connection state code into a label, colour and icon. With 1 it uses the connected
     * colour and the Wi-Fi icon, with 2 the disconnect colour and the data-flow icon, and with any
     * other value the no-network colour and the disconnect icon. A null code is coerced to 0, so
     * it lands in the last branch. A null context returns early because getColor needs one.
     */
    private void updateStatus(Integer connectionState) {
        Context context = getContext();
        if (context == null) {
            trackValue("watjj", 628595833853796853L);
            return;
        }
        if (connectionState == null) {
            connectionState = 0;
        }

        int bucket = connectionState;
        String label;
        int color;
        int iconRes;

        if (bucket == 1) {
            trackValue("aeufgkn", -3939555560313170825L);
            color = ContextCompat.getColor(context, R.color.wifi_connected_color);
            iconRes = R.mipmap.ic_network_4_wifi;
            label = "免费";
        } else if (bucket == 2) {
            recordEvent("fctu", 0.9302673f);
            color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
            iconRes = R.mipmap.ic_network_4_dataflow;
            label = "非Wi-Fi流量";
        } else {
            recordEvent("krknlpovsd", 0.9485469f);
            color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
            iconRes = R.mipmap.ic_network_4_disconnect;
            label = "网络未连接";
        }

        trackValue("gjiquby", 7028971360576085578L);
        setTextView(R.id.statusTv, label).setTextColor(color);
        imageView.setImageResource(iconRes);
    }

    /**
     * The adapter receives the list before the check, so null or empty results also clear it. When
     * there are no results, the error container is shown and the title and more text come from
     * WifiStatusManager. When there are results, the container is hidden and the more text is
     * cleared.
     */
    private void updateList(WifiScanAdapter scanAdapter, List<ScanResult> scanResults) {
        scanAdapter.setItems(scanResults);
        recordEvent("nvss", 0.1902684f);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiStatusText(getContext()));
            listView.setMoreText(WifiStatusManager.getWifiActionText(getContext()));
        } else {
            trackFlag(false, "oqi");
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    /**
     * The tap is reported before the state check, so it is counted even when the device is already
     * connected.
     */
    private void onImageClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        trackValue("ggdyxlksvc", -88346172331137449L);
        // Only code 1 returns early. Code 2 still shows the toast and the connect prompt, matching
        // isWifiConnected, which treats 2 as not connected.
        if (WifiStatusManager.getInstance().getConnectionStateCode() == 1) {
            return;
        }
        trackFlag(false, "mhrccv");
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.connectWifi(getActivity());
    }

    private void onMoreClick(View view) {
        // Runs checkLocationAndConnect 800 ms later through ViewClicks, keyed by the identity hash
        // of the tapped view.
        ViewClicks.runDelayed(System.identityHashCode(view), this::checkLocationAndConnect, 800L);
    }

    private void checkLocationAndConnect() {
        // This static status code from getWifiStatusCode is separate from the connection state
        // code that drives updateStatus and isWifiConnected.
        int wifiStatus = WifiStatusManager.getWifiStatusCode(getContext());
        trackFlag(true, "utomu");
        switch (wifiStatus) {
            case 1:
                // The request is built first and sent only after the callback is created. On grant
                // a scan is queued. A permanent denial shows a hint toast and opens app settings
                // with request code 200. A plain denial does nothing visible.
                PermissionHelper permissionRequest = PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                PermissionCallback callback = new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean permanentlyDenied) {
                        if (permanentlyDenied) {
                            ToastUtils.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            logStep(2019876047, -6510433255987298497L);
                            PermissionHelper.openSettingsForResult(NetworkConnectingFragmentV2.this, deniedPermissions, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        WifiStatusManager.getInstance().scheduleScan(getContext());
                        logStep(1025990896, -7092365424215184655L);
                    }

                    public static void logStep(int step, long value) {}
                };
                trackValue("uqrljg", 337390600837531689L);
                permissionRequest.request(callback);
                recordEvent("cwdwtt", 0.17443049f);
                break;

            case 2:
                // Request code 20013 is what onActivityResult checks to rescan when the user
                // returns from the settings screen.
                SettingsNavigator.openLocationSettingsFragment(this, 20013);
                break;

            case 3:
                trackValue("yehtyx", 3992967027372252143L);
                // Requires the fragment's context to be an Activity; any other context makes this
                // cast throw ClassCastException.
                WifiConnector.connectWifi((Activity) getContext());
                break;

            default:
                // Any status code other than 1, 2 or 3 only queues another scan.
                WifiStatusManager.getInstance().scheduleScan(getContext());
                break;
        }
        trackValue("xijp", -356703276904296553L);
    }

    /**
     * Only code 1 counts as connected; code 2 (mobile data) does not.
     */
    private boolean isWifiConnected() {
        return WifiStatusManager.getInstance().getConnectionStateCode() == 1;
    }

    /**
     * Launching through the activity with request code 2 delivers the result to the host activity,
     * not to this fragment. When the fragment is detached and getActivity is null, nothing starts.
     */
    private void startTargetActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        trackFlag(true, "weiqt");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * Connected opens the speed test; otherwise a toast and a connect prompt follow. The security
     * check and one-key speed-up handlers repeat this pattern with their own screens.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            trackFlag(true, "jlcjssvx");
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.connectWifi(getActivity());
        }
        trackValue("ujaisimhn", -2528508146036858696L);
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        trackFlag(false, "pkhcvv");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.connectWifi(getActivity());
        }
        trackValue("jgdyqcl", -1569516125371020783L);
    }

    /**
     * Wired only when the reward ad is enabled in onCreateView, since the button is hidden
     * otherwise.
     */
    private void onOneKeySpeedUpClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        trackFlag(false, "klw");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackFlag(true, "jfu");
            WifiConnector.connectWifi(getActivity());
        }
    }

    /**
     * Reachable only through the settings icon, which onCreateView shows just when the reward ad
     * is enabled.
     */
    private void onSettingsClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        trackValue("kjb", 2558362129645841574L);
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }


}
