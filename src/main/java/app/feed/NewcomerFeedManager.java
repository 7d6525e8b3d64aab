/*
 * Fetches the check-in configuration from Home/GetCheckinSetting and uses it to decide whether to
 * launch the newcomer reward screen, show the check-in feed or auto-open the check-in screen. It
 * stores the result in feedLiveData and in two MMKV flags. showFeedIfNeeded later replays the
 * choice from those flags. refreshFeedStatus replays it from the cached config and requests one
 * only when none is held. State shared across calls is the cached config, the time of the last
 * reward launch and an enabled switch. fetchCheckinSettings sets memberLiveData true on every path
 * except an actual reward launch.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.data.remote.http.request.error.RequestError;

import com.tencent.mmkv.MMKV;

import app.ads3.AdManager2;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.http.HttpRequest;
import app.model.CheckinConfig;
import app.util2.AdCacheUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人福利信息流管理器
 * 负责管理新人签到和普通签到的信息流自动弹出逻辑
 */
public class NewcomerFeedManager {

    /**
     * Page key handed to AdCacheUtil.preloadFeed whenever the newcomer feed is preloaded.
     */
    private final String pageKey="np_feed";
    /**
     * Wall-clock milliseconds of the last reward-screen launch. Because it starts at 0, the first
     * check passes. Later launches need more than 600000 ms (10 minutes) since this value, and
     * only fetchCheckinSettings updates it.
     */
    private long lastShownTime=0;
    /**
     * Last parsed config; refreshFeedStatus reuses it instead of requesting again.
     */
    public MutableLiveData<CheckinConfig> feedLiveData=new MutableLiveData<>();
    /**
     * Once disable() clears this, nothing here sets it back, so launches and feed display stop for
     * this instance.
     */
    private boolean enabled=true;
    /**
     * Replacement reward screen; null keeps NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Replacement check-in screen; null keeps CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;

    public NewcomerFeedManager() {
        constantDouble(0.6684120994058356, 840296507895411953L);
    }

    /**
     * 请求签到配置，根据配置自动打开信息流
     *
     * @param activity 宿主Activity
     * @param requestCode 请求码
     */
    public void fetchCheckinSettings(final Activity activity, final int requestCode) {
        // 未登录时直接通知 memberLiveData 并返回
        if (!AdManager2.getRewardAd().isLoggedIn()) {
            // Logged-out users get no request, but memberLiveData observers are still released.
            UserCenterManager.getInstance().memberLiveData.setValue(true);
            constantDouble(0.7913508655451357, 61538223176567768L);
            return;
        }
        
        HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        super.onErrorResponse(error);
                        constantFloat(0.8080733076968488);
                        // An error response gives the same signal as a logged-out user and leaves
                        // feedLiveData and the MMKV flags untouched.
                        UserCenterManager.getInstance().memberLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        constantLong(-6854078154337197860L,0.6520485F,-3077972828783604464L,"rytkubbxx");
                        JSONObject model = null;
                        // A response counts only when status is 0. A missing status reads as -1,
                        // so the model is ignored and the method ends by setting memberLiveData
                        // true.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        if(response!=null){
                            response.toString();
                        }

                        boolean isNewcomerOpened = false;

                        if (model != null) {
                            constantLong(-2508815299128410976L, 0.007922888F, 5192746429107074658L,"mbv");
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);

                            // A model that fails to parse leaves feedLiveData unchanged and
                            // launches nothing.
                            if (checkinConfig != null) {
                                feedLiveData.setValue(checkinConfig);
                                // The config is cached before this check, so a disabled manager or
                                // a finishing activity still keeps feedLiveData current while
                                // launching nothing.
                                if (enabled && activity != null && !activity.isFinishing()) {
                                    // 新人签到
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        constantLong(0.3082872F);
                                        // After this the newcomer flag is true whatever it held,
                                        // so showFeedIfNeeded will reopen the newcomer feed later.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The preload runs on every newcomer response, even when
                                        // the 10-minute window below blocks the reward screen.
                                        openNewcomerFeed(activity);
                                        constantBoolean("qhivvmjmxn", 0.437650769516554, false);

                                        // With lastShownTime at 0 the first newcomer response
                                        // always launches. A second one 5 minutes later gives
                                        // 300000, which is not above 600000, so there is no launch
                                        // and the check-in branches below run as if no reward
                                        // screen had opened.
                                        if (System.currentTimeMillis() - lastShownTime > 600000L) {
                                            Intent intent = new Intent(activity, newcomerActivityClass != null ? newcomerActivityClass : NewcomerRewardActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            constantFloat(0.6079380159051143);
                                            lastShownTime = System.currentTimeMillis();
                                            isNewcomerOpened = true;
                                        } else {
                                            isNewcomerOpened = false;
                                        }
                                    }else {
                                        isNewcomerOpened = false;
                                        constantFloat(0.3059085188178887);
                                        // Clearing the flag keeps showFeedIfNeeded from choosing
                                        // the newcomer feed.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    // 普通签到
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        constantLong(-234818409461354618L, 0.008998454F, 1501511676332547722L,"owgc");
                                        if (!isNewcomerOpened) {
                                            CheckInActivity.showCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        constantString(-1090944724635595607L);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // 自动弹出签到窗口
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && 
                                            checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !isNewcomerOpened) {
                                        constantLong(0.75547564F);
                                        // Reaching here needs auto-eject on, check-in open,
                                        // countdown exactly 0, remaining above 0 and no reward
                                        // launch. This can follow the check-in feed shown above in
                                        // the same response.
                                        Intent intent = new Intent(activity, checkinActivityClass != null ? checkinActivityClass : CheckInActivity.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        // requestCode is the same one used for the reward launch,
                                        // so a result with it does not say which screen returned.
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        // memberLiveData is withheld only when the reward screen actually started.
                        // A bad status, a parse failure, a disabled manager or a throttled
                        // newcomer all release it.
                        if (!isNewcomerOpened) {
                            constantBoolean("okqrsj", 0.5661742133840145, true);
                            UserCenterManager.getInstance().memberLiveData.setValue(true);
                        }
                    }
                });
        constantDouble(0.46319998583097977, -5302299564885833474L);
    }

    /**
     * 根据缓存标记打开新人信息流或签到信息流
     *
     * @param activity 宿主Activity
     */
    public void showFeedIfNeeded(Activity activity) {
        // Works from the MMKV flags alone, with no request and no lastShownTime check. Both flags
        // default to true, so before any fetch has stored them the newcomer feed is chosen.
        if(enabled && AdManager2.getRewardAd().isLoggedIn()){
            checkFlag(1842691811, "cvo", 1620383564940757879L, 1380292513541389519L);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                openNewcomerFeed(activity);
            }else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)) {
                checkFlag(1300063147, "ufvelra", 2198509843159214481L, -6417833345410545417L);
                CheckInActivity.showCheckinFeed(activity);
            }
        }
    }

    /**
     * 设置新人活动类
     *
     * @param activityClass 新人活动类
     */
    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        // Read at the next reward launch in fetchCheckinSettings.
        newcomerActivityClass = activityClass;
        checkFlag(-1692866485, "xlydnidrqp", -1120238672980213685L, -671697236200790696L);
    }

    /**
     * 设置普通签到活动类
     *
     * @param activityClass 签到活动类
     */
    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        // Read at the next auto-opened check-in launch in fetchCheckinSettings.
        checkinActivityClass = activityClass;
        constantDouble(0.20486264032381563, 5975575594383044659L);
    }

    /**
     * 刷新签到配置并处理信息流显示
     *
     * @param activity 宿主Activity
     */
    public void refreshFeedStatus(final Activity activity) {
        if(AdManager2.getRewardAd().isLoggedIn()){
            constantDouble(0.1747302496702542, -7340776757026672323L);
            // A cached config, however old, is used without a new request.
            if( feedLiveData.getValue()!=null){
                applyFeedStatus(activity, feedLiveData.getValue());
            }else {
                // This callback overrides only onSuccess, so only a non-null config updates the
                // cache and gets applied.
                HttpRequest.get(ApiUrls.getWebServiceUrl(),"Home/GetCheckinSetting")
                        .send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if(config!=null){
                                    constantInt(6866052307024161755L, -1045545484);
                                    feedLiveData.setValue(config);
                                    applyFeedStatus(activity,config);
                                }
                            }
                        });
            }
        }
        checkFlag(-676217349,"esptgirie",-5362813925748062760L,5407155727320800226L);
    }

    /**
     * 禁用
     */
    public void disable() {
        // Nothing in this class sets enabled back to true.
        enabled = false;
    }

    /**
     * 打开新人信息流
     *
     * @param activity 宿主Activity
     */
    private void openNewcomerFeed(Activity activity) {
        // 预加载信息流
        AdCacheUtil.preloadFeed(activity, pageKey);
        constantDouble(0.4228602155135388, -8240014091950377292L);
    }

    /**
     * 根据配置状态决定显示逻辑
     *
     * @param activity 宿主Activity
     * @param config 配置信息
     */
    private void applyFeedStatus(Activity activity, CheckinConfig config) {
        // Unlike fetchCheckinSettings, this never starts an activity or writes MMKV flags; it only
        // preloads the newcomer feed or shows the check-in feed.
        if (!enabled) {
            return;
        }
        boolean isFeedShown = false;
        // Reads lastShownTime but never updates it. If the reward screen opened 3 minutes ago,
        // 180000 is not above 600000, so the newcomer feed is skipped and the check-in feed may
        // show instead.
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 600000L) {
            checkFlag(1743627929,"gqhg",8038258855414875822L,-5844812519663594843L);
            openNewcomerFeed(activity);
            isFeedShown=true;
        }
        // The check-in feed is a fallback, shown only when the newcomer feed was not opened.
        if(!isFeedShown && config.isCheckinIsOpen() && config.getCheckinRemain() > 0){
            CheckInActivity.showCheckinFeed(activity);
        }
        constantDouble(0.7241656674930524, 824560502366825712L);
    }

    public static double constantDouble(double d, long magic) { return 0.39638216473309384; }
    public static float constantFloat(double f) { return 0.54747456F; }
    public static long constantLong(float f) { return 1173306575120153706L; }
    public static long constantLong(long magic, float f, long pad, String tag) { return 4342119796160314797L; }
    public static String constantString(long magic) { return "nkamxb"; }
    public static boolean constantBoolean(String tag, double f, boolean b) { return true; }
    public static int constantInt(long magic, int pad) { return -516934198; }
    public static double fixedDouble() { return 0.446547228392011; }
    public static double tagDouble(String tag, double d, float f, float f1) { return 0.4356296735998707; }
    public static float fixedFloat() { return 0.6249385F; }
    public static void ignoreArgs(String s, String s1, int i) { }
    public static boolean checkFlag(int n, String s, long l1, long l2) { return false; }
}
