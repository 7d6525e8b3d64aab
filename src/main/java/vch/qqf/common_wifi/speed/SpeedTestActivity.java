/*
 * Runs a network speed test and drives its gauge screen. startSpeedTester builds a SpeedTester
 * whose listener feeds every estimate and final speed into updateSpeed, which fills the text views
 * and animates the needle; the ping result fills the delay and jitter views. Two flags record the
 * final speed callback and the ping result, and navigateAfterTest moves on only once both are set.
 * It goes either straight to SpeedTestFinishedActivity or through a transition screen and a
 * fullscreen video first. The result page reads back the texts these views display, and finish
 * always returns RESULT_OK with two code strings.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ads.loader.AdLoaderHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.speedtest.SpeedTestListener;
import app.speedtest.SpeedTester;

import app.ads3.AdManager2;

import app.device.ByteSizeFormatter;
import app.device.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    /**
     * Created while the activity is constructed on the main thread, so the delayed ad call it
     * posts runs on the UI thread.
     */
    private final Handler handler = new Handler();
    // 测速工具
    private SpeedTester speedTester;
    // 指针动画
    private ValueAnimator indicatorAnimator;

    /**
     * Set by the final speed callback and by the ping callback respectively. navigateAfterTest
     * needs both to be true and clears them, so it navigates once per pair.
     */
    private boolean downloadFinished;
    private boolean uploadFinished;

    // UI组件
    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;
    /**
     * The needle angle last applied by the animator. The next animation starts from here, so the
     * needle moves on without snapping back to -120.
     */
    private int indicatorAngle;
    /**
     * Latest download rate in megabits per second, after small values are floored to 0. It is
     * passed to the result page as a raw double string.
     */
    private double bandwidthMbps;

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        startSpeedTester();
    }

    /**
     * 启动测速
     */
    private void startSpeedTester() {
        // The tester is built once and reused; start runs on every call.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder().setListener(new SpeedTestListener() {
                @Override
                public void onEstimate(long downloadSpeed, long uploadSpeed) {
                    SpeedTestActivity.this.updateSpeed(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                    SpeedTestActivity.this.updateSpeed(downloadSpeed, uploadSpeed);
                    // Records that the final speed has arrived; navigateAfterTest then checks
                    // whether the ping has arrived too.
                    SpeedTestActivity.this.downloadFinished = true;
                    navigateAfterTest();
                }

                @Override
                public void onPingResult(boolean success, double min, double average, double max, double pingJitter) {
                    // Only the average and the jitter are shown, rounded to whole numbers by %.0f.
                    // The success flag, min and max are not read.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", average));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", pingJitter));
                    SpeedTestActivity.this.uploadFinished = true;
                    navigateAfterTest();
                }
            }).build();
        }
        speedTester.start();
    }

    /**
     * 更新速度
     *
     * @param downloadSpeed 下载速度（字节/秒）
     * @param uploadSpeed   上传速度（字节/秒）
     */
    private void updateSpeed(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        // formatSize returns a pair: the number text at index 0 and the unit text at index 1.
        String[] downloadSpeedStr = ByteSizeFormatter.formatSize(downloadSpeed);
        this.downloadSpeedView.setText(downloadSpeedStr[0]);
        this.downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeedStr[1]));

        String[] uploadSpeedStr = ByteSizeFormatter.formatSize(uploadSpeed);
        this.uploadSpeedView.setText(uploadSpeedStr[0]);
        this.uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeedStr[1]));

        // 计算当前指针角度
        // 当前字节转 Mb:
        bandwidthMbps = (downloadSpeed / 1024.0f / 1024.0f) * 8;

        // Readings under 0.6015625 Mbps show as 0. Above that, the display rounds up, so 10.2 Mbps
        // reads as 11.
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0;
        }
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        // The dial is split into eight 30-degree sectors from -120 up. Each branch picks its
        // sector's start angle and divides the rate by the sector's upper bound, not by its width.
        float start, range, distance;
        if (0 <= bandwidthMbps && bandwidthMbps < 1) {
            start = -120;
            range = 1;                    // 区间上限   1
            distance = 30;                 // 角度   30
        } else if (bandwidthMbps < 5) {
            start = -90;
            range = 5;                    // 区间上限   5
            distance = 30;                 // 角度   30
        } else if (bandwidthMbps < 10) {
            start = -60;
            range = 10;                   // 区间上限   10
            distance = 30;                 // 角度   30
        } else if (bandwidthMbps < 20) {
            start = -30;
            range = 20;                   // 区间上限   20
            distance = 30;                 // 角度   30
        } else if (bandwidthMbps < 50) {
            start = 0;
            range = 50;                   // 区间上限   50
            distance = 30;                 // 角度   30
        } else if (bandwidthMbps < 100) {
            start = 30;
            range = 100;                  // 区间上限   100
            distance = 30;                 // 角度   30
        } else if (bandwidthMbps < 150) {
            start = 60;
            range = 150;                  // 区间上限   150
            distance = 30;                 // 角度   30
        } else {
            start = 90;
            range = 200;                  // 区间上限   200
            distance = 30;                 // 角度   30
        }

        // Example: 1,310,720 B/s is 1.25 MiB/s, and times 8 that is 10 Mbps. That falls in the
        // under-20 sector, so the angle is -30 + 10/20*30 = -15. The int cast truncates toward
        // zero.
        int angle = (int) (start + (bandwidthMbps / range) * distance);

        // Caps the needle at 120. In the last sector, 200 Mbps already gives 90 + 30 = 120, and
        // faster rates would go past it.
        angle = Math.min(angle, 120);
        // The first call builds the animator from -120 and attaches the rotation listener only
        // once.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, angle);
            indicatorAnimator.addUpdateListener(SpeedTestActivity.this::updateIndicatorRotation);
        }
        // Cancelling before retargeting lets rapid estimates replace a running animation. Each new
        // animation runs from the current indicatorAngle to the new angle over 1000 ms.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void navigateAfterTest() {
        if (downloadFinished && uploadFinished) {
            downloadFinished = false;
            uploadFinished = false;
            // With a reward ad ready, the transition activity opens now and closes itself after
            // 2000 ms, while the video request is posted with the same delay. The video's close
            // callback then opens the result page.
            if (AdManager2.getRewardAd().isRewardReady()) {
                handler.postDelayed(this::showInterstitialAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {//直接进入结果页
                showResultPage();
            }
        }
    }

    private void showInterstitialAd() {
        // The callback fires when the video closes. onAdClosed ignores its success flag and
        // message, so the result page opens either way.
        AdLoaderHelper.loadVideoByType(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    // 广告结束
    private void onAdClosed(boolean success, String s) {
        showResultPage();
    }


    private void showResultPage() {
        // Copies what the views currently display, so the result page shows exactly the last
        // readings.
        Map<String, Object> args = new HashMap<>();
        args.put("delay", delayView.getText());
        args.put("shake", shakeView.getText());
        args.put("downloadTips", downloadTipsView.getText());
        args.put("downloadSpeed", downloadSpeedView.getText());
        args.put("uploadTips", uploadTipsView.getText());
        args.put("uploadSpeed", uploadSpeedView.getText());
        args.put("bandwidth", String.valueOf(bandwidthMbps));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        // Cast to HashMap because putExtra needs a Serializable, which the Map interface is not.
        intent.putExtra("data", (HashMap) args);
        startActivity(intent);

        // This call goes through the overriding finish below, so the caller receives RESULT_OK.
        finish();
    }

    /**
     * 更新指针角度
     *
     * @param animation 指针动画
     */
    private void updateIndicatorRotation(ValueAnimator animation) {
        // The animator was created with ofInt, so the animated value is an Integer.
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }


    /**
     * Back presses do nothing, so the screen leaves only through showResultPage.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void finish() {
        // Every exit passes through here, handing the caller two code strings along with
        // RESULT_OK.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, resultIntent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // The tester exists only if startSpeedTester ran, hence the null check before release.
        if (speedTester != null) {
            speedTester.release();
        }
        super.onDestroy();
    }


}
