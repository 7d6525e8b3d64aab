/*
 * Runs a network speed test from a button, shows live download and upload figures, and turns a
 * dial needle to match. Each finished result is saved to a ten-record history shown in a list. A
 * tap first checks location permission and explains it in a dialog once, then starts the test
 * whatever the outcome. The tester reports through a listener: the ping result sets one completion
 * flag and the speed update sets the other. Only when both are set is the run ended, the record
 * built and the list reloaded from the stored history.
 */
package wifi.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.speedtest.SpeedTestListener;
import app.speedtest.SpeedTester;

import app.util2.ScreenUtils;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.dialog2.BaseDialog;

import prompt.ConfirmDialogBuilder;

import app.fragment.BaseFragment;

import app.config3.WifiLocationUtils;
import app.device.ByteSizeFormatter;
import app.network2.WifiStatusManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedFragment extends BaseFragment {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView testButton;
    private TextView recordCountView;

    /**
     * These are the completion flags for the current run. Each is set by a different tester
     * callback, and both are cleared when the run is recorded.
     */
    private boolean downloadDone;
    private long downloadSpeed;
    private boolean uploadDone;
    private long uploadSpeed;

    private ImageView indicatorView;
    /**
     * Holds the needle rotation in degrees, between -120 and 120. It keeps the last animated value
     * so the next animation starts where the needle is.
     */
    private int needleAngle;
    private ValueAnimator needleAnimator;

    /**
     * Marks that the explanation dialog was answered. Either of its buttons sets it, so the dialog
     * is not shown again.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + NetSpeedFragment.class.getSimpleName();
    private SpeedHistoryAdapter historyAdapter;

    private SpeedTester speedTester;

    public NetSpeedFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing and clearing the tester makes the next startSpeedTest build a fresh one that
        // is bound to the current views.
        if (speedTester != null) speedTester.release();
        speedTester = null;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // Pushes the speed panel below the status bar, plus 8 dp.
        LinearLayout ll_speed = findViewById(R.id.ll_speed);
        ((ViewGroup.MarginLayoutParams) ll_speed.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);

        delayView = (TextView) findViewById(R.id.tv_delay);
        shakeView = (TextView) findViewById(R.id.tv_shake);
        downloadSpeedView = (TextView) findViewById(R.id.tv_download_speed);
        uploadSpeedView = (TextView) findViewById(R.id.tv_upload_speed);
        indicatorView = (ImageView) findViewById(R.id.iv_indicator);
        bandwidthView = (TextView) findViewById(R.id.tv_bandwidth);
        unitView = (TextView) findViewById(R.id.tv_unit);
        testButton = (TextView) findViewById(R.id.tv_test_speed);
        recordCountView = (TextView) findViewById(R.id.tv_record_num);

        RecyclerView rv_speed_history = findViewById(R.id.rv_speed_history);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rv_speed_history.setLayoutManager(linearLayoutManager);
        rv_speed_history.setHasFixedSize(true);

        // The adapter starts with no data. loadData fills it from the stored history.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rv_speed_history.setAdapter(historyAdapter);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(testButton, this::onTestClicked);
    }

    private void onTestClicked() {
        if (PermissionHelper.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
            return;
        }
        // Once the dialog has been answered, later taps skip it and ask the system for permission
        // directly.
        if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
            requestLocationPermission();
            return;
        }
        // Both buttons record the flag. Cancelling starts the test without asking for permission.
        new ConfirmDialogBuilder(getActivity())
                .setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                .positiveText("去授权")
                .negativeText("取消")
                .setListener(new BaseDialog.ActionListener() {
                    @Override
                    public void onConfirm(View view) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }

                    @Override
                    public void onCancel(View view) {
                        startSpeedTest();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }
                })
                .show();
    }

    private void requestLocationPermission() {
        PermissionHelper.from(this)
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        startSpeedTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isAll) {
                        // Denial still runs the test, so a result is recorded either way.
                        startSpeedTest();
                    }
                });
    }

    private void onNeedleUpdate(ValueAnimator animator) {
        needleAngle = (Integer) animator.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    private void startSpeedTest() {
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // The tester and its listener are built once per view lifetime and reused for later runs,
        // until onDestroyView clears them.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder()
                    .setListener(new SpeedTestListener() {
                        @Override
                        public void onPingResult(boolean success, double packageLossRate, double avg, double jitter, double deviation) {
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", deviation));
                            uploadDone = true;
                            finishSpeedTest();
                        }

                        @Override
                        public void onEstimate(long downSpeed, long uploadSpeed) {
                            showSpeed(downSpeed, uploadSpeed);
                        }

                        @Override
                        public void onSpeedUpdate(long downSpeed, long uploadSpeed) {
                            showSpeed(downSpeed, uploadSpeed);
                            // Stores the speeds that finishSpeedTest saves into the record.
                            downloadDone = true;
                            downloadSpeed = downSpeed;
                            NetSpeedFragment.this.uploadSpeed = uploadSpeed;
                            finishSpeedTest();
                        }
                    }).build();
        }
        // Clears the readings and swings the needle back toward the dial start before the new run.
        showSpeed(0, 0);
        speedTester.start();
    }

    private void showSpeed(long downSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(ByteSizeFormatter.formatOneDecimal(downSpeed, 2));
        uploadSpeedView.setText(ByteSizeFormatter.formatOneDecimal(uploadSpeed, 2));

        // Converts bytes to megabits using 1024-based units. Values under the threshold are
        // treated as zero, and the label shows the value rounded up. For example, 1,310,720 gives
        // 10 Mbit and the label "10.0".
        float downSpeedMbps = (float) ((downSpeed / 1024f / 1024f) * 8);
        if (downSpeedMbps < 0.6015625) downSpeedMbps = 0F;
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(downSpeedMbps)));

        // Each speed range covers 30 degrees of the dial, starting at its own base angle
        float startAngleLevel = 1;
        float maxNetSpeed = 1;
        if (downSpeedMbps >= 0 && downSpeedMbps < 1) {
            startAngleLevel = -120;
            maxNetSpeed = 1;
        } else if (downSpeedMbps < 5) {
            startAngleLevel = -90;
            maxNetSpeed = 5;
        } else if (downSpeedMbps < 10) {
            startAngleLevel = -60;
            maxNetSpeed = 10;
        } else if (downSpeedMbps < 20) {
            startAngleLevel = -30;
            maxNetSpeed = 20;
        } else if (downSpeedMbps < 50) {
            startAngleLevel = 0;
            maxNetSpeed = 50;
        } else if (downSpeedMbps < 100) {
            startAngleLevel = 30;
            maxNetSpeed = 100;
        } else if (downSpeedMbps < 150) {
            startAngleLevel = 60;
            maxNetSpeed = 150;
        } else {
            startAngleLevel = 90;
            maxNetSpeed = 200;
        }
        // Example: 10 Mbit falls in the under-20 band, so 10 / 20 * 30 = 15 and the angle is -30 +
        // 15 = -15. 250 Mbit gives 90 + 37.5, which is cut to 120. Small values are zeroed, so the
        // angle never drops below -120.
        float subAngle = downSpeedMbps / maxNetSpeed * 30f;
        int angle = Math.min((int) (startAngleLevel + subAngle), 120);
        // The animator is created once, starting from the dial minimum of -120.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(needleAngle, angle);
            needleAnimator.addUpdateListener(this::onNeedleUpdate);
        }
        // Cancelling and restarting from the current needleAngle lets a new reading take over
        // mid-swing, always over one second.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, angle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void finishSpeedTest() {
        // Runs only after both flags are set. Clearing them first readies the next run.
        if (downloadDone && uploadDone) {
            downloadDone = false;
            uploadDone = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            // State code 1 takes the Wi-Fi branch. The SSID's surrounding quotes are removed, and
            // if a name remains it follows "Wi-Fi" on a new line. Otherwise the SIM operator name
            // labels the record.
            if (WifiStatusManager.getInstance().getConnectionStateCode() == 1) {
                WifiInfo wifiInfo = WifiLocationUtils.getConnectionInfo(getContext());
                String wifiName = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(wifiName) ? "" : "\n" + wifiName);
            } else {
                bean.netType = WifiStatusManager.getInstance().getSimOperatorName(getContext());
            }
            bean.createTime = System.currentTimeMillis();
            // At MAX_RECORDS, the oldest record is dropped from both the list and the store before
            // the new one goes on top. This keeps both at ten.
            if (historyAdapter.getItemCount() == NetSpeedHistory.MAX_RECORDS) {
                int lastPos = historyAdapter.getItemCount() - 1;
                historyAdapter.removeItem(lastPos);
                NetSpeedHistory.getInstance().removeLastRecord();
            }
            historyAdapter.addItem(bean, 0);
            NetSpeedHistory.getInstance().addRecord(bean);
            // Reloads from the store so the list and the count label match what was saved.
            loadData();
        }
    }

    @Override
    public void loadData() {
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setData(history, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

}
