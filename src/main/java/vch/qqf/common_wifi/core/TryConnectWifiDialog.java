/*
 * Dialog-styled activity that takes the cached Wi-Fi scan list minus the connected network, plays
 * a timed tip animation for one entry, then loads a video ad and shows a failure view when the ad
 * callback returns. launch passes the target SSID and ad settings as extras, and onCreate reads
 * them, filters the list and picks the start index. For each attempt, startConnecting starts the
 * animator, whose end listener calls loadAd, whose callback calls onAdResult. connectNext moves
 * the index and repeats that cycle, and the connectFailed flag gates the back button.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;

import ads.loader.AdLoaderHelper;

import java.util.ArrayList;
import java.util.List;

import ixretec.ConnectWifiDialog;

import app.ads3.AdHelper;

import app.network2.WifiStatusManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationFixActivity {
    private TextView connectNextButton;
    private TextView statusText;
    private ImageView connectFailedIcon;
    private ValueAnimator tipAnimator;
    private String ssid;
    private TextView ssidText;
    private TextView tipsText;
    private ImageView closeButton;
    /**
     * Filled once in onCreate with every scanned network except the connected one, and indexed by
     * currentIndex.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Position in scanResults of the network being shown; connectNext wraps it around.
     */
    private int currentIndex = 0;
    /**
     * Each tip fills one second of the animation, so four entries give a four-second cycle.
     */
    private final String[] tipMessages = {
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;

    /**
     * Defaults passed to loadVideoByType, replaced by extras only when a non-empty adCode extra is
     * present.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * True only while the failure view is showing; onBackPressed ignores back until then.
     */
    private boolean connectFailed = false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode2 = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode2)) {
                adCode = adCode2;
                // adType is read only together with a non-empty adCode, so a lone adType extra
                // leaves the default.
                adType = intent.getIntExtra("adType", adType);
            }
        }
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
        // Uses the latest cached scan results instead of scanning; with none the dialog closes at
        // once.
        List<ScanResult> list = wifiStatusManager.getScanResultsState().getValue();
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }

        String currentSsid = wifiStatusManager.getSsidState().getValue();
        // Skips the connected network and records where the requested SSID lands in the filtered
        // list. If it is absent, index 0 stays; with duplicate SSIDs the last match wins.
        for (ScanResult result : list) {
            if (TextUtils.equals(currentSsid, result.SSID)) {
                continue;
            }
            scanResults.add(result);
            if (TextUtils.equals(ssid, result.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // This also catches a scan list that held only the connected network.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    /**
     * A null context does nothing. A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an
     * activity.
     */
    public static void launch(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::showPasswordInput);

        startConnecting();
    }

    /**
     * Resets the views to the in-progress state and reloads ssid from the current index, so it
     * names the network shown rather than the extra.
     */
    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        ssidText.setText(ssid);
        // The animator and its listeners are built once and reused; later attempts only restart
        // it.
        if (tipAnimator == null) {
            // A 4000 ms linear run ending at 3999 steps value/1000 through the tips about once a
            // second, e.g. about 2500 at 2.5 s gives tip 2; ending at 3999 rather than 4000 keeps
            // the index at most 3.
            tipAnimator = ValueAnimator.ofInt(1000 * tipMessages.length - 1);
            tipAnimator.setDuration(tipMessages.length * 1000L);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTipText);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad step starts only after the tip cycle ends, so each attempt reaches
                    // the failure view through loadAd.
                    loadAd();
                }
            });
        }
        tipAnimator.start();
    }

    private void updateTipText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        String tipText = tipMessages[value / 1000];
        // Setting text only on a change avoids a setText call on every animation frame.
        if (!TextUtils.equals(tipsText.getText(), tipText)) {
            tipsText.setText(tipText);
        }
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        cancelTipAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    private void loadAd() {
        // Close is shown while the ad loads, so the user can leave before the result arrives.
        closeButton.setVisibility(View.VISIBLE);
        AdLoaderHelper.loadVideoByType(this, adType, adCode, this::onAdResult);
    }

    private void onAdResult(boolean success, String message) {
        // Both outcomes lead to the failure view; success and message are not read.
        showConnectFailed();
    }

    private void cancelTipAnimator() {
        if (tipAnimator != null) {
            tipAnimator.cancel();
        }
    }

    private void showPasswordInput() {
        ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
        // Hands the selected ScanResult to ConnectWifiDialog for password entry.
        connectWifiDialog.showResult(scanResults.get(currentIndex));
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps after the last entry, e.g. index 2 of 3 becomes 0; the list is never empty here
        // because onCreate finishes on an empty one.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing during the animation and ad phases.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        cancelTipAnimator();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions match the NO_ANIMATION flag used in launch, so the dialog closes
        // without animation.
        overridePendingTransition(0, 0);
    }
}
