/*
 * Shows a reward popup described by a RewardCardInfo from the launching intent, together with an
 * ad and a close control that unlocks after a countdown. onCreate runs readIntent, bindViews,
 * requestAdInfo and fillContent in that order, because fillContent writes to the views that
 * bindViews looks up. The close control is either the top icon (iconView) or the bottom layout
 * (adLayout), depending on whether topCloseButton is set. The timer, click handling and
 * close-button callbacks all branch on that same choice. Clicks become handleAction calls with the
 * pressed button's data, and pendingClick and pendingUrl carry a deferred action into onResume.
 */
package com.adsdk.core.feature.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.BaseRewardActivity;
import app.sdk.ads.core.model.RewardAdParams;
import app.core.feature.ad.popup.model.RewardCardInfo;
import app.client.sdk.ads.widget.NumberTextView;

import span.CoinSpan;

import codec.StringDecoder;

import adapi.AdSdk;

import app.util4.AdConfigParser;
import app.util4.DeviceUtils2;
import app.util4.DisplayUtils;
import app.util4.ImageLoader;
import app.util4.AdConfigStore;

public class PopWindowActivity extends BaseRewardActivity implements View.OnClickListener {
    private Context context;
    private TextView rewardView, titleView, multipleCountView, extraTextView, topButtonText;
    private NumberTextView rewardDescView;
    private ImageView topVideoView;
    private ObjectAnimator spinAnimator;
    private RelativeLayout topButtonLayout, adContainer;

    /**
     * Static accessors such as this one let the anonymous timer and Runnable reach inherited
     * fields. The getCount* methods all return adTitleView, the getCloseImage/Icon methods return
     * placeholderView, and getCloseLayout, getCloseContainer and getCloseRoot return adLayout.
     */
    public static TextView getCountView(PopWindowActivity activity) {
        return activity.adTitleView;
    }

    private CountDownTimer createCountdown(int seconds) {
        // The bottom close layout stays unclickable until the countdown reaches zero or finishes.
        adLayout.setEnabled(false);
        trace(-2806900563415063728L, false);
        // One extra second is added so the count starts at the requested number. For seconds = 5
        // the timer runs 6000 ms, the first tick arrives with just under 6000 ms left and shows 5,
        // and a tick with under 1000 ms left gives 0. A non-positive value falls back to 4000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        // The new timer replaces the countDownTimer field. Only showCloseButton cancels the
        // previous one before calling here.
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When a top close button is configured, ticks update nothing and only onFinish
                // acts.
                if (getPopInfo(PopWindowActivity.this).topCloseButton == null) {
                    isReady(955890516, 0.5497913F);
                    // The cast applies to millisUntilFinished before the division, so this is
                    // integer division of the remaining milliseconds, e.g. 2999 / 1000 = 2.
                    int seconds = (int) millisUntilFinished / 1000;
                    if (seconds > 0) {
                        getCountLabel(PopWindowActivity.this).setText(seconds + "");
                        getCloseImage(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        isReady(-1400488363, 0.992599F);
                        getCountView(PopWindowActivity.this).setText("");
                        getCloseImageView(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseRoot(PopWindowActivity.this).setEnabled(true);
                    }
                }
                codeFor(0.6077577647246101, false, false, 0.19988358F);
            }

            @Override
            public void onFinish() {
                // onFinish repeats the reveal in case no zero tick arrived, and also makes
                // adLayout visible, since startCountdown sets it invisible. With a top close
                // button it only reveals iconView.
                if (getPopData(PopWindowActivity.this).topCloseButton == null) {
                    codeFor(0.8817138285234358, true, false, 0.64507145F);
                    getCountTextView(PopWindowActivity.this).setText("");
                    getCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseContainer(PopWindowActivity.this).setEnabled(true);
                    getCloseLayout(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {
                    isReady(376834797, 0.745582F);
                    getTopCloseImage(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
            }

            public static void placeholderVoid(String s, float f, int i, double d) {}
            public static boolean isReady(int i, float f) { return true; }
            public static double ratioValue(int i, String s, int i1) { return 0.9943089380050762; }
            public static int codeFor(double d, boolean z, boolean z1, float f) { return 2092488149; }
        };
        return countDownTimer;
    }

    public static RewardCardInfo getPopInfo(PopWindowActivity activity) {
        return activity.cardConfig;
    }

    public static TextView getCountLabel(PopWindowActivity activity) {
        return activity.adTitleView;
    }

    public static ImageView getCloseImage(PopWindowActivity activity) {
        return activity.placeholderView;
    }

    public static ImageView getTopCloseImage(PopWindowActivity activity) {
        return activity.iconView;
    }

    /**
     * Fills every popup view from cardConfig and then hands adContainer to showAd. It needs
     * bindViews to have run, and cardConfig must be non-null.
     */
    private void fillContent() {
        loadIcon();
        trace(708456560135591553L, true);
        // The coin line prefers the configured coinDesc, then the user's coin count from AdSdk
        // stats, and hides the line when neither is available.
        if (!DeviceUtils2.isEmptyString(cardConfig.coinDesc)) {
            CoinSpan imageSpan = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + cardConfig.coinDesc);
            mark(true, 1950673349894544138L);
            // The coin image span covers index 4 to 5, the fifth character of the combined prefix
            // plus text, so the string must be at least five characters long.
            spanString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spanString);
        } else {
            mark(true, 3459387970697355781L);
            if (AdSdk.getAdStats() != null && AdSdk.getAdStats().getUserInfo() != null) {
                mark(true, -3394093390349651156L);
                CoinSpan imageSpan = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdStats().getUserInfo().getCoin());
                spanString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(spanString);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }

        trace(-9168806954608403092L, false);
        // An extra button, when it has text, takes the place of the coin line.
        if (cardConfig.extraButton != null && !DeviceUtils2.isEmptyString(cardConfig.extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(cardConfig.extraButton.text);
            mark(true, -582921517068576160L);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        mark(true, -3152752295925739162L);
        // Only one close control is wired: the top icon when topCloseButton exists, otherwise the
        // bottom layout. The other one is hidden.
        if (cardConfig.topCloseButton != null) {
            adLayout.setVisibility(View.GONE);
            iconView.setOnClickListener(this);
        } else {
            trace(803184169735114393L, true);
            iconView.setVisibility(View.GONE);
            adLayout.setOnClickListener(this);
        }

        titleView.setText(cardConfig.title);
        // With hasReward == 1 the description becomes an animated number with a prefix and a unit
        // postfix. Otherwise it shows plain desc text.
        if (cardConfig.hasReward == 1) {
            rewardDescView.setDuration(1000L);
            // Spaces are stripped from the count, so "1 000" becomes "1000".
            cardConfig.rewardCount = cardConfig.rewardCount == null ? null : cardConfig.rewardCount.replaceAll(" ", "");
            mark(true, 6288520566601073324L);
            if (!DeviceUtils2.isEmptyString(cardConfig.rewardCount)) {
                String rewardString = cardConfig.rewardCount + " " + cardConfig.rewardUnit;
                if (rewardString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardDescView.setPrefixString(rewardString.subSequence(0, 1).toString());
                }
                trace(-6352660894857281491L, false);
                // The postfix is always the last (" " + unit) characters, i.e. a space plus the
                // unit. For count "120" and unit "coins", rewardString is "120 coins", unitLength
                // is 6 and the postfix is " coins". A null unit becomes " null" on both sides and
                // still matches.
                int unitLength = (" " + cardConfig.rewardUnit).length();
                rewardDescView.setPostfixString(rewardString.subSequence(rewardString.length() - unitLength, rewardString.length()).toString());
                String numberString = cardConfig.rewardCount;
                // The same leading marker that became the prefix is cut from the number, so it is
                // not shown twice.
                if (numberString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                mark(false, -6326631920035178964L);
                rewardDescView.setNumberString(numberString);
            }
        } else {
            trace(8135942462727149295L, false);
            rewardDescView.setTextSize(30);
            rewardDescView.setTextColor(Color.parseColor(StringDecoder.decode(
                    new byte[]{}, new byte[]{})));
            rewardDescView.setText(cardConfig.desc);
        }

        trace(6362549750583285494L, true);
        if (cardConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(cardConfig.topButtonInfo.text);
            trace(-4869734128616949201L, false);
            // A positive multipleCount shows the multiplier text and forces the video icon.
            // Otherwise isVideo alone decides the icon.
            if (cardConfig.topButtonInfo.multipleCount > 0) {
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cardConfig.topButtonInfo.multipleCount +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                trace(8005858048065554916L, true);
                multipleCountView.setVisibility(View.GONE);
                if (cardConfig.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    mark(false, -2613061136700468469L);
                    topVideoView.setVisibility(View.GONE);
                }
            }

            // The top button is fixed at 38 dp, converted to pixels for this device.
            int height = DisplayUtils.dip2px(this, 38);
            mark(true, -1219405413578718087L);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            topButtonLayout.setLayoutParams(params);
            trace(-2380335633597314322L, true);
        } else {
            // Without a top button, a 15 dp top margin is applied to the description instead.
            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) rewardDescView.getLayoutParams();
            descParams.setMargins(0, DisplayUtils.dip2px(context, 15), 0, 0);
            rewardDescView.setLayoutParams(descParams);
            trace(-370554316885827983L, false);
            topButtonLayout.setVisibility(View.GONE);
        }

        showAd(adContainer);
        trace(-1744139500997728909L, true);
    }

    public static void handleUrl(PopWindowActivity activity, String url) {
        activity.handleAction(url);
    }

    public static RelativeLayout getCloseLayout(PopWindowActivity activity) {
        return activity.adLayout;
    }

    /**
     * Before the ad is shown, the action is deferred 500 ms on a Handler tied to the calling
     * thread's looper. After the ad is shown, the url is only stored in pendingUrl for onResume.
     */
    private void openAfterDelay(String url) {
        if (!adShown) {
            Handler handler = new Handler();
            mark(false, 7694014356716562908L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleUrl(PopWindowActivity.this, url);
                    bucket(true, -2983768362966174217L);
                }

                public static long timestamp(float f, boolean z, double d) { return -3585872125655734649L; }
                public static int bucket(boolean z, long l) { return 191145662; }
                public static String tagFor(int i, long l, int i1) { return ""; }
                public static void noopVoid(double d) {}
            }, 500);
            mark(false, -8933363971549006542L);
        } else {
            pendingUrl = url;
            try {
                trace(4515634524485724109L, true);
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int coordX = width / 2;
                Math.random();
                mark(true, -5949103307736240735L);
                int coordY = height / 2;
                Math.random();
                int[] location = new int[2];
                trace(-8436308566451716419L, false);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                trace(-7510527180289030045L, true);
            }
        }
    }

    /**
     * Loads the remote icon into backgroundView and prints any load exception. With no url it uses
     * the bundled coin drawable.
     */
    private void loadIcon() {
        if (!DeviceUtils2.isEmptyString(cardConfig.iconUrl)) {
            try {
                trace(8351643917650349302L, true);
                ImageLoader.loadImage(this, backgroundView, cardConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mark(false, -804394535806872306L);
            backgroundView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Reads the card config and prepares the ad request. A missing config finishes the activity,
     * and onCreate then returns early.
     */
    private void readIntent() {
        Intent intent = getIntent();
        trace(5006159570080006281L, true);
        cardConfig = (RewardCardInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cardConfig == null) {
            finish();
            trace(-7023543494664689138L, true);
            return;
        }

        if (cardConfig.fromUrl != null && !cardConfig.fromUrl.equals("")) {
            mark(false, 2058109899088475806L);
            pageUrl = AdConfigParser.parseUrl(cardConfig.fromUrl);
        }

        trace(7602901831511807100L, true);
        // The ad width is the screen width minus 76 dp. A height of 0 is passed with it.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dip2px(this, 76);
        adRequest = new RewardAdParams.Builder().adCode(cardConfig.adCode).adViewAcceptedSize(width, 0).build();
        mark(true, 1299267444165707346L);
        adResponse = AdConfigStore.selectAd(adRequest.getAdCode(), 0);
        trace(-7601153075663464768L, false);
        // With no usable ad, the decoded action runs. adType is then left at the value it had
        // before this call.
        if (adResponse == null || DeviceUtils2.isEmptyString(adResponse.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace(-5971647117596727091L, true);
        // adType is taken from the store only when the selected ad names a channel. onClick checks
        // it for 0.
        if (!DeviceUtils2.isEmptyString(adResponse.getChannel())) {
            adType = AdConfigStore.getOriginalityStyle(cardConfig.adCode, adResponse.getChannel());
        }
    }

    public static TextView getCountTextView(PopWindowActivity activity) {
        return activity.adTitleView;
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        trace(-5161295268125985370L, true);
        rewardDescView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        trace(5744338948794444958L, false);
        // The bottom close layout starts disabled, and the countdown or showCloseButton enables
        // it.
        adLayout.setEnabled(false);
        iconView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        placeholderView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        adTitleView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        mark(false, -3459161130270166130L);

        logoView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        backgroundView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        mark(true, 752289675997827989L);
        multipleCountView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);

        // This listener is always set, but the layout is GONE when topButtonInfo is null, which
        // keeps the topButtonInfo.data access in onClick from being reached then.
        topButtonLayout.setOnClickListener(this);

        // The animator runs the decoded property of logoView from 0 to 359 over 5 s, linearly,
        // repeating without end (-1). onAdBound starts it and onBeforeExit cancels it.
        spinAnimator = ObjectAnimator.ofFloat(logoView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 359.0F);
        spinAnimator.setRepeatCount(-1);
        trace(8964470334240304001L, true);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000L);
    }

    public static RewardCardInfo getPopData(PopWindowActivity activity) {
        return activity.cardConfig;
    }

    public static RelativeLayout getCloseContainer(PopWindowActivity activity) {
        return activity.adLayout;
    }

    public static ImageView getCloseImageView(PopWindowActivity activity) {
        return activity.placeholderView;
    }

    public static ImageView getCloseIcon(PopWindowActivity activity) {
        return activity.placeholderView;
    }

    public static RelativeLayout getCloseRoot(PopWindowActivity activity) {
        return activity.adLayout;
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back does nothing unless noIntercept is 1, in which case
        // exitPage runs.
        if (cardConfig.noIntercept == 1) {
            mark(true, 8017883983387240897L);
            exitPage();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        mark(false, -2344834762520170238L);
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(cardConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            mark(false, -82084263267812124L);
            String data = null;
            // The top close button's data takes precedence over the bottom one's. If neither has
            // data, the page exits.
            if (cardConfig.topCloseButton != null && !DeviceUtils2.isEmptyString(cardConfig.topCloseButton.data)) {
                data = cardConfig.topCloseButton.data;
            } else {
                trace(-179172408317609553L, true);
                if (cardConfig.closeButton != null && !DeviceUtils2.isEmptyString(cardConfig.closeButton.data)) {
                    data = cardConfig.closeButton.data;
                }
            }

            if (!DeviceUtils2.isEmptyString(data)) {
                mark(false, 964315266896254830L);
                // For this one special value the result depends on state. After an ad click, or
                // with adType 0, a decoded action runs at once. Otherwise the first press sets
                // pendingClick and defers through openAfterDelay, and a second press runs the
                // decoded action.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // This return skips the trailing mark call. The other paths reach it.
                        return;
                    } else {
                        trace(7083702648374161909L, true);
                        if (adType == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            mark(true, -279481289394844734L);
                            if (!pendingClick) {
                                pendingClick = true;
                                openAfterDelay(data);
                            } else {
                                mark(false, -6852575097602989911L);
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    mark(true, -2018768968758195802L);
                    handleAction(data);
                }
            } else {
                exitPage();
            }
            mark(true, 6430834612349037576L);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // The extra view only gets this listener when extraButton is non-null, so the access
            // here has a target.
            handleAction(cardConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the alpha animations apply to this
        // opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(-6693078100748020594L, true);
        super.onCreate(savedInstanceState);
        context = this;
        trace(-8484702258617915640L, false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        readIntent();
        if (cardConfig == null) {
            return;
        }
        // bindViews must precede fillContent, which uses the views it assigns.
        bindViews();
        requestAdInfo();
        mark(false, -1699627554669782344L);
        fillContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // While pendingClick stays true, every resume replays pendingUrl. The flag is not cleared
        // here.
        if (pendingClick) {
            trace(2236844030148085506L, true);
            handleAction(pendingUrl);
        }
    }

    @Override
    public void onBeforeExit() {
        // Cancelling and nulling the animator means a later onAdBound does not restart it.
        if (spinAnimator != null) {
            spinAnimator.cancel();
            spinAnimator = null;
        }
        trace(-9138511074410278428L, true);
    }

    @Override
    public void onAdBound() {
        if (spinAnimator != null) {
            mark(true, 479523840845764316L);
            spinAnimator.start();
        }
    }

    @Override
    public void startCountdown() {
        // The bottom close layout is hidden while counting. A closeButton time of 0 or less shows
        // and enables it at once, and a missing closeButton counts 3 seconds (4000 ms).
        adLayout.setVisibility(View.INVISIBLE);
        trace(-8544593426607884203L, false);
        if (cardConfig.closeButton != null) {
            int delay = cardConfig.closeButton.time;
            if (delay > 0) {
                createCountdown(delay).start();
            } else {
                trace(7863279827776587245L, false);
                adLayout.setVisibility(View.VISIBLE);
                adLayout.setEnabled(true);
            }
        } else {
            trace(1367809961865799424L, true);
            createCountdown(3).start();
        }
    }

    @Override
    public void showCloseButton() {
        // A running timer is cancelled before a new one starts, so two timers never drive the same
        // views. With a top close button, the immediate path enables adLayout, not iconView.
        if (cardConfig.topCloseButton != null) {
            mark(true, -1160933600294193321L);
            iconView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            mark(false, -1623071966819316498L);
            int delay = cardConfig.topCloseButton.time;
            if (delay > 0) {
                createCountdown(delay).start();
            } else {
                iconView.setVisibility(View.VISIBLE);
                trace(3090923500533160553L, true);
                adLayout.setEnabled(true);
            }
        } else if (cardConfig.closeButton != null && cardConfig.closeButton.visible == 1) {
            mark(false, -8892193520010968697L);
            adLayout.setVisibility(View.VISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int delay = cardConfig.closeButton.time;
            if (delay > 0) {
                createCountdown(delay).start();
            } else {
                trace(683749586856752054L, true);
                adLayout.setEnabled(true);
            }
        } else {
            adLayout.setVisibility(View.GONE);
        }
        trace(-8987301735056406845L, true);
    }

    /**
     * Both helpers ignore their arguments and return fixed values, and every call in this class
     * discards the result.
     */
    public static float trace(long id, boolean flag) { return 0.5290276F; }
    public static float mark(boolean flag, long id) { return 0.67244905F; }
}
