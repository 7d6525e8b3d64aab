package app.ads4;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import adapi.AdConfig2;
import adapi.AdEventSink;
import api.AdApiClient;
import app.data.remote.http.request.error.RequestError;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.UserInfoResponse;
import app.util4.DeviceUtils2;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Core of the ad SDK. init stores the app's AdConfig2 and loads the ad config from the server
 * (AdConfigBean: ad switches, platforms, positions, priorities and the app template with the tab
 * lists). When the config is there, each registered AdEventSink hears flushSink() once; when it
 * cannot be had (no answer and none cached from an earlier start), each hears onSinkEvent(reason).
 * It also holds what the device login answered (the member, its token and coins).
 * <p>
 * Called on the main thread; the server's answers arrive there too.
 */
public class AdSdkManager {

    private static final String TAG = "AdSdkManager";
    /** Path of the ad config under the API default (main API url + "v1/"). */
    private static final String CONFIG_PATH = "adconfig";
    /** Path ad events are reported to, under the API default. */
    private static final String EVENT_PATH = "adevent";
    private static final String KEY_CONFIG = "ad_sdk_config";
    private static final String KEY_MEMBER_ID = "ad_sdk_member_id";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * The config the app passed to init: app id (appName), app name (host), channel (userAgent),
     * app key (channel), package (region), SDK version (userId) and the debug flag.
     */
    public AdConfig2 appConfig;

    private Application context;
    private final List<AdEventSink> sinks = new ArrayList<>();
    private boolean loading;
    private AdConfigBean.AdConfigModel adConfig;
    private app.sdk.ads.core.model.AdConfig2 mediaConfig;
    private UserInfoResponse adRequest;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the sink and starts the SDK.
     */
    public void init(Application application, AdConfig2 config, AdEventSink sink) {
        addSink(sink);
        doInit(application, config);
    }

    /**
     * Stores the app and its config and loads the ad config; registered sinks hear the outcome.
     * Once loaded, a later call only reports it again.
     */
    public void doInit(Application application, AdConfig2 config) {
        if (application == null || config == null) {
            throw new IllegalArgumentException("application and config are required");
        }
        this.context = application;
        this.appConfig = config;
        if (adConfig != null) {
            flush();
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        fetchConfig();
    }

    /**
     * Registers a sink. After a successful start it hears flushSink() at once; before, it waits
     * for the start, which is run again here when an earlier one ended without a config.
     */
    public void addCallbackAndInit(AdEventSink sink) {
        addSink(sink);
        if (adConfig != null) {
            flush();
        } else if (!loading && context != null && appConfig != null) {
            doInit(context, appConfig);
        }
    }

    private void addSink(AdEventSink sink) {
        if (sink != null && !sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    private void fetchConfig() {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", getAppId());
            params.put("channel", getChannel());
            params.put("package", appConfig.getRegion());
            params.put("sdkVersion", appConfig.getUserId());
        } catch (JSONException e) {
            Log.w(TAG, "config request", e);
        }
        AdApiClient.getInstance().requestAd(null, CONFIG_PATH, params,
                this::onConfigResponse, this::onConfigError);
    }

    private void onConfigResponse(JSONObject response) {
        loading = false;
        String error = applyConfig(response.toString());
        if (error == null) {
            MMKV.defaultMMKV().encode(KEY_CONFIG, response.toString());
            flush();
        } else {
            failOrUseCache(error);
        }
    }

    private void onConfigError(RequestError error) {
        loading = false;
        String reason = error.networkResponse != null
                ? "HTTP " + error.networkResponse.statusCode
                : String.valueOf(error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName());
        failOrUseCache(reason);
    }

    /**
     * Without an answer, the config cached by an earlier start is used if there is one.
     */
    private void failOrUseCache(String reason) {
        String cached = MMKV.defaultMMKV().decodeString(KEY_CONFIG, null);
        if (cached != null && applyConfig(cached) == null) {
            flush();
            return;
        }
        List<AdEventSink> waiting = new ArrayList<>(sinks);
        sinks.clear();
        for (AdEventSink sink : waiting) {
            sink.onSinkEvent("ad config: " + reason);
        }
    }

    /**
     * @return null when the text is a valid config (status 0 with a model), else the reason
     */
    private String applyConfig(String json) {
        AdConfigBean bean;
        try {
            bean = new Gson().fromJson(json, AdConfigBean.class);
        } catch (RuntimeException e) {
            return "unreadable answer";
        }
        if (bean == null || bean.getModel() == null) {
            return "no config in answer";
        }
        if (bean.getStatus() != 0) {
            return TextUtils.isEmpty(bean.getMsg()) ? "status " + bean.getStatus() : bean.getMsg();
        }
        adConfig = bean.getModel();
        mediaConfig = toMediaConfig(adConfig);
        return null;
    }

    /**
     * The first ad platform of the config, as the app's own ad ids (splash, reward); null when the
     * config names no platform.
     */
    private static app.sdk.ads.core.model.AdConfig2 toMediaConfig(AdConfigBean.AdConfigModel model) {
        if (model.getPlatform() == null || model.getPlatform().isEmpty()) {
            return null;
        }
        AdConfigBean.PlatformBean platform = model.getPlatform().get(0);
        app.sdk.ads.core.model.AdConfig2 media = new app.sdk.ads.core.model.AdConfig2();
        media.setChannel(platform.getChannel());
        media.setMediaId(platform.getId());
        media.setSplash(platform.getSplash());
        media.setReward(platform.getReward());
        return media;
    }

    private void flush() {
        List<AdEventSink> waiting = new ArrayList<>(sinks);
        sinks.clear();
        for (AdEventSink sink : waiting) {
            sink.flushSink();
        }
    }

    public Application getContext() {
        return context;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public app.sdk.ads.core.model.AdConfig2 getMediaConfig() {
        return mediaConfig;
    }

    /**
     * The device login's answer (member, token, coins), or null before a login and after logout.
     */
    public UserInfoResponse getAdRequest() {
        return adRequest;
    }

    public void setAdRequest(UserInfoResponse response) {
        this.adRequest = response;
        if (response != null && response.getModel() != null && context != null) {
            MMKV.defaultMMKV().encode(KEY_MEMBER_ID, response.getModel().getId());
        }
    }

    /**
     * The member id of the login, or of the last login on this device.
     */
    public String getCachedId() {
        if (adRequest != null && adRequest.getModel() != null && !TextUtils.isEmpty(adRequest.getModel().getId())) {
            return adRequest.getModel().getId();
        }
        return context == null ? null : MMKV.defaultMMKV().decodeString(KEY_MEMBER_ID, null);
    }

    /**
     * The session token of the login, or null.
     */
    public String getToken2() {
        if (adRequest == null || adRequest.getExt() == null) {
            return null;
        }
        return adRequest.getExt().getToken();
    }

    /**
     * The device's advertising id (OAID).
     */
    public String getUserId() {
        return context == null ? "" : DeviceUtils2.getDefaultValue(context);
    }

    public String getAppId() {
        return appConfig == null ? null : appConfig.getAppName();
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getUserAgent();
    }

    /**
     * The app key (QFQ_APP_MD5).
     */
    public String getDefaultKey() {
        return appConfig == null ? null : appConfig.getChannel();
    }

    public boolean isDebugMode() {
        return appConfig != null && appConfig.isDebug();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Reports one ad event (type 3 interstitial shown, 4 reward) of a platform to the server.
     */
    public void reportAdEvent(String platform, int type) {
        JSONObject params = new JSONObject();
        try {
            params.put("platform", platform);
            params.put("type", type);
            params.put("memberId", getCachedId());
        } catch (JSONException e) {
            return;
        }
        AdApiClient.getInstance().requestRewardAd(null, EVENT_PATH, params, null,
                error -> Log.w(TAG, "ad event not reported: " + error));
    }

    /**
     * Reports a statistics event a web page sends (its topic and JSON data) to the server.
     */
    public void reportPageEvent(String topic, String data) {
        JSONObject params = new JSONObject();
        try {
            params.put("topic", topic);
            params.put("data", data);
            params.put("memberId", getCachedId());
        } catch (JSONException e) {
            return;
        }
        AdApiClient.getInstance().requestRewardAd(null, EVENT_PATH, params, null,
                error -> Log.w(TAG, "page event not reported: " + error));
    }
}
