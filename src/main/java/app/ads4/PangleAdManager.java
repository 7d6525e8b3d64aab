/*
 * Initializes the mediation ad SDK for one instance and runs callers' callbacks once the SDK
 * reports that its settings config has loaded. initWithConfig reads a JSON asset, pulls an app id
 * from a nested encoded field and starts the SDK. load either runs the callback at once if the
 * config is already loaded, or chains it onto earlier ones and starts the SDK if needed. initSdk's
 * SDK setup runs only once: it registers a listener that marks the config loaded, posts the
 * chained callback to the main thread and unregisters itself, then calls init and startUp. The
 * privacy config here denies every device identifier, and user info skips entries with empty keys.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.ads.core.model.AdConfigBean;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

import app.util4.DeviceUtils2;
import app.util4.AsyncExecutor;

/**
 * 穿山甲聚合广告SDK初始化管理
 */
public class PangleAdManager {

    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by the SDK's config listener and read by load and initSdk to decide whether to run
     * a callback at once or queue it.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();
    /**
     * The local custom config read by initWithConfig. It stays null if that was never called or
     * the asset could not be read, and null is then passed to the SDK.
     */
    private JSONObject config;
    private final Context context;
    /**
     * started means initWithConfig found an app id and began initialization. initialized means
     * initSdk has already run once.
     */
    private boolean started, initialized;
    /**
     * One callback, or a chain of all callbacks queued before the config loaded, built with chain.
     */
    private PangleAdManager.InitCallback callback;

    public PangleAdManager(Context context) {
        this.context = context;
    }


    private void initSdk(String appName, String appId, boolean debug) {
        // On later calls the listener is already registered, so nothing is reinitialized.
        if (initialized) {
            // The stored chain is kept after configLoad, so this synchronous call on the caller's
            // thread reruns every callback queued so far.
            if (configLoaded.get() && null != callback) {
                callback.callback();
            }
            return;
        }
        // This is set before registering, so no later call can add a second listener or call init
        // again.
        initialized = true;
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // This is set before the callback is posted, so a load arriving afterwards runs
                // its own callback directly instead of queueing it.
                configLoaded.set(true);
                //配置拉取成功后在主线程执行回调
                if (null != callback) AsyncExecutor.runOnMainThread(callback::callback);
                //拉取完成后需要移除配置回调
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        //执行init
        GMAdConfig config = buildConfig(appName, appId, debug, this.config);
        // The app id comes from whichever caller reached initSdk first, either load or
        // initWithConfig.
        GMMediationAdSdk.init(context, config);
        GMMediationAdSdk.startUp();
    }

    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject config) {
        GMAdConfig gmAdConfig = new GMAdConfig.Builder()
                //媒体id
                .setAppId(appId)
                //媒体名称
                .setAppName(appName)
                //是否开启debug模式
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                //开启msdk聚合adn的测试功能
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(config)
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
                //   自定义隐私权限控制
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Every identifier permission below is false. getAndroidId returns null, which
                    // matches isCanUseAndroidId being false.
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    // When AdSdkManager has a non-empty user id, it is sent in place of the OAID.
                    // Otherwise the superclass default is used.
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
        return gmAdConfig;
    }

    /**
     * Both initSdk and updateUserInfo call this, so it always reflects the current AdSdkManager
     * values. Example: {"a":"x","":"y","b":""} keeps only "a":"x". An empty result leaves custom
     * infos unset.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getCachedId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> temp = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String t1 = entry.getKey();
                    String t2 = entry.getValue();
                    if (!TextUtils.isEmpty(t1) && !TextUtils.isEmpty(t2)) {
                        temp.put(t1, t2);
                    }
                }
                if (!temp.isEmpty()) {
                    userInfo.setCustomInfos(temp);
                }
            }
        }
        return userInfo;
    }

    public interface InitCallback {
        void callback();
    }

    /**
     * Cases: if the config is loaded, the callback runs now on the caller's thread and is not
     * stored. If not loaded and not started, it is queued and initSdk starts the SDK with this app
     * id. If started but not loaded, it is only queued, since initWithConfig already initialized
     * the SDK. A null callback just leaves the chain unchanged.
     */
    public void load(String appName, String appId, boolean debug, InitCallback callback) {
        if (!started) {
            if (configLoaded.get()) {
                if (null != callback) {
                    callback.callback();
                }
            } else {
                this.callback = chain(this.callback, callback);
                initSdk(appName, appId, debug);
            }
        } else {
            if (configLoaded.get()) {
                if (null != callback) {
                    callback.callback();
                }
            } else {
                // 设置回调
                this.callback = chain(this.callback, callback);
            }
        }
    }

    /**
     * Keeps call order. chain(chain(A,B),C) runs A, then B, then C. A null on either side returns
     * the other side unchanged, so two nulls give null.
     */
    private static InitCallback chain(InitCallback earlier, InitCallback later) {
        if (null == earlier) return later;
        if (null == later) return earlier;
        return () -> {
            earlier.callback();
            later.callback();
        };
    }

    /**
     * If reading or parsing fails, config keeps its earlier value, null at first, and the method
     * returns. The app id sits inside a string field: that string is passed through p0.a and the
     * result is parsed as its own JSON object.
     */
    public void initWithConfig(String appName, boolean debug) {
        try {
            String content = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = new JSONObject(content);
        } catch (Throwable e) {
        }
        if (null == config) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject decodeJson;
        // 从配置中取出应用信息
        try {
            decodeJson = new JSONObject(p0.a(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            String appId = decodeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no app id, started stays false and the SDK is not initialized here, so a later
            // load can still start it with its own app id.
            if (TextUtils.isEmpty(appId)) return;
            // This is set before initSdk, so later load calls only queue their callbacks instead
            // of trying to initialize again.
            started = true;
            initSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            // A parse failure leaves started false, so the SDK is not started by this call.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Can be called after initialization to push fresh segment data from AdSdkManager to the SDK.
     */
    public void updateUserInfo() {
        GMConfigUserInfoForSegment userInfo = buildUserInfo();
        //设置用户信息，主动调用，更新广告配置。
        GMMediationAdSdk.setUserInfoForSegment(userInfo);
    }
}
