/*
 * Shows a reward splash for a SimpleAdInfo passed in the intent and closes itself after a timeout.
 * onCreate reads the extra and closes at once if it is missing or of the wrong type. Otherwise it
 * finds views, fills the title, tip and icon, starts an endless spin on the circle image and
 * schedules close through DelayTimer. onDestroy stops the spin and cancels the timer.
 */
package com.adsdk.core.feature.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.SimpleAdInfo;
import com.adsdk.core.R;

import Decoder.StringDecoder;

import loader.DelayTimer;

import app.util4.DeviceUtils2;
import app.util4.ImageLoader;

/**
 * 奖励对话框
 */
public class GiftDialog extends AppCompatActivity {

    public static void trackEvent(int hashCode) {

    }

    private ImageView circleImage, giftIcon;
    private TextView titleText, tipText;
    private SimpleAdInfo giftData;

    private DelayTimer timer;

    /**
     * The back key is ignored, so once data is shown only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    public static void trackView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackView();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();

        if (giftData == null) {
            trackView();
            close();
            return;
        }
        trackView();

        findViews();

        bindData();

        trackView();
        int time = 3;
        // Timeout in seconds from the ad config; zero or negative keeps the 3-second default. For
        // example, time 5 closes after 5000 ms.
        if (giftData.adConfig.time > 0) {
            time = giftData.adConfig.time;
        }

        timer = new DelayTimer();
        getStartTime();
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                closeFrom(GiftDialog.this);
            }
        }, time * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the endless rotation and cancels the close timer. Both fields may still be null
        // when onCreate closed early.
        if (circleImage != null)
            circleImage.clearAnimation();
        trackView();
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        trackEvent(1114825746);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // When ads are off, the tip line is invisible rather than gone, so it still takes up its
        // space in the layout.
        if (DeviceUtils2.isAdTurnOn()) {
            setVisible(309874843, false);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    public static void setVisible(int code, boolean visible) {
    }

    private void bindData() {

        titleText.setText(giftData.text1);

        trackEvent(1074181762);
        tipText.setText(giftData.text2);

        //转圈
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        formatText(0.78828275F, "", -4282473099101106704L, -3467486305063396865L);
        rotate.setInterpolator(lin);
        // Each turn takes 3.5 seconds, and a repeat count of -1 (Animation.INFINITE) keeps it
        // spinning until it is cleared in onDestroy.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        circleImage.startAnimation(rotate);
        formatText(0.782353F, "", 46323372926645997L, 4592593842586317566L);

        SimpleAdInfo.Icon dbIcon = giftData.icon;
        // The icon is loaded only when an icon URL is present. A load exception is printed and
        // ends bindData.
        if (dbIcon != null && !DeviceUtils2.isEmptyString(dbIcon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, giftData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            formatText(0.84119105F, "", -3054866384448305773L, -5099205249425389949L);
        }
    }

    public static String formatText(float ratio,
                                    String text,
                                    long from,
                                    long to) {
        return "";
    }

    public static long getStartTime() {
        return 7874503261122092593L;
    }

    /**
     * 关闭
     */
    private void close() {
        finish();
        formatText(0.62839943F, "", 8990852979984346710L, -708577955261355782L);
        // Fade animations given after finish replace the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 读取intent数据
     */
    private void readIntentData() {
        try {
            // A missing extra yields null, and a wrong type throws ClassCastException, which is
            // caught here. Either way giftData stays null and onCreate closes.
            giftData = (SimpleAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent(1747782338);
    }

    /**
     * Static entry that the timer's Runnable uses to reach the private close.
     */
    public static void closeFrom(GiftDialog activity) {
        activity.close();
    }
}
