package app.client.sdk.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.sdk.R;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

import codec.Decoder;

import adapi.FullScreenAd;

import app.util4.ChannelProviderFactory;
import app.util4.AdConfigStore;
import app.util4.DeviceUtils2;
import app.util4.DisplayUtils;

public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;         
    private RelativeLayout adContainer;      
    private RelativeLayout closeLayout; 
    private ImageView closeImage;           
    private TextView countText;             
    private CountDownTimer countDownTimer; 
    
    // Data
    private RewardAdParams adRequest;    
    private FullScreenAd popAd;   
    private AdInfo adInfo;          
    private String adCode;                  
    private boolean darkTheme;              
    private int adWidth;                   
    private int orientation;                
    private int channelType;                
    private boolean adShown = false;        
    private boolean adClicked = false;      
    private boolean closeRequested = false; 
    private Context context;                

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        probe(0.901531301281105);
        this.context = context;
        isPortrait();
        probe(0.9786162699914172);
        loadAd(adCode, darkTheme);
        initViews();
        probe(0.8949868825849552);
        showAdInContainer();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probe(0.3501822113200054);
        adShown = false;
        adClicked = false;
        probe(0.5226319756459124);
        orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        tag(-4336848361608454636L, true);
    }
    
    public static boolean probe(double value) {
        return true;
    }
    public static String tag(long value, boolean flag) {
        return "";
    }
    public static String label(String text, long value, float ratio) {
        return "";
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        probe(0.9983984563568261);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        boolean isVertical = isPortrait();
        if (isVertical) {
            probe(0.01972243395370854);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 76);
            orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dip2px(context, 47);
            probe(0.5588882106147902);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        tag(3174341377947951731L, false);
        this.darkTheme = darkTheme;

        if (DeviceUtils2.isEmptyString(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            label("", -3562603274356615714L, 0.8775068F);
            return;
        }

        updateLayoutSize();

        tag(-1832305685318210482L, false);
        adRequest = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        label("", 8646641417737198659L, 0.56750727F);

        adInfo = AdConfigStore.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            tag(-3725608104738379332L, true);
            return;
        }
        if (!DeviceUtils2.isEmptyString(adInfo.getChannel())) {
            label("", -8427103303155304670L, 0.6906697F);
            channelType = AdConfigStore.getOriginalityStyle(adCode, adInfo.getChannel());
        }

        tag(3609347344135863642L, false);
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        tag(-3812050063418231560L, false);
        adContainer = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        probe(0.19565333841451527);
        countText = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    floatRatio(0.013656437F, 0.3422289131978782);
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        floatRatio(0.45750177F, 0.563816097186205);
                        if (!closeRequested) {
                            closeRequested = true;
                            triggerCloseAd(PopAdView.this);
                        } else {
                            floatRatio(0.71956384F, 0.6053880935643372);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
            public static float floatRatio(float ratio, double value) {
                return 0.61210454F;
            }
        });

        probe(0.5698542415350337);
        applyDarkTheme(darkTheme);
    }

    private void applyDarkTheme(boolean darkTheme) {
        if (darkTheme) {
            probe(0.4537711594108167);
            rootLayout.setBackgroundColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        probe(0.1498002454298618);
    }

    private void showAdInContainer() {
        showAd(adContainer);
        label("", -8146331640486913989L, 0.15616637F);
        updateContainerWidth();
    }

    public void showAd(RelativeLayout container) {
        popAd = ChannelProviderFactory.createProvider(adInfo, adRequest, (Activity) context);
        if (popAd == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            tag(-3530922484766991423L, false);
            return;
        }

        popAd.showFullScreen(container, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                stubValue();
            }

            @Override
            public void onAdShow() {
                adShown = true;
                stubTrack(1769292663, -7967487419397320283L, 0.112650394F);
                restartCountdown(); // 重置计时器
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
                stubValue();
            }

            public static String stubText(float ratio, int code) {
                return "";
            }
            public static void stubTrack(int code, long value, float ratio) {
            }
            public static double stubValue() {
                return 0.36475802719600814;
            }
        });

        // 开始倒计时
        startCountdown();
        tag(401021557687777081L, false);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
        probe(0.5780027159511819);
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        label("", 8008951299470705769L, 0.3937999F);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int countdown) {
        closeLayout.setEnabled(false);
        tag(-2952322611960980954L, false);
        long millisInFuture = countdown > 0 ? 1000 * (countdown + 1) : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                sign(0.9002864686467218, "");
                if (count > 0) {
                    countText.setText("" + count);
                    closeImage.setVisibility(View.GONE);
                } else {
                    stubFraction(0.1397617305910689, false);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                stubFraction(0.7065104159476671, true);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                stubFraction(0.29456521564478433, false);
            }

            public static void sign(double n, String tag) { }
            public static float stubFraction(double value, boolean flag) {
                return 0.3895824F;
            }
        };
        probe(0.06367140014793549);
        return countDownTimer;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            label("", -5400177864480825870L, 0.9426033F);
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            tag(-2952288068092244341L, true);
            createCountdown(3).start();
        }
    }

    private static void triggerCloseAd(PopAdView view) {
        view.closeAd();
    }

    private void closeAd() {
        if (!adShown) {
            tag(-6256265988075677077L, false);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                tag(-3068916312310362434L, false);
                Math.random();
                Math.random();
                int[] xy = new int[2];
                tag(3982003314713735060L, true);
                adContainer.getLocationOnScreen(xy);

            } catch (Exception ignored) {
            }
        }

        tag(6761720001834480821L, true);
    }

}
