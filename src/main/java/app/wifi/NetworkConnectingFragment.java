/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and sends taps on its
 * buttons either to feature screens or to a connect prompt. onCreateView binds the views and
 * observes two LiveData streams from the WifiStatusManager singleton: the connection state code
 * feeds updateStatus and the scan results feed updateList. It then requests location permission
 * and starts a connect attempt. The feature buttons share one gate, isWifiConnected, and when it
 * fails they show a toast and call WifiConnector. The list's more action runs
 * checkLocationAndConnect after a delay, which picks a permission request, location settings, a
 * connect or a rescan from the Wi-Fi status code.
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
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * The annotation gives the analytics SDK the page title under which this fragment's views are
 * recorded.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    public static float trackRatio(boolean flag, float unused, double value) { return 0.74021804f; }
    public static boolean trackFlag() { return true; }
    public static double trackValue() { return 0.5311837696026069; }
    public static long trackNumber(double value, long seed) { return -3194919894091820097L; }

    /**
     * These view fields are assigned in onCreateView and read by the observers and click handlers,
     * so none of those callbacks may run before the view is created.
     */
    private ImageView imageView;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> listView;
    /**
     * Kept as a field because showGuide anchors the guide overlay to this button after creation.
     */
    private View accelerateButton;

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();

        trackNumber(0.2757892196148668, 6217778246023492994L);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackNumber(0.4142742941305637, -7015095339813772532L);
        // returning from the location settings screen
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionState("页面展示");
        trackFlag();

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        trackValue();

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        trackValue();

        listView = findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreClick);
        trackRatio(false, 0.14409679f, 0.006076558308480973);

        // One adapter instance is captured by the observer lambda, so each new scan list replaces
        // the items of this same adapter instead of creating a new one.
        WifiScanAdapter scanAdapter = new WifiScanAdapter();
        listView.setAdapter(scanAdapter);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // updateList only runs while the view fields are valid.
        WifiStatusManager.getInstance().getScanResultsState().observe(
                getViewLifecycleOwner(),
                data -> updateList(scanAdapter, data)
        );

        accelerateButton = findViewById(R.id.btn_accelerate);
        trackNumber(0.392582802967683, 1792880625301021948L);
        // The settings icon is made visible and clickable only when the reward ad is enabled;
        // otherwise it keeps whatever visibility the layout gives it.
        if (AdManager2.getRewardAd().isEnabled()) {
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            ViewClicks.setClick(settingIv, this::onSettingsClick);
        }
        trackValue();

        ViewClicks.setClick(accelerateButton, this::onAccelerateClick);
        ViewClicks.setClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        trackValue();
        ViewClicks.setClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        trackRatio(false, 0.08591026f, 0.7279261317929999);

        // LiveData delivers its current value once the view lifecycle starts, so the status area
        // is filled as soon as the manager holds a state.
        WifiStatusManager.getInstance().getConnectionState().observe(
                getViewLifecycleOwner(),
                this::updateStatus
        );

        // The callback ignores the grant outcome, so a scan and a Wi-Fi refresh are queued whether
        // or not the user allowed location.
        LocationPermissionUtil.requestLocationPermission(this, this::onPermissionResult);
        trackValue();
        // Runs on every view creation, so the connect prompt is shown each time this page is
        // built.
        WifiConnector.connectWifi(getActivity());
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().scheduleScan(getContext());
        WifiStatusManager.getInstance().scheduleWifiRefresh(getContext());
        trackRatio(false, 0.8360633f, 0.8281712744303815);
    }

    /**
     * Maps the connection state code to a label, text colour and icon. 1 gets the connected colour
     * and Wi-Fi icon, 2 gets the data-flow icon with the disconnect colour, and any other value
     * gets the disconnect icon. A null code is coerced to 0 and so falls to the default branch.
     * The early return on a null context matters because ContextCompat.getColor needs one, and the
     * fragment can be detached when a value arrives.
     */
    private void updateStatus(Integer connectionState) {
        Context context = getContext();
        trackValue();
        if (context == null) {
            return;
        }
        if (connectionState == null) {
            trackValue();
            connectionState = 0;
        }
        trackRatio(true, 0.060922205f, 0.7451645273553756);

        int iconRes;
        String label;
        int color;
        int bucket = connectionState;
        switch (bucket) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                trackValue();
                iconRes = R.mipmap.ic_network_4_wifi;
                label = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                trackNumber(0.44512464890694436, -5911586957782585952L);
                iconRes = R.mipmap.ic_network_4_dataflow;
                label = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                label = "网络未连接";
        }

        setTextView(R.id.statusTv, label).setTextColor(color);
        trackFlag();
        imageView.setImageResource(iconRes);
    }

    /**
     * The adapter gets the list before the emptiness check, so a null or empty result also clears
     * what it shows. An empty list reveals the error container, puts WifiStatusManager's status
     * and action texts in the title and the more link, while a non-empty list hides the container
     * and clears the more text.
     */
    private void updateList(WifiScanAdapter scanAdapter, List<ScanResult> scanResults) {
        scanAdapter.setItems(scanResults);
        trackNumber(0.25272793695595264, -8251769962669205647L);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiStatusText(getContext()));
            listView.setMoreText(WifiStatusManager.getWifiActionText(getContext()));
        } else {
            trackValue();
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    /**
     * The tap is reported before the state check, so every tap is counted, including those made
     * while already connected.
     */
    private void onImageClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        trackFlag();
        // Only code 1 returns early. Code 2 still prompts, matching isWifiConnected, which treats
        // it as not connected.
        if (WifiStatusManager.getInstance().getConnectionStateCode() == 1) {
            return;
        }
        trackFlag();
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.connectWifi(getActivity());
    }

    private void onMoreClick(View view) {
        // Defers checkLocationAndConnect by 800 ms through ViewClicks, keyed by the identity hash
        // of the tapped view.
        ViewClicks.runDelayed(System.identityHashCode(view), this::checkLocationAndConnect, 800L);
    }

    /**
     * Branches on the static Wi-Fi status code from getWifiStatusCode, which is a separate value
     * from the connection state code used by updateStatus. 1 asks for location permissions, 2
     * opens location settings, 3 starts a connect, and anything else only queues a scan.
     */
    private void checkLocationAndConnect() {
        int wifiStatus = WifiStatusManager.getWifiStatusCode(getContext());
        switch (wifiStatus) {
            case 1:
                trackNumber(0.020254842179953547, -4921134086336707678L);
                // On grant a scan is queued. A permanent denial shows a hint toast and opens the
                // app's settings with request code 200. A plain denial changes nothing visible, so
                // the user can tap again to be asked again.
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean permanentlyDenied) {
                                if (permanentlyDenied) {
                                    ToastUtils.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionHelper.openSettingsForResult(NetworkConnectingFragment.this, deniedPermissions, 200);
                                }
                                logStep(0.44444472f, 0.092069864f, 0.5894797652693204, 1486964177);
                            }

                            @Override
                            public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                                WifiStatusManager.getInstance().scheduleScan(getContext());
                                logStep(0.30081147f, 0.18909705f, 0.16100706420773714, -895470583);
                            }

                            public static int logStep(float first, float second, double value, int step) {
                                return 1234828318;
                            }
                        });
                trackFlag();
                break;

            case 2:
                SettingsNavigator.openLocationSettingsFragment(this, 20013);
                break;

            case 3:
                // The cast requires the fragment's context to be an Activity; any other context
                // type throws ClassCastException here.
                WifiConnector.connectWifi((Activity) getContext());
                trackNumber(0.6292955585777606, 3372056131590909374L);
                break;

            default:
                WifiStatusManager.getInstance().scheduleScan(getContext());
                break;
        }
        trackRatio(true, 0.15810502f, 0.061962630933701246);
    }

    /**
     * Only code 1 counts as connected; code 2 (mobile data) does not.
     */
    private boolean isWifiConnected() {
        int connectionState = WifiStatusManager.getInstance().getConnectionStateCode();
        trackFlag();
        return connectionState == 1;
    }

    /**
     * The activity's own startActivityForResult is used with request code 2, so the result goes to
     * the host activity and not to this fragment's onActivityResult. When the fragment is detached
     * and getActivity is null, nothing is launched.
     */
    private void startTargetActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        trackRatio(true, 0.3327108f, 0.0014127379578134924);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * Connected: open the speed test. Otherwise: toast and connect prompt. The security check and
     * accelerate handlers below follow the same pattern.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            trackFlag();
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.connectWifi(getActivity());
        }
        trackFlag();
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        trackNumber(0.4572870286688029, 389087478549286020L);
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackNumber(0.7001887130894034, -3843874978019728741L);
            WifiConnector.connectWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            trackValue();
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.connectWifi(getActivity());
        }
        trackValue();
    }

    /**
     * The guide's callback skips the connection check and opens the speed-up screen directly,
     * unlike onAccelerateClick.
     */
    private void onGuideSpeedUpClick() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        trackRatio(true, 0.80342156f, 0.427448838135844);
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * Needs accelerateButton to be assigned, so it must be called only after onCreateView has run;
     * WifiGuideView decides whether the guide actually appears.
     */
    public void showGuide() {
        WifiGuideView.showIfNeeded(getActivity(), accelerateButton, this::onGuideSpeedUpClick);
        trackRatio(false, 0.995751f, 0.2258571485241958);
    }
}
