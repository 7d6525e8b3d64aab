/*
 * Runs the network speed-up screen: a Lottie rocket plays while three checklist rows spin their
 * loading icons and turn into check marks at one, two and three seconds. When the rocket animation
 * ends, a reward video is played first if the reward ad reports it is loaded. Either way the flow
 * moves on to WifiSpeedUpFinishedActivity, carrying this intent's extras, and this screen closes.
 * All delayed work goes through one main-looper Handler, which onDestroy clears along with the
 * animations. On open the screen also reports a display event and stores a speed-up expiry time
 * computed from the remote config.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import draviren.xojofp1.ydrm4.config.RemoteConfig;
import ads.loader.AdLoaderHelper;

import app.config3.DateUtils2;

import app.ads3.AdManager2;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieDrawable;

import app.device.StatisticsReporter;

import app.reward.AdSwitchProvider;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络加速页面
 */
public class WifiSpeedUpActivity extends BaseActivity {
    private ImageView rocketView;
    /**
     * Null until the asset composition finishes loading asynchronously, which is why onDestroy
     * checks it before clearing.
     */
    private LottieDrawable animationDrawable;

    /**
     * Created in the constructor so it exists before initData posts icon swaps to it; onDestroy
     * empties it so no swap runs after destruction.
     */
    private final Handler handler;
    /**
     * One icon per checklist row, indexed 0 to 2 in the order initViews binds them;
     * stopItemAnimations walks every slot.
     */
    private ImageView[] itemIcons;

    @Override
    public boolean isTitleBarShown() {
        return false;
    }

    public WifiSpeedUpActivity() {
        super();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        // setResult has to precede super.finish(), or the two codes never reach the caller.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable, so icon swaps still queued are dropped.
        handler.removeCallbacksAndMessages(null);
        if (animationDrawable != null) {
            animationDrawable.clearComposition();
        }
        stopItemAnimations();
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The callback may arrive later, so the expiry preference is only written once a
        // RemoteConfig is available.
        AdSwitchProvider.load(remoteConfig -> saveSpeedUpExpiry(remoteConfig));
        initViews();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    /**
     * Stores the absolute timestamp DateUtils2 derives from the config's speed-up interval, under
     * SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveSpeedUpExpiry(RemoteConfig remoteConfig) {
        long expiryTime = DateUtils2.getTimeAfterMinutes(remoteConfig.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiryTime);
    }

    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loads the composition asynchronously from assets; the drawable is only built inside the
        // result listener.
        LottieTask<LottieComposition> resLoader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        resLoader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Detaches the listener on the first result so the task holds no further reference
                // to this activity.
                resLoader.removeListener(this);
                animationDrawable = new LottieDrawable();
                // Bitmap layers referenced by data.json are resolved from this assets folder.
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(composition);
                // Adds one to the drawable's current repeat count, so the rocket plays one extra
                // cycle before onAnimationEnd fires; the float sum is truncated back to int.
                animationDrawable.setRepeatCount((int) (animationDrawable.getRepeatCount() + 1.0F));
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The end of the rocket animation is where this screen hands off. With a
                        // loaded reward ad, navigation waits for the video callback, whatever its
                        // result; otherwise it happens at once.
                        if (AdManager2.getRewardAd().isLoaded()) {
                            AdLoaderHelper.loadVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (result, msg) -> WifiSpeedUpActivity.this.startFinishedActivity());
                        } else {
                            startFinishedActivity();
                        }
                    }
                });
                rocketView.setImageDrawable(animationDrawable);
                animationDrawable.start();
            }
        });
        itemIcons = new ImageView[3];
        // Each row's index also sets its delay, so row 0 is checked at 1 s, row 1 at 2 s and row 2
        // at 3 s.
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0,
                "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1,
                "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2,
                "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * The row layout must contain titleTv, descTv and iv_loading; the icon is stored before its
     * rotation starts so stopItemAnimations can reach it.
     */
    private void bindSpeedUpItem(View root, int index, String titleValue, String descValue) {
        TextView titleTv = root.findViewById(R.id.titleTv);
        TextView descTv = root.findViewById(R.id.descTv);
        titleTv.setText(titleValue);
        descTv.setText(descValue);
        itemIcons[index] = root.findViewById(R.id.iv_loading);
        startRotation(itemIcons[index], (index + 1) * 1000);
    }

    /**
     * Spins the icon about its own centre, one full turn per 500 ms, repeating until the posted
     * runnable clears it and shows the checked image after delay ms.
     */
    private void startRotation(ImageView itemIcon, long delay) {
        RotateAnimation rotate = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        itemIcon.startAnimation(rotate);
        handler.postDelayed(() -> {
            itemIcon.clearAnimation();
            itemIcon.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    /**
     * Forces every row into the checked state; the null check covers destruction before initViews
     * ran.
     */
    private void stopItemAnimations() {
        if (itemIcons != null) {
            for (ImageView itemIcon : itemIcons) {
                itemIcon.clearAnimation();
                itemIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void startFinishedActivity() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        // Copies all incoming extras, including LAUNCH_APP, which the finished page reads in its
        // own finish().
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
