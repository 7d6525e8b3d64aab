/*
 * Keeps advert and config switches fetched by a numeric code, as one shared instance. loadConfig
 * is the entry point. Negative codes skip the request and pass the AdSwitchProvider config, or
 * null, to the handler. Other codes go through AdScene.requestConfig, whose callback runs
 * fetchData2. With a handler, applyConfigResponse either patches the provider config from the
 * response's "parameters" value or returns that value as a string for code 205. Without a handler,
 * handleLocalData stores the result in autoShow. getChannelId2 looks up the channel id once and
 * caches it for shouldAutoShow.
 */
package app.config3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.ads3.AdHelper;
import app.core.BaseApplication;
import draviren.xojofp1.ydrm4.config.RemoteConfig;
import app.reward.AdSwitchProvider;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {

    public static final boolean DEBUG_ENABLED = false;
    /**
     * Request codes for loadConfig. Codes 142, 143, 152, 153 and 173 patch the provider config,
     * 205 returns the raw parameter string, and 168, 169 and 172 set autoShow when no handler is
     * given.
     */
    public static final int CODE_PARAMETER_STRING = 205;
    public static final int CODE_FLAG_ENABLED_3 = 172;
    public static final int CODE_RECEIVE_TIPS = 173;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_SPLASH_CONFIG = 153;
    public static final int CODE_FRAGMENT_PACK_AD = 143;
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FLAG_ENABLED_2 = 168;
    public static final int CODE_FLAG_ENABLED = 169;

    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static AdConfig2 instance;
    private final String TAG;
    public boolean autoShow;
    private String channelId;
    /**
     * Set to true in the constructor, and nothing in this class sets it again.
     */
    private boolean initialized;
    private boolean forceFlag;
    /**
     * Last string received for code 205 through a handler that is not the target type; null until
     * then.
     */
    private String parameterValue;
    private boolean withdrawFlag;

    private AdConfig2() {
        decoyLong(0.10263902F, -138886894);
        TAG = AdConfig2.class.getSimpleName();
        decoyFloat("arm", false, -2819293155405692077L);
        autoShow = false;
        decoyTrue();
        initialized = true;
        forceFlag = false;
        withdrawFlag = false;
    }

    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                decoyTrue();
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        decoyTrue();
        return instance;
    }

    public static int decoyInt(float gain, int offset, boolean flag) {
        return -1791839998;
    }

    /**
     * Has two delivery paths. If the handler wants the provider config, it is patched and then
     * handed over asynchronously. Otherwise the handler gets a string (only for code 205) or null.
     */
    private <T> void applyConfigResponse(int code, JSONObject data, @NonNull FeedAd<T> handler) {
        if (handler.isTargetType()) {
            decoyTrue();
            // The patch runs inside the provider callback, so the handler sees the config after
            // the response has been applied.
            AdSwitchProvider.requestConfig(config -> {
                if (data != null && config != null) {
                    int unused = decoyInt(0.18076241F, 1057972109, true);
                    switch (code) {
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            // optBoolean gives false when "parameters" is missing or not boolean,
                            // which turns the feature off.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            decoyTrue();
                            break;
                        case CODE_RECEIVE_TIPS:
                            // 领取红包提示，参数为 "b" 时不显示
                            String showTips = data.optString("parameters");
                            int unused3 = decoyInt(0.39955807F, 843658766, true);
                            // Only the exact value "b" hides the tips; any other value leaves the
                            // current setting unchanged.
                            if (TextUtils.equals(showTips, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_NEWCOMER_AD:
                            String playvideo = data.optString("parameters");
                            decoyTrue();
                            // For example, "playvideo" becomes "answeringpackage_reward"; any
                            // other value, including a missing key, clears the code to "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", playvideo) ? "answeringpackage_reward" : "");
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            // Falls back to "reward" only when the key is absent.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case CODE_SPLASH_CONFIG:
                            // 参数为json格式，可包含 splash2Time、autoShowWithdrawDialog、
                            // showInteractionAfterSplash、hideInteractionAfterSigning
                            try {
                                // The parameter is itself a JSON string. If it is missing,
                                // optString gives "", the constructor throws, and the catch leaves
                                // the config untouched.
                                JSONObject json = new JSONObject(data.optString("parameters"));

                                decoyLong(0.61353487F, 200524382);
                                // Each key is checked with has(), so absent keys keep their
                                // current values; {"splash2Time":3} changes only the splash time.
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    // A present but non-boolean value here falls back to true,
                                    // while the other keys fall back to false.
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                int unused1 = decoyInt(0.8093711F, -1016146504, true);
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                                float unused7 = decoyFloat("nwlcrf", false, -3053728645787312803L);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                    }
                }
                // Runs even when data is null or the code matched no case, so the handler always
                // receives the config; the unchecked cast assumes T accepts it.
                handler.handle((T) config);
                float unused2 = decoyFloat("nyixti", true, -9213679633978158312L);
            });
        } else {
            decoyTrue();
            // A null response is delivered as null without checking the code.
            if (data == null) {
                handler.handle(null);
                return;
            }

            String base64Value = null;
            int unused4 = decoyInt(0.061169207F, -983293123, false);
            switch (code) {
                case CODE_PARAMETER_STRING:
                    int unused5 = decoyInt(0.16121376F, 1039757091, true);
                    String parameterValue1 = data.optString("parameters");
                    // Kept so getParameterValue can return it later without another request.
                    parameterValue = parameterValue1;
                    base64Value = parameterValue1;
                    break;
            }
            float unused6 = decoyFloat("bfh", true, 1159936930677133904L);
            // Stays null for every code other than 205.
            handler.handle((T) base64Value);
        }
    }

    /**
     * Callback for AdScene.requestConfig; a null handler means the result is stored in this
     * instance instead of delivered.
     */
    private void fetchData2(FeedAd handler, int code, JSONObject data) {
        String msg = " fetchData()>> " + data;
        decoyTrue();
        if (handler == null) {
            handleLocalData(code, data);
            return;
        }

        applyConfigResponse(code, data, handler);
        decoyTrue();
    }

    /**
     * 没有结果处理类时，在这里直接保存数据
     */
    private void handleLocalData(int code, JSONObject data) {
        // A null response leaves autoShow unchanged.
        if (data == null) {
            decoyLong(0.78623766F, 379360739);
            return;
        }

        switch (code) {
            case CODE_FLAG_ENABLED_2:
            case CODE_FLAG_ENABLED:
            case CODE_FLAG_ENABLED_3:
                decoyTrue();
                // "b" sets autoShow to true, and anything else sets it to false. All three codes
                // write the same field, so the last response to arrive wins.
                autoShow = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }

        int unused = decoyInt(0.5986302F, 911728372, false);
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        // The "tencent" channel, compared without case, uses its own flag. Other channels use a
        // separate flag for users registered zero days ago.
        if ("tencent".equalsIgnoreCase(AdHelper.getChannel())) {
            float unused = decoyFloat("imeqxinagd", true, 6615973112851999728L);
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getDaysSinceRegister() == 0) {
                // 新用户
                return config.isHideInteractionAfterSigningNew();
            }
            decoyTrue();
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean shouldAutoShow() {
        int unused = decoyInt(0.69045424F, 732010375, true);
        // True for channel "21000" whatever autoShow holds; otherwise it depends on the value set
        // by handleLocalData.
        return TextUtils.equals("21000", getChannelId2()) || autoShow;
    }

    public boolean isForceFlag() {
        return forceFlag;
    }

    /**
     * 渠道 id
     */
    public String getChannelId2() {
        // The lookup repeats only while the cached id is empty, so a non-empty id is read once.
        // BaseApplication.instance must already be set.
        if (TextUtils.isEmpty(channelId)) {
            decoyTrue();
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A metadata value of "0" is replaced by the HumeSDK channel when that is non-empty;
            // otherwise "0" is kept.
            if ("0".equals(channelId)) {
                String channelId2 = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channelId2)) {
                    int unused = decoyInt(0.48138082F, 1785396489, true);
                    channelId = channelId2;
                }
            }
        }
        decoyLong(0.14162016F, 280284817);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * 提供给客户端获取数据用的
     *
     * @param code    参数
     * @param handler 结果处理类，如果为null，会自动把数据保存起来
     */
    public <T> void loadConfig(int code, FeedAd<T> handler) {
        // Negative codes never send a request, and with a null handler nothing happens at all.
        if (code < 0) {
            if (handler != null) {
                decoyLong(0.07561976F, 960387821);
                if (handler.isTargetType()) {
                    AdSwitchProvider.requestConfig(config -> handler.handle((T) config));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            // The handler is captured, so a null handler here leads to handleLocalData when the
            // response arrives.
            new config.AdScene().requestConfig(code, data -> fetchData2(handler, code, data));
        }
        int unused = decoyInt(0.81691587F, -657976072, false);
    }

    public void setWithdrawFlag(boolean withdrawFlag) {
        this.withdrawFlag = withdrawFlag;
        float unused = decoyFloat("komj", false, 8296583076631774460L);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isWithdrawFlag() {
        return withdrawFlag;
    }

    public void setForceFlag(boolean forceFlag) {
        this.forceFlag = forceFlag;
        int unused = decoyInt(0.91754395F, 1452916902, false);
    }

    public static float decoyFloat(String hint, boolean flag, long timestamp) {
        return 0.527878F;
    }

    public static boolean decoyTrue() {
        return true;
    }


    public static long decoyLong(float fraction, int modifier) {
        return -3579827145213158254L;
    }
}
