/*
 * Initializes the mediation ad SDK (GMMediationAdSdk) at most once per process. start forwards to
 * init, which reads a JSON asset on a background thread through AsyncExecutor, then on the main
 * thread builds a GMAdConfig and calls init followed by startUp. buildConfig takes segment data
 * from AdSdkManager (cached id, channel and non-empty dimension values), fixed Pangle options, and
 * a privacy config that allows only the Android ID. The static flag is set as soon as the
 * background task is queued, before the SDK itself is initialized, and an unreadable asset only
 * leaves the local config null.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.ads.core.model.AdConfigBean;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import decoder.StringDecoder;

import app.util4.DeviceUtils2;
import app.util4.AsyncExecutor;

/**
 * 穿山甲聚合广告SDK初始化
 */
public class PangleAdInitializer {
    /**
     * Static, so it is shared by every caller in the process. It is set on the calling thread
     * right after the task is queued, not when the SDK finishes starting.
     */
    private static boolean initialized;

    private static void init(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            // The asset read runs off the caller's thread, and the SDK calls are then posted back
            // to the main thread.
            AsyncExecutor.execute(() -> {
                JSONObject customObject;
                try {
                    String content = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    customObject = new JSONObject(content);
                } catch (Throwable e) {
                    // Any Throwable, such as a missing asset or malformed JSON, falls back to
                    // null. buildConfig then passes null as the custom local config and
                    // initialization still goes ahead.
                    customObject = null;
                }
                // The lambda needs an effectively final copy because customObject is assigned in
                // two branches.
                JSONObject finalCustomObject = customObject;
                AsyncExecutor.runOnMainThread(() -> {

                    if (null != finalCustomObject) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    //构建配置并初始化广告SDK
                    GMAdConfig config = buildConfig(context, appName, appId, debug, finalCustomObject);
                    // init must run before startUp, which begins initialization with the config
                    // just registered.
                    GMMediationAdSdk.init(context, config);
                    //开始初始化
                    GMMediationAdSdk.startUp();
                });

            });
            // Because this is set immediately, a second start before the background task has run
            // returns without queuing another task.
            initialized = true;
        }
    }


    public static void start(Context context, String appName, String appId, boolean debug) {
        init(context, appName, appId, debug);
    }

    /**
     * Reports only that start was called, not that the SDK has finished starting.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Runs on the main thread inside init's posted task. It reads AdSdkManager at that moment, so
     * the segment data reflects the values set before start was called.
     */
    private static GMAdConfig buildConfig(Context context, String appName, String appId, boolean debug, JSONObject customObject) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getCachedId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // An exception while copying dimensions is swallowed. The user id and channel stay set and
        // custom infos are simply left out.
        try {
            // Example: the dimension map {"a":"x","b":""} gives custom infos {"a":"x"}. If every
            // value is empty, setCustomInfos is never called. Keys are not checked here.
            if (adConfig != null && adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                Map<String, String> temp = new HashMap<>();
                for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        temp.put(entry.getKey(), entry.getValue());
                    }
                }
                if (temp.size() > 0) {
                    userInfoForSegment.setCustomInfos(temp);
                }
            }
        } catch (Exception ignore) {
        }
        //构建广告SDK配置
        GMAdConfig config = new GMAdConfig.Builder()
                //媒体id
                .setAppId(appId)
                //媒体名称
                .setAppName(appName)
                //是否开启debug模式
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                //开启msdk聚合adn的测试功能
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(customObject)
                // 穿山甲 Option
                .setPangleOption(new GMPangleOption.Builder()
                        //设置是否为付费应用
                        .setIsPaid(false)
                        //标题栏主题
                        .setTitleBarTheme(1)
                        //设置通知栏是否可弹窗
                        .setAllowShowNotify(true)
                        //设置锁屏页面是否显示插屏及全屏广告
                        .setAllowShowPageWhenScreenLock(true)
                        //设置允许直接下载的网络状态
                        .setDirectDownloadNetworkType(4, 3)
                        //设置穿山甲SDK的渲染方式，true使用TextureView，false使用SurfaceView
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Together with the overrides below, this config denies wifi state, location,
                    // phone state and MAC address.
                    @Override
                    public boolean isCanUseWifiState() {
                        //return false:不允许使用wifi状态信息，true：允许
                        return false;
                    }

                    // The Android ID is the only device identifier this config allows, and
                    // getAndroidId supplies it from DeviceUtils2.
                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceUtils2.getAndroidId(context);
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        //return false:不允许使用电话状态信息，true：允许
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        //return false:不允许使用mac地址，true：允许
                        return false;
                    }

                    // When AdSdkManager has a non-empty user id, the SDK receives it in place of
                    // the device OAID. Otherwise the superclass default is used.
                    @Override
                    public String getDevOaid() {
                        String userId = AdSdkManager.getInstance().getUserId();
                        if (!DeviceUtils2.isEmptyString(userId)) {
                            return userId;
                        }
                        return super.getDevOaid();
                    }
                })
                .build();
        return config;
    }
}
