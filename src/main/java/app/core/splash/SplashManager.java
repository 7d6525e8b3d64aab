/*
 * Decides when to show a splash ad, starts the screen that shows it, and runs the ad load that
 * screen requests. One shared instance loads its config at init and registers a login callback;
 * after a successful init it watches process start and stop, and relaunches a splash when the app
 * returns after staying in the background longer than the configured limit. launchSplash either
 * starts the configured splash activity directly or fires the package launch intent through a
 * PendingIntent. The showSplash variants feed loadSplash, which arms a main-thread timeout, asks
 * the ad provider for a slot and routes the slot callbacks to notifyListeners or finishSplash.
 */
package app.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.lifecycle.ProcessLifecycleOwner2;

import app.sdk.ads.core.model.RewardAdParams;

import app.settings.LoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.device.NotificationHelper;
import app.util2.AppInfoUtils2;

import callback.UsageStatsRepository;
import callback.AdStats;

import app.ads3.AdManager2;
import app.ads3.AdHelper;

import adapi.AdSlot2;
import adapi.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "lehqw0";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    /**
     * Eagerly created singleton; every static helper in this class reaches state through it.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Each listener gets onShown for every shown result, but finishSplash removes it right after
     * its single onFinished, so it must be added again for the next splash.
     */
    private final List<UsageStatsRepository> listeners = new ArrayList<>();
    /**
     * Only used as the what value that marks the load-timeout message on the handler.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Set just before the slot is shown and cleared by finishSplash; while it is true, the
     * foreground hook does not start another splash.
     */
    private boolean splashShowing = false;
    /**
     * Set true just before a background relaunch, and cleared by a slot result or by finishSplash;
     * read through getReady.
     */
    private boolean ready = false;
    /**
     * Set at ON_STOP and zeroed at ON_START; zero means no background interval is being timed, so
     * isLoadTimedOut returns false.
     */
    private long startTimeNanos;
    private AdStats filter;
    private SplashConfig config;
    // 上次展示的后台闪屏广告位
    private String lastBackgroundCode;
    /**
     * Bound to the main looper, so the timeout runs on the UI thread; it finishes with code 4,
     * which finishSplash treats as already cancelled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SplashConfig config) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            // 只在主进程初始化
            return;
        }

        // Config is loaded synchronously before the callback is registered, so any later lifecycle
        // check sees a non-null config.
        loadConfig(application, config);
        // 注册登录回调
        LoginManager.getInstance().addCallback(isInitSuccess -> observeAppLifecycle(application, isInitSuccess));
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public void addListener(UsageStatsRepository listener) {
        if (null == listener) {
            return;
        }
        // A listener that is already registered, judged by equals, is not added a second time.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(UsageStatsRepository listener) {
        listeners.remove(listener);
    }

    private void observeAppLifecycle(Application application, boolean isInitSuccess) {
        // Each callback call that passes this check adds a separate observer to the process
        // lifecycle.
        if (isInitSuccess && (AdManager2.getRewardAd().isEnabled())) {
            // <editor-fold desc="监听应用状态变化">
            ProcessLifecycleOwner2.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 进入后台
                    // 记录时间
                    startTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 回到前台
                    // 判断是否满足再次显示的条件
                    if (LoginManager.getInstance().isInitSuccess()
                            && isLoadTimedOut()
                            && !splashShowing) {
                        ready = true;
                        launchSplash(application, getBackgroundSplashCode());
                    }
                    // Cleared on every start so that a later start without a stop never measures
                    // an old interval.
                    startTimeNanos = 0;
                }

            });
            // </editor-fold>
        }
    }

    /**
     * 获取后台闪屏广告id，如果为：[中间页]，则获取[中间页容灾]广告
     *
     * @return 闪屏广告id
     */
    public String getBackgroundSplashCode() {
        // Alternates the two middle-page codes: none shown yet gives splash2, after splash2 gives
        // splash2_backup, and after the backup gives splash2. lastBackgroundCode only changes when
        // a slot result arrives.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    private void loadConfig(Context context, SplashConfig config) {
        String content = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        // Config saved in preferences wins over the one passed in; the argument is used only when
        // nothing parses, and a default instance is used when both are null.
        SplashConfig oldConfig = QfqStringUtil.fromJson(content, SplashConfig.class);
        if (null != oldConfig) {
            config = oldConfig;
        }

        if (null == config) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void showSplash(Activity activity, ViewGroup parent, String code, boolean isOtherSplash) {
        loadSplash(activity, parent, code, null, isOtherSplash);
    }

    public void showSplashDefault(Activity activity, ViewGroup parent, String code) {
        showSplash(activity, parent, code, true);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        // A null code still goes through the filter and the ignore checks below.
        String code = null;
        launchSplash(context, code);
    }

    /**
     * 启动闪屏广告，“冷启动”时会新开启动页
     */
    public static void launchSplash(Context context, String code) {
        // 中间页闪屏：栈顶页面在白名单中时不启动
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // The whitelist applies only to the two middle-page codes and needs an exact match on
            // the top activity class name.
            ComponentName topComponent = NotificationHelper.getTopActivityComponent(context);
            if (null != topComponent) {
                String baseComponentName = topComponent.getClassName();
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        AdStats filter = SplashManager.getInstance().getFilter();
        if (null != filter
                && !filter.isAllowed(code)) {
            // 不通过
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        // 此广告位被忽略展示
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        // With a live task, the splash activity from config is started with the code extra and no
        // animation; otherwise the app's launch intent is fired.
        boolean hasRunningTask = AppInfoUtils2.hasRunningTask(context);
        if (hasRunningTask) {
            // 内存未被清理，仅发送intent
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            NotificationHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            //去除activity的转场动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // The launch intent can be null, for example when the package has no launcher activity;
        // then only a warning is logged.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == launchIntent) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // Below API 31 the PendingIntent is one-shot; from API 31 on, only FLAG_IMMUTABLE is
        // passed.
        int flag = PendingIntent.FLAG_ONE_SHOT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //Android 12 要求
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        // A random request code keeps this PendingIntent from matching an earlier one built from
        // an equal intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flag);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, final ViewGroup parent, String code, String backup, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            // 此广告位被忽略展示
            finishSplash(0);
            return;
        }
        // Example: a screen height of 2000, plus 80 from getWindowState, minus a bottom padding of
        // 100, gives an accepted height of 1980.
        int defaultHeight = QfqDensityUtil.getScreenHeight(
                activity.getApplicationContext()) + AdHelper.getWindowState(activity);
        int height = defaultHeight - parent.getPaddingBottom();
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(
                        activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        AdSlot2 splashAdLoader;
        // Only a primary load, one with no backup, is blocked while a timeout is pending and arms
        // a new one; a backup load runs under the timer of the primary load.
        if (TextUtils.isEmpty(backup)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                // 闪屏广告加载中，不响应后续请求
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // 设置超时
            long duration = getLoadTimeout();
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, duration);
            splashAdLoader = AdSdk.getAdProvider().exitAdMiniAd(params, activity);
        } else {
            splashAdLoader = AdSdk.getAdProvider().exitAdMiniAd(params, backup, activity);
        }
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        boolean useCache = config != null && config.isShouldCache();
        // Marked before showing, so a foreground event during the load does not start a second
        // splash.
        splashShowing = true;
        splashAdLoader.showInSlotWithFlag(parent, new AdSlot2.AdSlotListener() {
            @Override
            public void onSlotResult(String slotCode, String codeRaw) {
                ready = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    // Only a middle-page result is recorded, which drives the next choice in
                    // getBackgroundSplashCode.
                    lastBackgroundCode = code;
                }

                notifyListeners(code, slotCode, codeRaw);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSlotFinish() {
                finishSplash(0);
            }

            @Override
            public void onSlotCode(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // A primary failure that carries a non-empty message2 retries once with it as the
                // backup; a failed backup load ends with code 2, so the fallback cannot chain.
                if (TextUtils.isEmpty(backup) && !TextUtils.isEmpty(message2)) {
                    // 一级闪屏广告加载失败后，立刻加载二级广告
                    loadSplash(activity, parent, code, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, useCache);
        //在宿主的activity销毁时，销毁广告
        if (activity instanceof ComponentActivity) {
            ComponentActivity activity1 = (ComponentActivity) activity;
            // The observer removes itself before destroying the loader, so the slot is released
            // once per host activity.
            activity1.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    public void showSplashWithBackup(Activity activity, ViewGroup parent, String code, boolean isOtherSplash, boolean needShowTask) {
        // When needShowTask is true, the fixed backup string sends the load down the backup
        // branch, which has no in-progress guard and no timeout of its own.
        loadSplash(activity, parent, code, needShowTask ? "##backup" : null, isOtherSplash);
    }

    public void finishSplash(int code) {
        splashShowing = false;
        ready = false;
        // Code 4 comes from the timeout message itself, which is already consumed, so no cancel is
        // needed.
        if (code != 4) {
            cancelTimeout();
        }

        // Every listener is removed after its onFinished, so a second finish call reaches no one.
        Iterator<UsageStatsRepository> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(code);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only the timeout message.
        if (handler.hasMessages(MSG_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void notifyListeners(String code, String code2, String codeRaw) {
        // The timer is stopped once an ad shows, so the timeout cannot finish a splash that is on
        // screen; listeners stay registered for onFinished.
        cancelTimeout();
        // 通知所有监听闪屏已展示
        for (UsageStatsRepository listener : listeners) {
            listener.onShown(code, code2, codeRaw);
        }
    }

    /**
     * 是否超时，超过{@link SplashConfig#getMaxTimeout()}
     *
     * @return true：超时，false：未超时
     */
    public boolean isLoadTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            // 暂不支持超时拉起广告
            return false;
        }
        if (startTimeNanos == 0) {
            return false;
        }
        // Nanoseconds are turned into milliseconds, and the limit must be strictly exceeded:
        // exactly getMaxTimeout ms is not a timeout.
        return (System.nanoTime() - startTimeNanos) / 1000000L > config.getMaxTimeout();
    }

    public long getLoadTimeout() {
        if (config != null) {
            long duration = config.getLoadSplashTimeout();
            if (duration > 0) {
                return duration;
            }
        }
        // Used when config is missing or its value is zero or negative: 15 * 1000 gives 15000 ms.
        return 15 * 1000;
    }

    public void setFilter(AdStats wrapper) {
        this.filter = wrapper;
    }

    public AdStats getFilter() {
        return this.filter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean getReady() {
        return ready;
    }

}
