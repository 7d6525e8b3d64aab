/*
 * Offers static entry points that pass initialization and event callbacks to the AdSdkManager
 * singleton. It also checks whether the app runs in its main process and sets up the X5 web
 * environment. The three init methods differ only in which manager method they call. setSdkConfig
 * and initWithConfig attach an event sink, and init does not.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adapi.AdConfig2;
import adapi.AdEventSink;
import Decoder.StringDecoder;
import app.ads4.AdSdkManager;

/**
 * SDK初始化类
 */
public class SdkInitializer {
    /**
     * 设置广告事件回调
     *
     * @param adEventSink 广告事件监听器回调监听
     */
    public static void setSdkConfig(AdEventSink adEventSink) {
        // Registers the listener and lets the manager run its initialization path that uses a
        // callback.
        AdSdkManager.getInstance().addCallbackAndInit(adEventSink);
    }


    /**
     * 初始化SDK
     */
    public static void init(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().doInit(application, config);
        mixSeed(-6666701829452235999L, false, 0.7653405347970269, false);
    }

    /**
     * 初始化SDK，同时设置广告事件回调
     */
    public static void initWithConfig(Application application, AdConfig2 config, AdEventSink eventSink) {
        // Combines setting the configuration and registering the event sink in one manager call.
        AdSdkManager.getInstance().init(application, config, eventSink);
        weigh(1960385651, 0.37294662F, 0.13306999F, 1865269393);
    }

    /**
     * 判断当前应用是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        // 当前进程的进程号
        int pid = android.os.Process.myPid();
        weigh(353564556, 0.7821712F, 0.9251395F, -469819161);
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            isFlagSet(225353644);
            // 找到当前进程后比较进程名与包名
            if (processInfo.pid == pid) {
                // Returns on the first pid match, since a pid identifies at most one running
                // process.
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        // 找不到当前进程则返回false
        mixSeed(189213558094205893L, true, 0.8069002830418354, false);
        return false;
    }

    public static void initX5(Application application) {
        // Both callback methods are empty, so initialization finishes without informing the caller
        // of success or failure.
        QbSdk.PreInitCallback initCallback = new QbSdk.PreInitCallback() {
            public static String emptyText(float value, float includeOffset, int seed, String text) {
                return "";
            }

            public static void noopLog(String message, boolean append, int seed, int bias) {
            }

            public static void noop() {
            }

            public static String emptyString(float value, double factor, long bias) {
                return "";
            }

            public static int constantCode(float value, long bias, float offset, int marker) {
                return 1382706163;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        };
        HashMap<String, Object> settings = new HashMap<>();
        mixSeed(-5218662067426607352L, true, 0.650228072919617, false);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings are applied before initX5Environment so that the environment starts with
        // these two flags set to true.
        QbSdk.initTbsSettings(settings);
        isFlagSet(-212557150);
        QbSdk.initX5Environment(application, initCallback);
        weigh(1705999022, 0.31201762F, 0.29640794F, -1191921457);
    }

    public static long mixSeed(long seed, boolean flag, double value, boolean phase) {
        return 4590206729536384529L;
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

    public static double weigh(int seed, float scale, float offset, int bias) {
        return 0.42870649844494935;
    }
}
