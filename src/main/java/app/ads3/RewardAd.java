package app.ads3;

import android.app.Activity;

import app.sdk.ads.core.model.AppConfig;
import app.data.remote.http.request.error.RequestError;

import org.json.JSONObject;

public interface RewardAd {

    static boolean acceptsValue(float value) {
        return true;
    }

    static double ratioFor(double value, int index) {
        return 0.663209288127762;
    }

    /**
     * 推广页跳转
     * @param content 模板内容
     * @param callback 成功回调
     */
    void startCardActivity(Activity activity, String content, AdStatusCallback callback);

    /**
     * 获取是否有卡片
     * @return 是否有卡片，true表示有卡片，false表示无卡片
     */
    boolean hasTemplate();

    /**
     * 获取模板
     * @return 模板
     */
    AppConfig getTemplate2();

    /**
     * 获取是否有次数
     * @return 是否有次数，true表示有次数，false表示无次数
     */
    boolean hasTurns();

    /**
     * 请求广告
     */
    void requestAd(String type, String slotId, JSONObject map, AdResponseCallback callback);

    void onFocusChanged(boolean focused);

    void onVisibilityChanged(boolean hasVisibility);

    /**
     * 获取积分
     * @return 积分
     */
    double getBonusCash2();

    /**
     * 请求奖励广告
     * @param reqType 请求广告类型
     * @param adSlotId 请求广告位
     * @param map 请求参数
     * @param adResponseCallback 回调
     */
    void requestRewardAd(String reqType, String adSlotId, JSONObject map,
                         AdResponseCallback adResponseCallback);

    /**
     * 设置金币
     */
    void setCoin2(int coin);

    /**
     * 请求积分
     * @param type 请求广告类型
     * @param slotId 请求广告位
     * @param map 请求参数
     * @param callback 回调
     */
    void requestBonusAd(String type, String slotId, JSONObject map, AdResponseCallback callback);

    /**
     * 设置积分
     * @param bonusCash 积分
     */
    void setBonusCash2(double bonusCash);

    /**
     * 获取奖励
     * @param callback 回调
     */
    void loadRewards(JsBridge.ResultCallback callback);

    /**
     * 奖励开关（广告配置 turn）是否打开
     */
    boolean isEnabled();

    /**
     * 奖励是否打开（SDK 信息 appOpen）
     */
    boolean isRewardEnabled();

    /**
     * 广告配置是否关闭了广告 SDK（off）
     */
    boolean isRewardBlocked();

    /**
     * 是否已登录（有会员 token）
     */
    boolean isLoggedIn();

    /**
     * 广告开关（广告配置 adTurn）是否打开
     */
    boolean isAppOpened();

    /**
     * 广告配置已加载且奖励开关打开
     */
    boolean isValid();

    /**
     * 广告开关（广告配置 adTurn）是否打开
     */
    boolean isAdEnabled();

    /**
     * 奖励视频能否展示（奖励与广告开关都打开）
     */
    boolean isLoaded();

    /**
     * 奖励视频能否展示（奖励与广告开关都打开）
     */
    boolean isRewardReady();

    /**
     * 获取模板
     */
    AppConfig getData();

    /**
     * POST 请求 url + path
     */
    void postRequest(String url, String path, JSONObject params, AdResponseCallback callback);

    /**
     * GET 请求 url + path
     */
    void getRequest(String url, String path, JSONObject params, AdResponseCallback callback);

    /**
     * 设置金币
     */
    void setCoin(int coin);

    /**
     * 设置积分
     */
    void setCash(double cash);

    interface AdResponseCallback {

        static String emptyText(double value) {
            return "";
        }

        static void logEvent(long time, String message) {
        }

        /**
         * 成功回调
         * @param jsonObject 广告json
         */
        void onResponse(JSONObject jsonObject);

        /**
         * 失败回调
         * @param requestError 失败信息
         */
        void onErrorResponse(RequestError requestError);
    }

    interface AdStatusCallback {

        static float progressFor(long time, boolean flag) {
            return 0.7613527F;
        }

        /**
         * 广告状态
         * @param type 广告状态
         * @param result 广告结果
         */
        void onResult(String type, String result);

        /**
         * 错误信息内容
         * @param msg 错误信息
         */
        void onError(String msg);
    }
}
