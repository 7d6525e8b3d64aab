package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.blankj.utilcode.util.BarUtils;

import adapi.DialogAd;
import adapi.InterstitialAd;

import app.ads4.AdSdkManager;
import app.ads5.ActivityLauncher;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.BaseResponse;

import app.util4.AdConfigStore;
import app.util4.DeviceUtils2;
import app.util4.WebRouter;

import vch.qqf.common.QfqStatistics;

/**
 * Shared helpers of the ad layer: the member, channel and switch values of the signed-in state
 * and the ad config held by {@link AdSdkManager}, device and window facts read from Android, and
 * the ad pages and pop windows of the ad SDK.
 */
public class AdHelper {

    private static final String TAG = "AdHelper";

    private static AdConfigBean.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static BaseResponse.ResExt loginExt() {
        BaseResponse login = AdSdkManager.getInstance().getAdRequest();
        return login == null ? null : login.getExt();
    }

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    /** Token of the signed-in member. */
    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Token of the signed-in member, sent as {@code _token} to the H5 and mini-program pages. */
    public static String getSdkVersion() {
        return getCachedToken();
    }

    /** Member id of the signed-in user; ad requests carry it as their user id. */
    public static String getAppName() {
        return AdSdkManager.getInstance().getCachedId();
    }

    /** Account (member) id for the statistics super properties. */
    public static String getAccountId() {
        return getAppName();
    }

    /** App id the ad SDK was set up with. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** App channel the ad SDK was set up with. */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Channel the ad config assigns to this user, else the app channel. */
    public static String getChannel() {
        AdConfigBean.AdConfigModel config = adConfig();
        if (config != null && !TextUtils.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return getDeviceId();
    }

    /** Device id of this install (kept in preferences and on storage by DeviceUtils2). */
    public static String getAppVersion() {
        Context context = context();
        return context == null ? null : DeviceUtils2.getDeviceId(context);
    }

    /** Days since the member registered, as the ad config reports it. */
    public static int getDaysSinceRegister() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    /** Login type of the signed-in member. */
    public static String getLoginType() {
        BaseResponse.ResExt ext = loginExt();
        return ext == null ? null : String.valueOf(ext.getLtype());
    }

    /** Reward switch ("turn") of the ad config. */
    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** Ad switch ("adTurn") of the ad config. */
    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Ad platform id (aid) of the ad config. */
    public static String getStringValue() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? null : config.getAid();
    }

    /** Platforms of the ad config. */
    public static String getPlatform() {
        return WebRouter.getPlatformString();
    }

    /** Whether downloads from ads ask the user first (ad config adPopConfirm). */
    public static boolean isReady() {
        return WebRouter.isPopConfirmEnabled();
    }

    /** Count of ads of this type shown, as AdConfigStore keeps it. */
    public static Object getMappedValue(int type) {
        return AdConfigStore.getCounter(type);
    }

    /** Keeps a value under a key in the ad layer's store. */
    public static void putCacheValue(String key, String value) {
        DeviceUtils2.putMmkvValue(key, value);
    }

    /**
     * Reports one event on the statistics path: the event name is event (category when event is
     * empty); the other fields go as parameters.
     */
    public static void reportEvent(String channel, String category, String event, String label, String extra, String cid) {
        String key = TextUtils.isEmpty(event) ? category : event;
        if (TextUtils.isEmpty(key)) {
            return;
        }
        QfqStatistics.create(key)
                .params("channel", channel)
                .params("category", category)
                .params("label", label)
                .params("extra", extra)
                .params("cid", cid)
                .send();
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Colours the status bar of activity: see DeviceUtils2.setStatusBarStyle. */
    public static void showDialog(Activity activity, boolean isDark, String color, boolean light) {
        DeviceUtils2.setStatusBarStyle(activity, isDark, color, light);
    }

    /** Height of the status bar in pixels. */
    public static int getWindowState(Activity activity) {
        return BarUtils.getStatusBarHeight();
    }

    private static DisplayCutout cutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Whether the screen has a cutout (notch) at the top. */
    public static boolean checkWindow(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout != null && cutout.getSafeInsetTop() > 0;
    }

    /** Height of the top cutout (notch) in pixels, 0 without one. */
    public static int getWindowFlag(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String taskInfo) {
        return WebRouter.isPackageInstalled(activity, packageName, taskInfo);
    }

    /** Downloads the app of a task (url, package name). */
    public static void share(Activity activity, String url, String packageName, String extra, String taskInfo) {
        WebRouter.openFallback(activity, url, packageName, extra, taskInfo);
    }

    /** Opens url: jump type 0 in the H5 page, 1 in the web view, -1 not at all. */
    public static void openPage(int jumpType, String url, String params, Activity activity) {
        WebRouter.openByResult(jumpType, url, params, activity);
    }

    /** Opens the ad page of adCode. */
    public static void openResultPage(Activity activity, int type, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ActivityLauncher().showDisplay(activity, adCode);
    }

    /** A pop-window loader: shows the SDK's pop windows and reports their result. */
    public static InterstitialAd createLoader() {
        return new app.ads5.AdSdkManager();
    }

    /** A dialog loader over the pop-window loader. */
    public static DialogAd createRequest() {
        final InterstitialAd loader = createLoader();
        return new DialogAd() {
            @Override
            public void showDialog(Activity activity, int flag, String data, final DialogListener listener) {
                loader.showInterstitial(activity, flag, data, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onDialogData(String result, String extra) {
                    }

                    @Override
                    public void onDialogClose() {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    }
                });
            }

            @Override
            public void release() {
                loader.closeInterstitial();
            }
        };
    }
}
