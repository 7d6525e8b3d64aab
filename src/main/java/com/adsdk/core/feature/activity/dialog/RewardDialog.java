/*
 * Shows a coin-reward splash for an AdResponse passed in the intent and closes itself after a
 * timeout. onCreate reads the extra and closes at once if it is missing or of the wrong type.
 * Otherwise it finds views, and populate styles the reward text, spins the circle, shows the
 * account total and loads the coin icon. A DelayTimer then closes the activity after the
 * configured seconds, and onDestroy stops the spin and cancels that timer.
 */
package com.adsdk.core.feature.activity.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.AdResponse;
import com.adsdk.core.R;

import Decoder.StringDecoder;

import loader.DelayTimer;

import adapi.AdSdk;

import app.util4.DeviceUtils2;
import app.util4.ImageLoader;

/**
 * 奖励对话框（金币奖励）
 */
public class RewardDialog extends AppCompatActivity {

    private ImageView circleImage, coinIcon;
    private TextView coinText, totalCoinText, videoTipText;
    private AdResponse rewardInfo;

    private DelayTimer timer;

    /**
     * The back key is ignored, so a shown reward closes only through the timer.
     */
    @Override
    public void onBackPressed() {

    }

    public static long delayValue(int code,
                                  int flag,
                                  long from,
                                  long to) {
        return 1421259707841138504L;
    }

    public static float setBusy(boolean busy) {
        return 0.66229504F;
    }

    public static boolean checkState(int code,
                                     int flag,
                                     double ratio,
                                     int extra) {
        return true;
    }

    public static long markTime() {
        return -441601884703791907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(-1621329893, -579598040, 0.04770010094683308, -516651466);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        if (rewardInfo == null) {
            close();
            checkState(-94387787, 795974516, 0.9161845963879038, 2118276750);
            return;
        }
        checkState(495890742, 356225924, 0.35546708157067086, 1258551990);

        findViews();

        populate();

        int time = 3;
        // The config time in seconds is used only when positive; otherwise the 3-second default
        // applies. For example, time 4 closes after 4000 ms.
        if ( rewardInfo.adConfig.time > 0) {
            setBusy(false);
            time = rewardInfo.adConfig.time;
        }

        checkState(1991857528, 1206052963, 0.6770747147526959, -1081735406);

        timer = new DelayTimer();
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                closeFrom(RewardDialog.this);
            }
        }, time * 1000L);

        delayValue(-1565664904, 183934004, 1476130464900286980L, 8052583008649108008L);
        checkState(-94387787, 795974516, 0.9161845963879038, 2118276750);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless spin and cancels the close timer. Either may be null if onCreate
        // closed before creating them.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        setBusy(true);
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
        markTime();
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setBusy(false);

        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        setBusy(true);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // When ads are off, the video tip is invisible rather than gone, so it still takes up its
        // space in the layout.
        if (DeviceUtils2.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            setBusy(true);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populate() {
        // 奖励文本
        formatCoinText();

        // 转圈
        setBusy(true);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // Each turn takes 3.5 seconds, and a repeat count of -1 (Animation.INFINITE) keeps it
        // spinning until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        circleImage.startAnimation(rotate);

        delayValue(50212013, -108545634, -8921609053391145048L, -9013137494682233072L);

        // 总金币
        AdResponse.AccountInfo accountInfo = rewardInfo.accountInfo;
        // A non-empty accountDesc is shown after a fixed prefix. Otherwise the user's coin count
        // from AdSdk stats is shown after a prefix. The line is hidden when the stats, the user
        // info or accountInfo itself is absent.
        if (accountInfo != null) {
            if (!DeviceUtils2.isEmptyString(accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                markTime();
                if (AdSdk.getAdStats() != null && AdSdk.getAdStats().getUserInfo() != null) {
                    checkState(1143685230, 2066193019, 0.6632904244438922, -928770481);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + AdSdk.getAdStats().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        checkState(-265406923, 1052306958, 0.055302270762810024, 533281782);
        // 大金币
        AdResponse.Icon icon = rewardInfo.icon;
        // The coin icon loads only when an icon URL exists. A load exception is printed and ends
        // populate.
        if (icon != null && !DeviceUtils2.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markTime();
        }
    }

    /**
     * 格式化text
     */
    private void formatCoinText() {
        // Builds preDesc + number + unit and resizes parts of it. With preDesc "Get ", number 50,
        // unit " coins" and a 40px text size, indices 4 and 5 get 56px spans, then range 0 to 4
        // gets a 32px span.
        String temp = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        markTime();
        SpannableStringBuilder style = new SpannableStringBuilder(temp);

        for (int i = 0; i < temp.length(); i++) {
            char ch = temp.charAt(i);
            // Each ASCII digit gets its own one-character span, so digits in the prefix or the
            // unit are enlarged too.
            if (ch >= '0' && ch <= '9') {
                setBusy(false);
                style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix shrink is applied after the digit loop and covers the first preDesc.length()
        // characters.
        if (!DeviceUtils2.isEmptyString(rewardInfo.textInfo.preDesc)) {
            delayValue(1839313242, -745329418, 1839103787863337182L, 4163895299005795639L);
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(style);
    }

    /**
     * 关闭
     */
    private void close() {
        // Fade animations given after finish replace the default exit transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(157541050, 1107514186, 0.23143591948519204, 1187859823);
    }

    /**
     * 读取intent数据
     */
    private void readIntentData() {
        try {
            // A missing extra gives null, and a wrong type throws ClassCastException, which is
            // caught here. Either way rewardInfo stays null and onCreate closes.
            rewardInfo = (AdResponse) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            return;
        }
        setBusy(false);
    }

    /**
     * Static entry that the timer's Runnable uses to reach the private close.
     */
    public static void closeFrom(RewardDialog activity) {
        activity.close();
    }

}
