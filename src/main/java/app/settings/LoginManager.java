/*
 * Coordinates app start-up and login through one shared instance. initSdk stores the RequestConfig
 * and builds an AdEventSink, and initSdkIfPermitted or startSdkInit later hands that sink to
 * AdSdk. When the sink reports readiness it picks a login path, and a successful login fills the
 * user centre, publishes a QfqSdkInfo and reports the result through notifyInitResult. Listeners,
 * the tri-state init result, the login state code and the retry counter are shared fields across
 * these steps. initSdk must run first in the main process, because the later init methods throw
 * IllegalArgumentException without its config and sink.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.UserAccount;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.R;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashManager;
import app.http.HttpRequest;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigInterfaceLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.QfqNetworkLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import app.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.Listener;
import app.config2.StateListener;
import app.config2.RequestConfig;

import app.util2.ToastUtils;
import app.util2.AppInfoUtils2;

import app.fragment.BaseFragment;

import app.ads3.AdHelper;
import app.ads3.AdManager2;
import app.ads3.SensorsReporter;

import adapi.AdConfig2;
import adapi.AdSdk;
import adapi.AdEventSink;
import api.UserApi;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import com.google.gson.reflect.TypeToken;
import app.login.LoginStateStore;
import config.AppConfigManager;
import app.store.StateStore;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

//登陆管理
public class LoginManager {
    private static final String TAG = "gqwfsmkgno6";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Listeners waiting for the init or login result; emptied after a success is reported and by
     * resetLoginState.
     */
    private final List<StateListener> callbacks = new ArrayList<>();
    private AdEventSink sdkCallback;
    private BaseFragment loginCallback;
    /**
     * Null means no result yet and is set back to null whenever a new init starts; TRUE or FALSE
     * is the last value given to notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * Codes as set here: 0 after reset, logout or sink failure, 4 while loginWithOpenId runs, 1
     * when no openId is stored, 3 on loginFailed; only 1 to 3 count as logged in.
     */
    private byte loginState = 0;
    /**
     * Lets bindWechatInfo retry once; reset only by resetLoginState and logout, so one retry is
     * shared by all bind attempts in between.
     */
    private int retryCount = 0;
    /**
     * Holds whether the privacy page has been shown; startSdkInit returns early while it is true,
     * so it registers the sink only when the privacy page was not yet shown.
     */
    private boolean permissionGranted;
    private RequestConfig config;
    private boolean pending = false;
    /**
     * Filled by addLoginTypes and never cleared in this class, not even by resetLoginState.
     */
    private Set<String> loginTypes = new HashSet<>();
    private Listener loginListener;
    /**
     * Stays null until the first ON_START, and isForeground reads null as background.
     */
    private static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called from every initSdk call that passes the main-process check, and each call adds
     * another observer.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ProcessLifecycleOwner sends this when the first activity of the process starts, on
            // the main thread, so setValue is allowed here.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //发送切回前台的事件
                foreground.setValue(Boolean.TRUE);
            }

            // Sent after a short delay once the last activity stops, so a configuration change
            // does not mark the app as in the background.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //发送切换到后台的事件
                foreground.setValue(Boolean.FALSE);
            }
        });
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foreground;
    }

    //当前是否在前台
    public static boolean isForeground() {
        Boolean value = foreground.getValue();
        return value != null && value;
    }

    /**
     * Only when an app id is found does this register a listener that opens the given mini program
     * id and path as a release build through an IWXAPI made for that id. It reads config through
     * getWeChatAppId, so initSdk must have run.
     */
    static void initWeChat(Context context) {
        UserApi sdk = AdSdk.getAdStats();
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + weChatAppId;
        //注意:这里配置为AppID
        if (!TextUtils.isEmpty(weChatAppId)) {
            sdk.setListener((miniprogramId, scene) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //注意:这里配置为小程序原始ID
                req.userName = miniprogramId;
                req.path = scene;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Uses the config host as a cache: when it is empty the app config's WeChat app id is copied
     * into it, so later calls skip the lookup; the result can still be null or empty.
     */
    public String getWeChatAppId(Context context) {
        String host = config.getHost();
        if (TextUtils.isEmpty(host)) {
            AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
            if (appConfig != null) {
                host = appConfig.getWeChatAppID();
                config.setHost(host);
            }
        }
        return host;
    }

    public void setLoginListener(Listener listener) {
        this.loginListener = listener;
    }

    public void setLoginCallback(BaseFragment callback) {
        loginCallback = callback;
    }

    public BaseFragment getLoginCallback() {
        return loginCallback;
    }

    /**
     * Statistics and event reporting are set up in every process; the rest runs only in the main
     * process.
     */
    public void initSdk(final Application application, final RequestConfig config) {
        /* 初始化日志上报及事件上报 */
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        boolean mainProcess = AppInfoUtils2.isMainProcess(application);
        if (!mainProcess) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Drops listeners and the login listener registered earlier, so they must be added after
        // this call.
        resetLoginState();

        registerLifecycle();
        this.config = config;
        // An empty base URL falls back to the app_name resource string.
        if (TextUtils.isEmpty(this.config.getBaseUrl())) {
            this.config.setBaseUrl(application.getString(R.string.app_name));
        }
        // Passed to setFallbackName; see getChannel for how it is chosen, including the null case.
        String channel = getChannel(application);
        this.config.setFallbackName(channel);
        // Manifest meta-data overrides the config values only when present and non-empty.
        String url = AppInfoUtils2.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(url)) {
            this.config.setDefaultUrl(url);
        }
        String md5 = AppInfoUtils2.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setChannel(md5);
        }

        // flushSink picks one login path: a login listener gets onComplete and no login starts
        // here; offline mode with reward turns or auto refresh off goes through startLogin;
        // anything else logs in with a null openId. initWeChat runs after every branch.
        this.sdkCallback = new AdEventSink() {
            @Override
            public void flushSink() {
                if (getLoginListener() != null) {
                    getLoginListener().onComplete();
                } else if (getConfig().isOfflineMode()
                        && (AdManager2.getRewardAd().hasTurns() || !getConfig().isAutoRefresh())) {
                    startLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }

                initWeChat(application);
            }

            // Failure keeps the listeners registered, because notifyInitResult clears them only on
            // success, so they also hear a later retry.
            @Override
            public void onSinkEvent(String errorMsg) {
                //初始化失败
                setLoginState((byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Read from the privacy-page flag; see startSdkInit and initSdkIfPermitted for how it
        // gates init.
        this.permissionGranted = hasPermission(application);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";


    }

    /**
     * Leaves config, the sink and loginTypes untouched.
     */
    private void resetLoginState() {
        this.callbacks.clear();
        this.initSuccess = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        //手动登陆的时候需要清理下
        this.loginCallback = null;
        this.loginListener = null;
    }


    /**
     * Guards run in order: non-main process returns, an already-true permission flag returns, a
     * missing sink throws, and a reward ad template returns without registering. Otherwise the
     * result is reset to pending before the sink is registered.
     */
    public void startSdkInit(Context context) {
        boolean mainProcess = AppInfoUtils2.isMainProcess(context);
        if (!mainProcess) {
            return;
        }
        if (this.permissionGranted) {
            return;
        }
        if (sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdManager2.getRewardAd().hasTemplate()) {
            return;
        }
        this.permissionGranted = true;
        this.initSuccess = null;
        AdSdk.registerEventSink(this.sdkCallback);
    }

    /**
     * A fresh login with a null openId is chosen only when the current AdHelper login type is in
     * loginTypes, for example type "a" with set {"a","b"}. An empty set or no match falls back to
     * the stored openId.
     */
    private void startLogin(Context context) {
        boolean specifyLocked = false;
        if (loginTypes.size() != 0) {
            for (String type : loginTypes) {
                if (type.equals(AdHelper.getLoginType())) {
                    specifyLocked = true;
                    break;
                }
            }
        }
        if (specifyLocked) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWithOpenId(context);
        }
    }

    /**
     * A manifest channel of "0" is replaced by the HumeSDK channel if that one is non-empty;
     * otherwise the manifest value is kept, which can be null or the text "null".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String umengChannel = HumeSDK.getChannel(context);
            channel = TextUtils.isEmpty(umengChannel) ? channel : umengChannel;
        }
        return channel;
    }

    /**
     * Asynchronous GET; a non-null result replaces the user centre data, and failures are left to
     * the JsonCallback base class.
     */
    public void refreshUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getMainApiUrl(), "v1/getuser")
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null)
                            UserCenterManager.getInstance().setUserInfo(data);

                    }
                });
    }

    //微信登录
    public void loginWithOpenId(final Context context, String openId) {
        // Neither callback below changes this code, so it stays 4 after the request ends.
        setLoginState((byte) 4);
        final JSONObject extras = new JSONObject();
        // Gets a null openId from flushSink and startLogin, and the stored one from
        // autoLoginWithOpenId; extras is always empty.
        AdSdk.getAdStats().login(openId, extras, new UserApi.UserCallback() {
            @Override
            public void onSuccess(UserAccount account, String userInfoStr) {
                SensorsReporter.setDeviceProfileOnce(false);
                ApiResponse<UserInfo> info = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A server-side WeChat binding enables the login store; otherwise binding from
                // stored WeChat data is tried only in offline mode, and online mode leaves the
                // store as it is.
                if (info != null && info.model != null && info.model.isWechatBound()) {
                    LoginStateStore.getInstance().setEnabled(true);
                } else {
                    if (getConfig().isOfflineMode()) {
                        bindWechatInfo(context);
                    }
                }

                // Steps run in order: member flag, local user info, server refresh, SDK info, then
                // success notification, so listeners see the parsed user info. The refresh is
                // asynchronous and may finish after they are notified.
                checkMemberFlag();
                String msg = "登录成功 loggingIn:" + "[userInfoStr=" + userInfoStr + "]";

                //刷新用户中心数据
                if (info != null && info.model != null) {
                    UserCenterManager.getInstance().setUserInfo(info.model);
                }
                refreshUserInfo(context);

                pushSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:" + "[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

        });

    }

    /**
     * Updates the service's current SDK info in place when there is one, then builds a new
     * QfqSdkInfo from config and AdHelper, hands it to QfqBaseInitializer and stores its JSON.
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {

            sdkInfo.setAppChannel(config.resolveName());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AdManager2.getRewardAd().hasTurns());
            sdkInfo.setMemberId(AdHelper.getAppName());
            sdkInfo.setCsjId(AdHelper.getStringValue());
            sdkInfo.setAdPopConfirm(AdHelper.isReady());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();

        qfqSdkInfo.setDebug(config.isLoggingEnabled());
        qfqSdkInfo.setAppId(config.resolveUrl());
        qfqSdkInfo.setAppName(config.getBaseUrl());
        qfqSdkInfo.setAppChannel(config.resolveName());
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo.setAppOpen(AdManager2.getRewardAd().hasTurns());
        qfqSdkInfo.setMemberId(AdHelper.getAppName());
        qfqSdkInfo.setCsjId(AdHelper.getStringValue());
        qfqSdkInfo.setLogEnabled(config.isCacheEnabled());
        // Both values are written into config params before getParams is read a few lines down, so
        // they are included in the custom config.
        boolean hasTeenagerExisted = config.isDryRun();
        config.putParam("teenagerMode", hasTeenagerExisted);
        String deviceId = AdHelper.getAppVersion();
        config.putParam("deviceId", deviceId);
        qfqSdkInfo.setCustomConfig(config.getParams());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        String sdkInfo2Json = QfqStringUtil.toJson(qfqSdkInfo);
        // Overwritten on each successful login.
        MMKV.defaultMMKV().encode("QfqSdkInfo", sdkInfo2Json);
    }

    /**
     * Returns null if the lookup throws, for example when the manifest has no meta-data bundle,
     * and the text "null" when the key is missing, because String.valueOf turns a null Object into
     * "null".
     */
    private static String getUmengChannel(Context context) {
        String channelStr = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channelStr = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channelStr;
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }


    /**
     * Each listener gets onMessage then setEnabled. A listener that adds or removes callbacks
     * inside these calls would change the ArrayList during iteration and cause a
     * ConcurrentModificationException.
     */
    public void notifyInitResult(boolean success, String message) {
        this.initSuccess = success;
        String msg = "notifySdkInitResult:" + "[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (StateListener listener : this.callbacks) {
            listener.onMessage(message);
            listener.setEnabled(success);
        }
        // Clearing only on success means each listener hears success at most once but keeps
        // hearing failures.
        if (success) {
            msg = "clear Callback:" + Thread.currentThread().getName();
            this.callbacks.clear();
        }
    }

    /**
     * A known result is replayed at once through setEnabled only, without onMessage. After a
     * success the listener is not stored; after a failure or while pending it is stored, and equal
     * listeners are stored once.
     */
    public void addCallback(final StateListener callback) {
        if (this.initSuccess != null) {
            callback.setEnabled(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!this.callbacks.contains(callback)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            this.callbacks.add(callback);
        }
    }

    public void removeCallback(StateListener callback) {
        this.callbacks.remove(callback);
    }

    /**
     * Runs only when params has needPlatformFlag true. For platform "x" the key is "platform=x"
     * and the MMKV key is "KEY_MEMBER_FLAG_PREFIX_platform=x"; if that bool is true nothing is
     * sent. This method only reads that key.
     */
    private void checkMemberFlag() {
        JSONObject params = config.getParams();
        if (params != null) {
            if (params.optBoolean("needPlatformFlag")) {
                String flagKey = QfqStringUtil.format("platform=%s", AdHelper.getPlatform());
                String spKey = "KEY_MEMBER_FLAG_PREFIX_" + flagKey;
                boolean spFlag = MMKV.defaultMMKV().decodeBool(spKey, false);
                if (spFlag) {
                    return;
                }
                UserCenterManager.getInstance()
                        .setMemberFlag(100, flagKey, status -> {
                            StateStore.put();
                            StateStore.get();
                        });
            }
        }
    }

    /**
     * Skips the network when the bind flag, the stored profile and the server user all show a
     * binding. A missing or unparsable profile disables the login store; otherwise the profile
     * fields are posted for binding.
     */
    public void bindWechatInfo(final Context context) {
        final String simpleUserInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(simpleUserInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateStore.getInstance().setEnabled(true);
            return;
        }
        if (TextUtils.isEmpty(simpleUserInfo)) {
            LoginStateStore.getInstance().setEnabled(false);
            return;
        }
        JSONObject weChatUserInfo = null;
        try {
            // On a parse error weChatUserInfo stays null and the next check disables the login
            // store.
            weChatUserInfo = new JSONObject(simpleUserInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (weChatUserInfo == null) {
            LoginStateStore.getInstance().setEnabled(false);
            return;
        }

        final String headImgUrl = weChatUserInfo.optString("headimgurl");
        final String nickname = weChatUserInfo.optString("nickname");
        // Missing profile fields are sent as "" by optString or 0 by optInt.
        HttpRequest bindWechat = HttpRequest.post(ApiUrls.getMainApiUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", weChatUserInfo.optString("openid"))
                .addParam("unionId", weChatUserInfo.optString("unionid"))
                .addParam("nickname", weChatUserInfo.optString("nickname"))
                .addParam("sex", weChatUserInfo.optInt("sex"))
                .addParam("province", weChatUserInfo.optString("province"))
                .addParam("city", weChatUserInfo.optString("city"))
                .addParam("headImgUrl", weChatUserInfo.optString("headimgurl"))
                .addParam("country", weChatUserInfo.optString("country"))
                .addParam("language", weChatUserInfo.optString("language"));

        bindWechat.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The server's already-bound message is handled like a success, except that the
                // user info is not refreshed.
                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    saveLoginInfo(headImgUrl, nickname);
                    LoginStateStore.getInstance().setEnabled(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // First failure: count 0 becomes 1 and the whole bind runs again; a second
                    // failure shows the error as a toast and disables the store.
                    if (getRetryCount() == 0) {
                        incrementRetry();
                        bindWechatInfo(context);
                    } else {
                        ToastUtils.showShortToast(context, errorMsg);
                        LoginStateStore.getInstance().setEnabled(false);
                    }
                }
                String msg = "bindWechatInfoError memberId:" + AdHelper.getAppName() + " error:" + errorMsg;
                // Sent for every error, including the already-bound case.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getAppName() + " error:" + errorMsg).send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveLoginInfo(headImgUrl, nickname);
                refreshUserInfo(context);
                LoginStateStore.getInstance().setEnabled(true);
            }
        });


    }

    /**
     * Changes the cached UserInfo in place and does nothing when there is none.
     */
    private void saveLoginInfo(String headImgUrl, String nickname) {
        UserInfo currentUserInfo = UserCenterManager.getInstance().getUserInfo();
        if (currentUserInfo != null) {
            UserCenterManager.getInstance().getUserInfo().wechat = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private int getRetryCount() {
        return retryCount;
    }

    private int incrementRetry() {
        return retryCount++;
    }

    /**
     * An empty stored openId fails at once with state 1 and a failure notification, without a
     * network call.
     */
    public void autoLoginWithOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (!TextUtils.isEmpty(openId)) {
            loginWithOpenId(context, openId);
        } else {
            setLoginState((byte) 1);
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        }
    }

    /**
     * Sets code 3, which isLoggedIn counts as logged in, before notifying failure.
     */
    public void loginFailed(String message) {
        this.loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * A WeChat login that failed or was cancelled: same as loginFailed.
     */
    public void onLoginError(String message) {
        loginFailed(message);
    }

    /**
     * Removes only the stored values; in-memory state and the login store are unchanged.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Returns early outside the main process, after a success, or before the privacy page was
     * shown; only then does it need initSdk's config and sink. The "pa" extra is sent only after
     * the privacy policy was clicked.
     */
    public void initSdkIfPermitted(Application application) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        this.permissionGranted = hasPermission(application);
        String msg = "initSdk permissionFlag:" + (this.permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!this.permissionGranted) {
            return;
        }
        if (config == null || this.sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        String pa = "pa";
        Map<String, Object> extras = null;
        final boolean clickedPrivacy = QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy");
        if (clickedPrivacy) {
            extras = new HashMap<>();
            extras.put(pa, 1);
        }
        // Empty when there are no params or no TD_APP_KEY.
        String version = this.config.getParams() == null ? "" : this.config.getParams().optString("TD_APP_KEY");
        // Each config getter feeds the builder setter it is paired with here, whatever the names.
        AdConfig2 config2 = new AdConfig2.AdConfigBuilder()
                .setAppName(config.resolveUrl())
                .setHost(config.getBaseUrl())
                .setUserAgent(config.resolveName())
                .setUserId("5.7.9")
                .setRegion(application.getPackageName())
                .setChannel(config.getChannel())
                .setDebug(config.isLoggingEnabled())
                .setAutoRefresh(config.isDebugEnabled())
                .setPolicy(config.getClient())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .setVersion(version)
                .build();
        // Resetting to pending makes addCallback store listeners instead of replaying an old
        // failure.
        this.initSuccess = null;
        AdSdk.initializeWithSink(application, config2, sdkCallback);
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public boolean isInitSuccess() {
        // A pending null result counts as not successful.
        return this.initSuccess != null && this.initSuccess;
    }

    public boolean isLoggedIn() {
        // 0 and 4 count as not logged in.
        return this.loginState == 1
                || this.loginState == 2
                || this.loginState == 3;
    }

    public byte getLoginState() {
        return this.loginState;
    }

    public RequestConfig getConfig() {
        return this.config;
    }

    public void addLoginTypes(Set<String> value) {
        this.loginTypes.addAll(value);
    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean isSwitchStatus) {
        // Blanking the openId makes a later autoLoginWithOpenId fail locally. Listeners and the
        // stored WeChat profile are kept (clearWeChatInfo removes the profile), and then the
        // splash screen starts again.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isSwitchStatus) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initSuccess = null;
        this.loginState = 0;
        this.retryCount = 0;
        SplashManager.startSplash(context);
    }

    Listener getLoginListener() {
        return this.loginListener;
    }

    /**
     * Runs only with the HTTPS flag on and a new member who has no share code. It binds the code
     * read from the clipboard, and success saves the code locally, so later calls return early.
     */
    public void uploadShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (!config.isHttpsEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        final String inviteCode = AppInfoUtils2.getClipboardCode(context);
        if (!TextUtils.isEmpty(inviteCode)) {
            HttpRequest.post(ApiUrls.getMainApiUrl(), "v1/bindsharecode")
                    .addParam("shareCode", inviteCode)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            UserCenterManager.getInstance().getUserInfo().shareCode = inviteCode;
                        }
                    });
        }
    }
}
