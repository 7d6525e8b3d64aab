package com.adsdk.core.feature.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.BaseRewardActivity;
import app.sdk.ads.core.model.RewardAdParams;
import app.core.feature.ad.popup.model.RewardCardInfo;
import app.client.sdk.ads.widget.NumberTextView;

import Decoder.StringDecoder;

import app.util4.AdConfigParser;
import app.util4.AdConfigStore;
import app.util4.DeviceUtils2;
import app.util4.DisplayUtils;

public class RewardPopupActivity extends BaseRewardActivity implements View.OnClickListener {
    private TextView titleView;
    private RelativeLayout topLayout;
    private TextView topButtonText;
    private TextView multipleView;
    private ImageView videoIcon;
    private NumberTextView rewardView;
    private Button bottomButton;
    private RelativeLayout adContainer;
    private String buttonText;

    private CountDownTimer createTimer(int delay) {
        long duration;
        if (delay > 0) {
            duration = (delay + 1) * 1000;
        } else {
            duration = 4000;
        }
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    getBottomButton(RewardPopupActivity.this).setText(getButtonText(RewardPopupActivity.this) + " " + sec + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    getBottomButton(RewardPopupActivity.this).setEnabled(true);
                    getBottomButton(RewardPopupActivity.this).setText(getButtonText(RewardPopupActivity.this));
                    getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                getBottomButton(RewardPopupActivity.this).setEnabled(true);
                getBottomButton(RewardPopupActivity.this).setText(getButtonText(RewardPopupActivity.this));
                getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    public static Button getBottomButton(RewardPopupActivity activity) {
        return activity.bottomButton;
    }

    private void bindRewardData() {
        String rewardFormatText;
        resolveButtonText();
        titleView.setText(cardConfig.title);
        if (cardConfig.hasReward == 1) {
            rewardView.setDuration(1000);
            cardConfig.rewardCount = cardConfig.rewardCount.replaceAll(" ", "");
            String rewardText = cardConfig.rewardCount + " " + cardConfig.rewardUnit;
            if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            rewardFormatText = (" " + cardConfig.rewardUnit);
            int length = rewardFormatText.length();
            rewardView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());
            rewardFormatText = cardConfig.rewardCount + "";
            if (rewardFormatText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardFormatText = rewardFormatText.substring(1, rewardFormatText.length());
            }
            rewardView.setNumberString(rewardFormatText);
        } else {
            rewardView.setTextSize(26);
            rewardView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardView.setText(cardConfig.desc);
        }
        int height = 0;
        if (cardConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(cardConfig.topButtonInfo.text);
            if (cardConfig.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cardConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (cardConfig.topButtonInfo.isVideo > 0) {
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    videoIcon.setVisibility(View.GONE);
                }
            }
            height = DisplayUtils.dip2px(this, 45);
        }
        if (cardConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = height;
        topLayout.setLayoutParams(layoutParams);
        showAd(adContainer);
    }

    @Override
    public void startCountdown() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void showCloseButton() {
        if (cardConfig.bottomButtonInfo != null) {
            if (cardConfig.bottomButtonInfo.hasTimer == 1) {
                if (this.adType == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createTimer(cardConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    public static String getButtonText(RewardPopupActivity activity) {
        return activity.buttonText;
    }

    public static void launchUrl(RewardPopupActivity activity, String url) {
        activity.handleAction(url);
    }

    private void openClickUrl(final String url) {
        if (!adShown) {
            // Ad not shown yet: run the action after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchUrl(RewardPopupActivity.this, url);
                }
            }, 500);
        } else {
            pendingUrl = url;
            try {
                // Measure the ad container's center and screen position
                int centerX = adContainer.getMeasuredWidth() / 2;
                int centerY = adContainer.getMeasuredHeight() / 2;
                int[] locationInScreen = new int[2];
                adContainer.getLocationOnScreen(locationInScreen);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void resolveButtonText() {
        if (cardConfig == null) {
            exitPage();
        } else if (cardConfig.bottomButtonInfo != null) {
            if (cardConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adType == 1) {
                    if (DeviceUtils2.isEmptyString(cardConfig.bottomButtonInfo.text2)) {
                        buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        buttonText = cardConfig.bottomButtonInfo.text2;
                    }
                } else {
                    if (DeviceUtils2.isEmptyString(cardConfig.bottomButtonInfo.text1)) {
                        buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        buttonText = cardConfig.bottomButtonInfo.text1;
                    }
                }
            } else {
                buttonText = cardConfig.bottomButtonInfo.text;
            }
        }
    }

    private boolean initData() {
        cardConfig = (RewardCardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cardConfig == null) {
            finish();
            return false;
        }
        if (cardConfig.fromUrl != null && !cardConfig.fromUrl.equals("")) {
            pageUrl = AdConfigParser.parseUrl(cardConfig.fromUrl);
        }
        int offset = DisplayUtils.getScreenWidth(this) - DisplayUtils.dip2px(this, 76);
        adRequest = new RewardAdParams.Builder().adCode(cardConfig.adCode).adViewAcceptedSize(offset, 0).build();
        adResponse = AdConfigStore.selectAd(adRequest.getAdCode(), 0);
        if (adResponse == null || DeviceUtils2.isEmptyString(adResponse.getAdId())) {
            finish();
            return false;
        } else {
            if (!DeviceUtils2.isEmptyString(adResponse.getChannel())) {
                adType = AdConfigStore.getOriginalityStyle(cardConfig.adCode, adResponse.getChannel());
            }
            return true;
        }
    }

    private void bindViews() {
        titleView =  findViewById(R.id.qfq_popwindow_title_tv);
        topLayout =  findViewById(R.id.qfq_popwindow_top_rl);
        rewardView =  findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText =  findViewById(R.id.qfq_popwindow_top_tv);
        multipleView =  findViewById(R.id.qfq_popwindow_mult_tv);
        videoIcon =  findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton =  findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer =  findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    @Override
    public void onAdBound() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(cardConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (cardConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (adType == 0) {
                        handleAction(cardConfig.bottomButtonInfo.data);
                    } else {
                        if (!pendingClick) {
                            pendingClick = true;
                            openClickUrl(cardConfig.bottomButtonInfo.data);
                        } else {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                handleAction(cardConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (cardConfig.noIntercept == 1) {
            exitPage();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!initData()) {
            return;
        }
        bindViews();
        requestAdInfo();
        bindRewardData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBeforeExit() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingClick) {
            handleAction(pendingUrl);
        }
    }
}
