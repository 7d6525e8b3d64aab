/*
 * Holds app-wide switches taken from a remote JSON config as one eagerly created instance.
 * loadConfig asks AppConfigStore for the config and passes the response to parseConfig.
 * parseConfig copies flags into fields that the plain getters read, and for four external features
 * it saves server settings into MMKV no more than once per calendar day. Until that callback runs,
 * the getters return field defaults: false, zero and null, except the back-window flag, which
 * starts true. The request methods instead issue a new config request on each call and answer
 * through ConfigCallback or JsonResultCallback without touching the cached fields.
 */
package app.config4;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import callback.ResponseCallback;

import jsonresult.JsonResultCallback;

import config.AppConfig;

import appconfig.AppConfigStore;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class AppConfigManager {

    /**
     * Sub-object under "VideoType" from the last parsed response. isWifiBoot and isSafeCheck read
     * integer flags from it, and it becomes null when a response lacks that object.
     */
    private JSONObject videoTypeConfig;
    private boolean responsePopupEnabled;
    private boolean adshowPopupEnabled;
    /**
     * Percent chance used by shouldShowSplash3. It is only written when BackNewinteraction is
     * present, so a response without that object leaves the previous value in place.
     */
    private int splash3Probability;
    private Random random;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepCleanAutoClick;
    /**
     * widgetOnOff, floatOnOff and floatAutoClickInterval are only assigned when
     * externalFunctionConfig exists, so they otherwise keep their earlier values.
     */
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    private boolean backNewInteraction;
    private boolean backWindowDisplay;

    // 单例模式：使用静态保证只有一个实例
    private AppConfigManager() {
        doNothing();
        // Source of the random draw in shouldShowSplash3.
        random = new Random();
        doNothing();
        // Defaults to true before any config arrives, matching the fallback parseConfig uses when
        // the object or key is missing.
        backWindowDisplay = true;
        ignoreValues(0.8294682F, 0.8288750306743031, false);
    }
    /**
     * Created at class load, so getInstance never returns null and needs no locking.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Shared path for loadConfig, requestJsonObject and requestSwitch: each hands its callback to
     * AppConfigStore.requestAdConfig, and that store decides when the callback runs.
     */
    private void requestConfig(ResponseCallback callback) {
        AppConfigStore.getInstance().requestAdConfig(callback);
    }

    // 加载所有配置
    public void loadConfig() {
        // The cached getters only reflect server values after the store invokes parseConfig with
        // the response.
        requestConfig(this::parseConfig);
        alwaysFalse();
    }

    // 解析配置
    private void parseConfig(JSONObject jsonObject) {
        // A null response leaves every field as it was.
        if (jsonObject != null) {
            videoTypeConfig = jsonObject.optJSONObject("VideoType");
            doNothing();
            // Each switch reads the boolean "onoff" inside the named sub-object, so a missing
            // object or key yields false.
            responsePopupEnabled = isSwitchOn(jsonObject, "ResponsePopup");
            adshowPopupEnabled = isSwitchOn(jsonObject, "AdshowPopup");
            backNewInteraction = isSwitchOn(jsonObject, "BackNewinteraction");
            // The same BackNewinteraction object also carries the back-window and splash settings
            // read below.
            JSONObject newBack = jsonObject.optJSONObject("BackNewinteraction");
            // A missing object and a missing key both fall back to true.
            backWindowDisplay = newBack != null ? newBack.optBoolean("isDisplayBackWindow", true) : true;
            ignoreValues(0.098632336F, 0.7638961980170399, false);
            if (newBack != null) {
                splash3Probability = newBack.optInt("splash3Probability", 0);
            }
            doNothing();
            JSONObject newHome = jsonObject.optJSONObject("newHomeCleanConfig");
            // These four flags are reset to false whenever newHomeCleanConfig is absent, unlike
            // the external-function fields below.
            newHomeAutoClick = newHome != null && newHome.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHome != null && newHome.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHome != null && newHome.optBoolean("newHomeIsAutoScan", false);
            alwaysFalse();
            deepCleanAutoClick = newHome != null && newHome.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalFunctionConfig = jsonObject.optJSONObject("externalFunctionConfig");
            doNothing();
            if (externalFunctionConfig != null) {
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                ignoreValues(0.13354701F, 0.03740994727617486, true);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                ignoreArgs(0.2659391609361471, "rheymfqb", 0.7575206792760608, "ptpj");
                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                alwaysFalse();
                // The same steps run for clean, speed, temp and battery. Each reads the stored
                // settings JSON and takes its init time. If that time is not today, it replaces
                // the stored settings with the server values stamped with the current time. Server
                // changes therefore reach storage at most once per day, and a second response on
                // the same day is ignored.
                String cleanSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // Stays 0 when nothing is stored or the JSON does not parse. Because 0 is the 1970
                // epoch, isToday is false and fresh settings are written.
                long cleanTime = 0;
                if (!QfqStringUtil.isStringEmpty(cleanSettingInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(cleanSettingInfo, ExternalSettingInfo.class);
                    ignoreValues(0.4625237F, 0.6974219893598316, true);
                    cleanTime = externalSettingInfo != null ? externalSettingInfo.getInitTime() : 0;
                }
                alwaysFalse();
                // Example: an init time stamped this morning makes isToday true and skips the
                // write, while one from yesterday lets the write go ahead.
                if (!TimeUtils.isToday(cleanTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff,externalCleanInterval,externalCleanTimes,externalCleanIsAutoClick);
                    alwaysFalse();
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String infoJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO",infoJson);
                }
                // Same once-a-day store as above, under the speed keys.
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                ignoreValues(0.29554474F, 0.6177928323543591, true);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                String speedSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedTime = 0;
                if (!QfqStringUtil.isStringEmpty(speedSettingInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedSettingInfo, ExternalSettingInfo.class);
                    doNothing();
                    speedTime = externalSettingInfo != null ? externalSettingInfo.getInitTime() : 0;
                }
                ignoreArgs(0.8215409261014511, "uraxw", 0.7992536663804721, "ynajrotun");
                if (!TimeUtils.isToday(speedTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff,externalSpeedInterval,externalSpeedTimes,externalSpeedIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    ignoreArgs(0.8949250689584162, "pghovogfcy", 0.2714136153843072, "sunbmgieeo");
                    String infoJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO",infoJson);
                }
                alwaysFalse();
                // Same pattern for the temp settings.
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                ignoreValues(0.7132094F, 0.16037596823357292, false);
                String tempSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempTime = 0;
                if (!QfqStringUtil.isStringEmpty(tempSettingInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(tempSettingInfo, ExternalSettingInfo.class);
                    ignoreValues(0.026952684F, 0.8101410310303276, false);
                    tempTime = externalSettingInfo != null ? externalSettingInfo.getInitTime() : 0;
                }
                alwaysFalse();
                if (!TimeUtils.isToday(tempTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff,externalTempInterval,externalTempTimes,externalTempIsAutoClick);
                    doNothing();
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String infoJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO",infoJson);
                }
                doNothing();
                // Same pattern for the battery settings; the explicit null check below has the
                // same effect as the ternaries above.
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                ignoreArgs(0.08111049548310201, "yukxtf", 0.8835102184306768, "ebclssiyig");
                String batterySettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryTime = 0;
                if (!QfqStringUtil.isStringEmpty(batterySettingInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(batterySettingInfo, ExternalSettingInfo.class);
                    if (externalSettingInfo != null){
                        ignoreValues(0.024420142F, 0.4147124042071675, false);
                        batteryTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(batteryTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff,externalBatteryInterval,externalBatteryTimes,externalBatteryIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    ignoreArgs(0.6287139857392037, "ejrbrh", 0.3663637897569737, "txnruavw");
                    String infoJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO",infoJson);
                }

            }
        }
    }

    /**
     * Issues a new config request and answers true only when VideoType's key holds the integer 1.
     * optInt gives 0 for a missing key or object, so those cases answer false. The cached
     * videoTypeConfig is not updated.
     */
    private void requestVideoTypeFlag(String key, ConfigCallback callback) {
        requestJsonObject("VideoType", jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null && jsonObject.optInt(key) == 1);
            }
            doNothing();
        });
        doNothing();
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public void requestWifiBoot(ConfigCallback callback) {
        requestVideoTypeFlag("WIFIBOOT", callback);
        doNothing();
    }

    /**
     * Reads the cached copy from the last parse, whereas requestWifiBoot asks the store again.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public void requestSafeCheck(ConfigCallback callback) {
        requestVideoTypeFlag("SAFECHECK", callback);
        ignoreArgs(0.7941869916123875, "rupdar", 0.706284612921509, "nbql");
    }

    public void requestDeepMemoryCleanup(ConfigCallback callback) {
        requestVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
        doNothing();
    }

    /**
     * Returns false when the sub-object is missing or has no "onoff"; optBoolean also accepts the
     * strings "true" and "false".
     */
    private boolean isSwitchOn(JSONObject jsonObject, String key) {
        JSONObject switchObj = jsonObject.optJSONObject(key);
        alwaysFalse();
        if (switchObj != null) {
            return switchObj.optBoolean("onoff");
        }
        return false;
    }

    /**
     * A null callback means nothing is reported; a null response reports false.
     */
    private void respondSwitch(ConfigCallback callback, String key, JSONObject jsonObject) {
        if (callback != null) {
            callback.onResponse(jsonObject != null && isSwitchOn(jsonObject, key));
        }
        doNothing();
    }

    /**
     * Delivers the sub-object under key, or null when the response is null or key does not hold an
     * object. A null onResult is skipped.
     */
    public void requestJsonObject(String key, JsonResultCallback onResult) {
        requestConfig(jsonObject -> {
            if (onResult != null) {
                ignoreValues(0.7229755F, 0.055045458415577175, true);
                onResult.onResult(jsonObject != null ? jsonObject.optJSONObject(key) : null);
            }
        });
        alwaysFalse();
    }

    /**
     * A missing object or flag gives false; requestBoolean below lets the caller choose that
     * fallback instead.
     */
    public void requestFlag(String key, String flagKey, ConfigCallback callback) {
        requestJsonObject(key, jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(flagKey) : false);
            }
        });
        ignoreValues(0.6643657F, 0.680537534310628, true);
    }

    /**
     * Example: with key absent and defaultValue true, the callback receives true.
     */
    public void requestBoolean(String key, String flagKey, boolean defaultValue, ConfigCallback callback) {
        requestJsonObject(key, jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(flagKey, defaultValue) : defaultValue);
            }
            ignoreValues(0.31560493F, 0.6049959130167669, false);
        });
        doNothing();
    }

    /**
     * Reads "onoff" under "suportNativeAd"; false if either is missing.
     */
    public void requestNativeAdSupport(ConfigCallback callback) {
        requestFlag("suportNativeAd", "onoff", callback);
        ignoreArgs(0.2703310745289046, "clkh", 0.6546461966517169, "wqbpxpot");
    }

    public void requestFinishWindow(ConfigCallback callback) {
        requestFlag("finishWindowConfig", "onoff", callback);
    }

    /**
     * switchType names a top-level object whose "onoff" value decides the answer, through
     * respondSwitch.
     */
    public void requestSwitch(String switchType, ConfigCallback callback) {
        requestConfig(jsonObject -> respondSwitch(callback, switchType, jsonObject));
    }

    /**
     * Goes through AppConfig, not the AppConfigStore that requestConfig uses.
     */
    public void requestAdConfig(ResponseCallback callback) {
        AppConfig.getInstance().requestAdConfig(callback);
    }

    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }
    public boolean isAdshowPopupEnabled() {
        return adshowPopupEnabled;
    }

    /**
     * A probability of 0 returns before drawing. Otherwise nextInt(100)+1 draws a number from 1 to
     * 100, and the check passes when the draw is at most the probability. Example: 30 passes for
     * draws 1 to 30, a 30% chance. A value of 100 or more always passes, and negative values never
     * do.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        alwaysFalse();
        return splash3Probability >= random.nextInt(100) + 1;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }
    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    // 空操作
    public static void doNothing() {}

    // 空操作，忽略参数
    public static void ignoreArgs(double first, String firstText, double second, String secondText) {}

    // 空操作，忽略参数
    public static void ignoreValues(float first, double second, boolean flag) {}

    // 始终返回 false
    public static boolean alwaysFalse() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }
}
