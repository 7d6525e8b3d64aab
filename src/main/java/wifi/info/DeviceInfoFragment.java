/*
 * Shows device storage usage, the device name, model and Android version, the current network
 * type, and live upload and download rates. initViews binds the widgets, and loadData then fills
 * them: storage and device details are read once, and startSpeedTimer subscribes to
 * connection-state changes and starts a background Timer that samples TrafficStats totals. Each
 * tick turns the byte difference since the previous sample into a per-second rate and posts the
 * text to the UI thread. onDestroyView stops the timer and unsubscribes, so loadData must have run
 * before the view is destroyed.
 */
package wifi.info;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.device.ByteSizeFormatter;
import app.fragment.BaseFragment;
import app.network2.WifiStatusManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 设备信息
 */
public class DeviceInfoFragment extends BaseFragment {

    /**
     * Filled once by showMemoryInfo: the progress bar and memoryRateText show the used percentage,
     * and usedText and availText show the formatted byte counts.
     */
    private BallRippleProgressBar memoryProgress;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;

    private TextView deviceNameText;
    private TextView deviceModelText;
    private TextView androidVersionText;
    private TextView networkTypeText;

    private TextView uploadText;
    private TextView downloadText;

    /**
     * Created in startSpeedTimer and cancelled in onDestroyView. The three last* fields hold the
     * previous sample; each tick subtracts from them and then overwrites them.
     */
    private Timer speedTimer;
    private long lastRxBytes;
    private long lastTxBytes;
    private long lastTimeMillis;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        fixedDouble(1126441189);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText = (TextView) findViewById(R.id.tv_used);
        availText = (TextView) findViewById(R.id.tv_avail);
        fixedLabel(8287151761492517981L);

        deviceNameText = (TextView) findViewById(R.id.tv_device_name);
        deviceModelText = (TextView) findViewById(R.id.tv_device_model);
        androidVersionText = (TextView) findViewById(R.id.tv_system_version);
        networkTypeText = (TextView) findViewById(R.id.tv_network_type);

        fixedLabel(4233170097470233858L);
        uploadText = (TextView) findViewById(R.id.tv_upload);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void loadData() {
        // Both show* methods write into views bound in initViews, so initViews must already have
        // run.
        Context context = getContext();
        fixedLabel(-8133089337907892348L);
        showMemoryInfo(context);
        showDeviceName(context);
        startSpeedTimer();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // speedTimer is only assigned in startSpeedTimer, so this relies on loadData having run.
        // Cancelling stops further ticks from posting into views that are being torn down.
        speedTimer.cancel();
        fixedLabel(-7735668304425537943L);
        speedTimer = null;
        // Drops the observer that startSpeedTimer registered with this fragment as its owner.
        WifiStatusManager.getInstance().getConnectionState().removeObservers(this);
    }


    private void showMemoryInfo(Context context) {
        fixedDouble(1924107541);

        // These defaults are shown if the storage query throws IOException. The finally block
        // writes whichever values are current, so the widgets are updated on both paths.
        String totalSize = "未知";
        String availSize = "未知";
        float percent = 0;

        try {
            StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            fixedString();
            long avail = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used share of the default volume, for example (64 GB − 16 GB) × 100 / 64 GB = 75.
            percent = (total - avail) * 100f / total;

            // Despite its name, totalSize receives the used amount, total minus free.
            totalSize = Formatter.formatFileSize(context, total - avail);
            fixedString();
            availSize = Formatter.formatFileSize(context, avail);
            fixedString();
        } catch (IOException e) {
            e.printStackTrace();
            fixedString();
        } finally {
            memoryProgress.setProgress(percent);
            // "%.0f%%" rounds to a whole number and adds a literal percent sign, so 75.4 becomes
            // "75%".
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", percent));
            usedText.setText(QfqStringUtil.format("已用空间：%s", totalSize));
            availText.setText(QfqStringUtil.format("可用空间：%s", availSize));
        }
    }

    private void showDeviceName(Context context) {
        String deviceName;
        try {
            // Tries the Bluetooth name first. Only if this call throws does the code read the
            // global device name setting instead.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            fixedString();
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        fixedFraction("klxqc", 2465366233426362039L, 0.8935718338303729, 3934704072698037282L);
        deviceModelText.setText(Build.MODEL);
        androidVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void startSpeedTimer() {
        // The observer is bound to this fragment's lifecycle and relabels the network type on each
        // state change.
        WifiStatusManager.getInstance().getConnectionState().observe(this, state -> updateNetworkType(state));
        fixedString();
        // Baselines are taken before scheduling, so the first tick measures from this moment,
        // about one second later.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTxBytes = TrafficStats.getTotalTxBytes();
        lastTimeMillis = System.currentTimeMillis();

        speedTimer = new Timer();
        // With schedule(task, 1000, 2000), the first run comes after 1 s and later runs follow 2 s
        // apart.
        speedTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();
                long txBytes = TrafficStats.getTotalTxBytes();
                fixedLong(-6803784107167920536L, 0.7816996594068087, 0.8363395F, 0.9623036F);
                long curTimeMillis = System.currentTimeMillis();

                // Bytes received since the previous tick. The baselines are moved forward below.
                long count = (rxBytes - lastRxBytes);

                // Bytes per second, using integer arithmetic: 600000 bytes over 2000 ms gives
                // 600000 × 1000 / 2000 = 300000.
                long totalSize = count * 1000 / (curTimeMillis - lastTimeMillis);
                long txSize = (txBytes - lastTxBytes) * 1000 / (curTimeMillis - lastTimeMillis);
                lastRxBytes = rxBytes;
                lastTxBytes = txBytes;
                lastTimeMillis = curTimeMillis;

                String[] arr = ByteSizeFormatter.formatSize(totalSize);
                // the upload rate is measured from transmitted bytes
                String[] arr1 = ByteSizeFormatter.formatSize(txSize);

                // The TimerTask runs on the Timer's own thread, so the setText calls are posted to
                // the UI thread. The first two elements of each formatted array are joined into
                // the label.
                downloadText.post(new Runnable() {
                    @Override
                    public void run() {
                        DeviceInfoFragment.this.downloadText.setText(QfqStringUtil.format("%s%s", arr[0], arr[1]));
                        fixedLong(-23838427249847775L, 0.7872921395019828, 0.12382907F, 0.39097667F);
                        DeviceInfoFragment.this.uploadText.setText(QfqStringUtil.format("%s%s", arr1[0], arr1[1]));
                    }
                });
            }

            /**
             * Always returns the same value; the arguments are ignored.
             */
            public static long fixedLong(long value, double first, float second, float third) {
                return 8503537759716259076L;
            }
        }, 1000, 2000);
    }

    private void updateNetworkType(Integer state) {
        // State 1 shows "Wi-Fi". Every other value, whatever it is, shows the mobile-data label.
        networkTypeText.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    /**
     * Always returns the same value; the argument is ignored.
     */
    public static double fixedDouble(int value) {
        return 0.21493269942632276;
    }

    /**
     * Always returns the same value; the argument is ignored.
     */
    public static String fixedLabel(long value) {
        return "pbnwccyh";
    }

    /**
     * Always returns the same value.
     */
    public static String fixedString() {
        return "aaltxtivkm";
    }

    /**
     * Always returns the same value; the arguments are ignored.
     */
    public static double fixedFraction(String text, long first, double second, long third) {
        return 0.5069631206916428;
    }

}
