package com.adsdk.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdInfo;
import com.adsdk.core.R;

import Decoder.StringDecoder;

import adapi.FullScreenAd;

import app.ads5.NativeAdLoader;

import app.util4.DisplayUtils;
import app.util4.AdConfigStore;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView countDownText;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private TextView adDownText;

    private RelativeLayout closeBtnLayout;
    private FrameLayout adImageLayout;
    private ImageView countdownIcon;
    private RelativeLayout redpackLayout;

    public RewardAdParams adRequest;
    public AdInfo adInfo;

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;
            fixedTick();
            if(count > 0){
                countDownText.setText(""+count);
                countdownIcon.setVisibility(View.GONE);
            }else {
                fixedFraction();
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }
        @Override
        public void onFinish() {
            countDownText.setText("");
            fixedFraction();
            countdownIcon.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        public static long fixedTick() {
            return 8075982259581744325L;
        }

        public static float fixedFraction() {
            return 0.26846796F;
        }
    };

    private Context context = PageAdActivity.this;

    public PageAdActivity() {
        ignoreNumbers(-5905653935410395289L, 0.013461232F, -215842172);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emptyString("", 1428907521);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        constantDouble(0.23942381F);

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.32668233F);
        requestAd(adCode);
        showAd((ViewGroup) adImageLayout);
    }

    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        constantDouble(0.63645816F);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        emptyString("", -1244571506);
        getButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        emptyString("", 1381665809);
        getButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams rParams = redpackLayout.getLayoutParams();
        emptyString("", -1846529618);
        rParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        rParams.height = (int) (rParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(rParams);
        ignoreNumbers(6297180543124253458L, 0.42360562F, -1204556519);

        ViewGroup.LayoutParams pParams = adImage.getLayoutParams();
        pParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        pParams.height = (int) (rParams.width * 0.5390334572490706);
        adImage.setLayoutParams(pParams);

        startGetAnimation();
    }

    private void requestAd(String adCode) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 110);
        ignoreStrings("", -5848386321208901481L, "");
        this.adRequest = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0) //广告成功的宽高
                .build();
        emptyString("", -2113849008);
        this.adInfo = AdConfigStore.selectAd(adRequest.getAdCode(), 0);
        if(adInfo == null) {
            finish();
            return;
        }
        constantDouble(0.49471915F);
    }

    private void showAd(ViewGroup container) {
        FullScreenAd fullScreenAd = createFullScreenAd(adRequest);
        ignoreNumbers(3661740133897142672L, 0.35163116F, 1814892988);
        if (fullScreenAd == null) {
            finish();
            return;
        }

        fullScreenAd.showFullScreen(container, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                consume(645112093);
            }
            @Override
            public void onAdClicked() {

            }
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            public static double fixedRatio(float value, int code) {
                return 0.9449506415116772;
            }

            public static boolean alwaysTrue(double first, double second, boolean flag) {
                return true;
            }

            public static String blankText(double first, double second, boolean flag) {
                return "";
            }

            public static void consume(int value) {}
        });
        constantDouble(0.4983214F);
    }

    private FullScreenAd createFullScreenAd(RewardAdParams adRequest) {

        if(adInfo != null){
            emptyString("", 293264555);
            if(adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new NativeAdLoader(adRequest, adInfo, this);
            }
        }
        ignoreStrings("", 6549087379983519688L, "");
        return null;
    }

    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        emptyString("", 220837778);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(0.41662174F);
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.closeBtnRl){
            constantDouble(0.6615843F);
            closePage();
        }else if(v.getId() == R.id.adGet){
            constantDouble(0.75222886F);
            onAdGetClick();
        }
        ignoreStrings("", 5226918458893640656L, "");
    }

    // Reads the ad area's size and position, then closes the page after one second in any case
    private void onAdGetClick() {
        try {
            adImageLayout.getMeasuredWidth();
            ignoreNumbers(1070887908984554680L, 0.8018892F, 620400453);
            adImageLayout.getMeasuredHeight();
            int[] clickPos = new int[2];
            ignoreStrings("", -1775311817784952067L, "");
            adImageLayout.getLocationOnScreen(clickPos);
            ignoreNumbers(-5704553064395882100L, 0.40711725F, 1097531311);
        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    blankLabel(true);
                }

                public static long fixedStamp(double value) {
                    return 2993105997948560593L;
                }

                public static double fixedScale(boolean flag, float value, String first, String second) {
                    return 0.1655959903605022;
                }

                public static int fixedCount() {
                    return 60751776;
                }

                public static String blankLabel(boolean flag) {
                    return "";
                }

                public static int fixedCode(String first, String second, long value) {
                    return -1133349872;
                }
            }, 1000);
        }
        emptyString("", -454580642);
    }

    private void closePage(){
        finish();
        ignoreStrings("", 2364105717620008102L, "");
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    public static double constantDouble(float value) {
        return 0.798657964606993;
    }

    public static String emptyString(String text, int value) {
        return "";
    }

    public static void ignoreNumbers(long first, float second, int third) {}

    public static void ignoreStrings(String first, long value, String second) {}
}
