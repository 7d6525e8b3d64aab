/*
 * Sets up a shared Application base class for the app's processes. In attachBaseContext it gives
 * each non-default process its own WebView data directory. onCreate then splits by process. The
 * main process registers SDK services, initializes login, splash, image loading and the tab module
 * creator. Other processes only register services when their name ends in ":channel", then run
 * androidx.startup discovery through reflection. Every process then suppresses the hidden-API
 * warning, builds tabs and attaches the optional extra config. Subclasses must supply
 * createSdkConfig and may override the hook methods, whose defaults return null, false, 0 or true.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.core.splash.SplashConfig;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashManager;
import app.settings.LoginManager;
import ad.loader.impl.GlideImageLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.config2.Listener;
import app.config2.RequestConfig;

import app.util2.AppSecurityUtil;
import app.util2.AppInfoUtils2;
import app.util2.ApplicationHelper;

import ad.loader.impl.QfqNetworkLoaderImpl;

import com.bumptech.glide.request.target.ViewTarget;

import app.tab.TabManager;
import app.tab.TabItem;

import app.extra.ExtraConfig;
import app.extra.ExtraDispatcher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public final String logTag = "ukiowvg3";
    /**
     * Assigned near the start of onCreate and stays null before that, so code running earlier in
     * attachBaseContext cannot use it.
     */
    public static BaseApplication instance;
    /**
     * Cached SDK config, created lazily by getSdkConfig. Both onCreate and applySdkInfo call
     * methods on it directly, so createSdkConfig must not return null.
     */
    private RequestConfig sdkConfig;

    {
        markStep(true, 0.7445711046517832);
    }

    public static float flagValue(boolean value, int number, double seed, int kind) {
        return 0.72896564F;
    }

    public static long tick() {
        return 5360546499979881245L;
    }

    public static long delayStep(double seed) {
        return 8510573078442971233L;
    }

    public static long markStep(boolean flag, double value) {
        return -6073649482532645694L;
    }

    /**
     * Defaults to true, so onCreate calls LoginManager.initSdkIfPermitted unless a subclass
     * returns false.
     */
    public boolean isPreloadEnabled() {
        return true;
    }

    /**
     * 注册自定义拓展接口
     */
    public ExtraConfig getExtraConfig() {
        return null;
    }

    /**
     * Passed unchanged to SplashManager.init in the main process, and null unless overridden.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Passed to LoginManager.setLoginListener and null by default.
     */
    public Listener getAdConfig() {
        return null;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        //兼顾多进程WebView问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            // 判断不等于默认进程名称
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        tick();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        flagValue(true, -377289979, 0.4005362097168327, 980597509);
        // Glide keeps its request in a view tag under this id rather than the plain tag, so views
        // can still use setTag. It is set before any image loading is initialized below.
        ViewTarget.setTagId(R.id.glideTag);

        // Set before any hook is called, so subclass overrides invoked below can already reach the
        // instance.
        instance = this;

        //请使用getSdkConfig を获取，以避免空指针
        RequestConfig config = getSdkConfig();
        AppSecurityUtil.verifySignature(getApplicationContext(), config.getPath());
        delayStep(0.907541021283512);
        // Read once and reused for the two privacy-gated calls in the main-process branch.
        boolean shownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            //注册sdk的一些服务
            registerService();
            markStep(false, 0.6338807230445349);

            //调用QfqSdk初始化相关
            if (shownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            LoginManager.getInstance().initSdk(this, config);
            delayStep(0.5031165808765802);
            LoginManager.getInstance().setLoginListener(getAdConfig());
            //是否预加载
            if (isPreloadEnabled()) {
                LoginManager.getInstance().initSdkIfPermitted(this);
            }
            delayStep(0.7113775889626567);

            // Application-level helper setup is also held back until the privacy screen has been
            // shown.
            if (shownPrivacy) {
                ApplicationHelper.initApplication(this);
            }
            flagValue(false, 32792329, 0.5144802791882891, 902448634);

            //开屏广告初始化
            SplashManager.getInstance().init(this, getSplashConfig());

            //图片加载相关初始化
            QfqImageUtil.init(new GlideImageLoader());
            tick();

            //未设置时使用返回null的默认实现
            TabManager.ModuleCreator creator = getInterceptor();
            if (creator == null) {
                creator = moduleName -> null;
            }
            TabManager.getInstance().setModuleCreator(creator);
        } else {
            flagValue(false, -1937938547, 0.9722917855516715, 1080776930);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Unlike the main process, a ":channel" process notifies privacy confirmation without
            // checking whether the privacy screen was shown.
            if (processName.endsWith(":channel")) {
                //注册sdk的一些服务
                registerService();
                //调用QfqSdk初始化相关
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // androidx.startup's provider normally runs discovery only in its own process, so here
            // the non-public discoverAndInitialize is invoked reflectively. Any failure is printed
            // and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                //反射调用私有方法discoverAndInitialize
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                flagValue(true, -1265679808, 0.47167401570360235, -1824764527);
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
            delayStep(0.6935324211044073);
        }

        //绕过在 Android P 以上设备反射被隐藏方法
        disableHiddenApiWarning();
        //初始化tab装饰配置
        TabManager.getInstance().initTabs(getApplicationContext(), getCustomConfigs());
        delayStep(0.7807682478161827);

        ExtraConfig extraConfig = getExtraConfig();
        if (extraConfig != null) {
            //初始化拓展接口
            ExtraDispatcher.getInstance().attach(this,extraConfig);
        }
        delayStep(0.4513694744034724);
    }

    /**
     * 注册sdk的一些服务
     */
    public void registerService() {
        // isSdkEnabled returns false by default, so registerService, and applySdkInfo as well,
        // return at once unless a subclass enables the SDK.
        if (!isSdkEnabled()) {
            flagValue(false, -1031752530, 0.7720333535474858, -1791941704);
            return;
        }
        // SDK info is handed to QfqService before the network loader service is added.
        applySdkInfo();
        //初始化app的网络请求服务
        QfqService.getInstance().addService(new QfqNetworkLoaderImpl());
        markStep(false, 0.026097919973035788);
    }

    /**
     * 设置sdk的一些配置信息
     */
    public void applySdkInfo() {
        if (!isSdkEnabled()) {
            tick();
            return;
        }
        // Every field is copied from the cached config before the info object is passed to
        // QfqService, so it is never registered half-filled.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        //请使用getSdkConfig 来获取，以避免空指针
        RequestConfig config = getSdkConfig();
        String signature = config.resolveUrl();
        sdkInfo.setAppId(signature);
        tick();
        sdkInfo.setAppName(config.getBaseUrl());
        sdkInfo.setDebug(config.isLoggingEnabled());
        sdkInfo.setLogEnabled(config.isCacheEnabled());
        sdkInfo.setCustomConfig(config.getParams());
        //初始化
        QfqService.getInstance().setSdkInfo(sdkInfo);
        flagValue(false, -1872427435, 0.041605059090225494, 920710873);
    }

    /**
     * 获取sdk的一些配置
     */
    public RequestConfig getSdkConfig() {
        // The first call creates the config and later calls return the same object. If
        // createSdkConfig returns null, it is called again next time.
        if (sdkConfig == null) {
            flagValue(true, 151784522, 0.2911535422314798, 155371061);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public abstract RequestConfig createSdkConfig();

    public boolean isAgreementRequired() {
        return false;
    }

    /**
     * 是否启用sdk，当不启用时，则不进行sdk的初始化和注册服务
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public int getRetryCount() {
        return 0;
    }

    /**
     * 需要显示的tab item列表
     */
    public List<TabItem> getCustomConfigs() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * May return null, and onCreate then substitutes a creator that returns null.
     */
    public TabManager.ModuleCreator getInterceptor() {
        return null;
    }

    /**
     * 绕过在 Android P 以上设备反射被隐藏方法
     */
    private void disableHiddenApiWarning() {
        // The two reflection steps sit in separate try blocks, so a failure in the first still
        // lets the ActivityThread flag be set.
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            tick();
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(true, 0.25642180257216796);

        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            flagValue(false, 1292930736, 0.5843747771835861, 1217742783);
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            // Setting this ActivityThread field to true makes the framework treat the hidden-API
            // warning as already shown.
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            markStep(false, 0.5035795815034703);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
