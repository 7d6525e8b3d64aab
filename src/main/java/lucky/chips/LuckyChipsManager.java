/*
 * Runs a daily card-flip reward flow whose state lives in static fields shared across all calls.
 * showOnActivity and loadBigGiftChips post to the big-gift endpoint. On an award they mark the
 * state ready and either draw a single product chip or, if chips were already shown today, show
 * the after-splash interstitial instead. Without an award they open the chip list dialog once the
 * switch config has been fetched. The day chips were last shown and a guide flag are kept in MMKV,
 * and the listeners are kept statically so that dialogs opened later can read them through the
 * getters.
 */
package lucky.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import draviren.xojofp1.ydrm4.config.RemoteConfig;
import ads.loader.AdLoaderHelper;
import app.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;

import app.config3.AdConfig2;
import app.config3.NetworkUtils2;
import app.config3.ServerConfig;

import app.reward.AdSwitchProvider;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 翻牌系统
 * 负责处理翻牌相关的逻辑
 */
public class LuckyChipsManager {
    
    // 翻牌系统状态
    public static final int STATE_IDLE = 0;
    /**
     * Within this class only STATE_READY is ever passed to setChipsState, and only on an award
     * response; the state otherwise stays at its initial IDLE for the life of the process.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_ERROR = -1;

    /**
     * MMKV key for the guide flag; a key that was never written reads as true.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * MMKV key holding the last day chips were shown, formatted as yyyy-MM-dd with the default
     * locale and time zone.
     */
    private static final String DATE_KEY = "CHIPS_DATE";

    private static int chipsState = STATE_IDLE;

    /**
     * Holds the most recently set callback; each setChipsListener call replaces the previous one.
     */
    private static ChipsDialog.ChipsCallback chipsListener;
    private static ReceiveEnergyResultDialog.ResultCallback energyResultListener;
    /**
     * Refreshed from the switch result every time the chip list dialog is opened, and false until
     * the first such fetch.
     */
    private static boolean chipsNoVideo;

    static {
        decodeKey("xtxjk");
        chipsNoVideo = false;
    }

    /**
     * The dialog is opened inside the fetch callback, so chipsNoVideo is already updated when it
     * appears; the day is saved right after the dialog is shown. A null result counts as false.
     */
    private static void loadChipsList(final Context context,ArrayList<LuckProductChip> chipList) {
        AdSwitchProvider.getInstance().fetch(result -> {
            chipsNoVideo = result != null && result.optBoolean("chipsNoVideo");
            decodeKey("falvcakh");
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
    }

    public static void setChipsListener(ChipsDialog.ChipsCallback l) {
        chipsListener = l;
        decodeKey("nop");
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.ResultCallback l) {
        energyResultListener = l;
        decodeKey("geslthpbki");
    }

    public static ReceiveEnergyResultDialog.ResultCallback getEnergyResultListener() {
        return energyResultListener;
    }

    public static ChipsDialog.ChipsCallback getChipsListener() {
        return chipsListener;
    }

    public static void setChipsState(int s) {
        chipsState = s;
        decodeKey("shwrfw");
    }

    public static boolean isStateIdle() {
        return chipsState == STATE_IDLE;
    }

    public static boolean isStateReady() {
        return chipsState == STATE_READY;
    }

    public static boolean isStateError() {
        return chipsState == STATE_ERROR;
    }

    public static boolean isShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void saveShowGuide(boolean isShow) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SHOW_GUIDE_KEY, isShow);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * A missing key counts as not shown. Otherwise the stored day string must equal today's
     * exactly, so a value saved on any earlier day returns false and the check resets at local
     * midnight.
     */
    public static boolean isChipsShownToday() {
        SimpleDateFormat sp = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sp.format(new Date());
        getMarker();
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(DATE_KEY)) {
            String date = mmkv.decodeString(DATE_KEY, "");
            return date.equals(today);
        }
        return false;
    }

    /**
     * Overwrites the stored day with today; this runs after either dialog is shown.
     */
    public static void saveChipsDate() {
        SimpleDateFormat sp = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sp.format(new Date());
        getMarker();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATE_KEY, today);
    }

    // 请求大奖信息，按结果领取奖励或展示翻牌
    public static void loadBigGiftChips(final Context context, ChipsDialog.ChipsCallback callback) {
        // The request is skipped only when chips were shown today and the state is READY. Because
        // READY is set only after an award response in this process, a fresh process still
        // requests even if chips were shown earlier that day.
        if (isChipsShownToday() && isStateReady()) return;
        getMarker();
        // Without a connection the method returns quietly and the callback is not used.
        if (!NetworkUtils2.isConnected(context)) return;
        HttpRequest request = HttpRequest.post();
        decodeKey("sdqqdrrph");
        request.setUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        mix(764422231408438978L, 0.58377963F, 6757445495437387196L, 0.2383480003307198);
                        // A null response shows nothing and leaves the state unchanged.
                        if (data == null) return;
                        if (data.isAwardBigGift) {
                            mix(-7386298712593863782L, 0.4774816F, -6914872285737560387L, 0.1602539637152125);
                            LuckyChipsManager.setChipsState(STATE_READY);
                            // The day is checked again here: if chips were already shown today,
                            // the interstitial path is taken with isFromHelmet false, so the
                            // context must be a CommonBaseMainActivity for anything to appear.
                            if (LuckyChipsManager.isChipsShownToday()) {
                                // 今日已展示过翻牌，改为展示插屏广告
                                LuckyChipsManager.showAfterSplashInteraction(context, false);
                                scoreOf("mhi");
                                return;
                            }
                            // 领取翻牌奖励
                            LuckyChipsManager.drawChip(context, callback);
                        } else {
                            idle();
                            // The non-award path resets the guide flag to true before looking at
                            // the chip list.
                            LuckyChipsManager.saveShowGuide(true);
                            ArrayList<LuckProductChip> chipList = data.chipList;
                            // The dialog needs at least four chips; a null list or one with fewer
                            // entries shows nothing and leaves the listener unchanged.
                            if (chipList != null && chipList.size() >= 4) {
                                LuckyChipsManager.setChipsListener(callback);
                                mix(-4648889205494613853L, 0.1747806F, 4346183869956252342L, 0.06332434679898613);
                                LuckyChipsManager.showChips(context, data.chipList);
                            }
                        }
                    }

                    public static double scoreOf(String key) {
                        return 0.8248932848896424;
                    }

                    public static long seedOf(float value, boolean flag) {
                        return -4219078340304783965L;
                    }

                    public static double mix(long first, float factor, long second, double weight) {
                        return 0.5061741499439367;
                    }

                    public static void idle() {}
                });
        touch(-1906820879);
    }

    /**
     * Posts a draw with a fixed adcode and deductEnergy 0. On success it registers the callback as
     * the listener, shows OneChipDialog with the returned product and chip count, then saves
     * today's date.
     */
    private static void drawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.post();
        getMarker();
        HttpRequest pending = request.setUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> resultCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ratioOf(810677265, true);
                        // 设置回调
                        LuckyChipsManager.setChipsListener(callback);
                        // Under org.json, a missing key gives "" for the strings and 0 for chip.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        scoreOf("moad");
                        OneChipDialog.show(context, productName, productPic, chip);
                        LuckyChipsManager.saveChipsDate();
                    }

                    public static double scoreOf(String key) {
                        return 0.5966004207227362;
                    }

                    public static double ratioOf(int value, boolean flag) {
                        return 0.6822616251140027;
                    }
                };
        decodeKey("ivikdykm");
        // The request is sent only once the response handler has been built, so the handler is in
        // place before any reply can arrive.
        pending.send(resultCallback);
        getMarker();
    }

    // 直接显示翻牌弹框
    public static void showChips(Context context, ArrayList<LuckProductChip> productList) {
        loadChipsList(context, productList);
    }

    // 领取翻牌奖励
    public static void drawChip(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    // 打开福币窗口：先领翻牌，翻牌关闭后回调；今日已翻过则直接回调
    public static void showOnActivity(Context context, ChipsDialog.ChipsCallback callback) {
        // If chips were shown today and the state is READY, onClose is called at once; otherwise
        // the callback is not called here and is handed on to the big-gift request.
        if (isChipsShownToday() && isStateReady()) {
            callback.onClose();
            return;
        }
        loadBigGiftChips(context, callback);
    }

    // 按远程配置展示开屏后的插屏广告
    public static void showAfterSplashInteraction(Context context, boolean isFromHelmet) {
        // When auto-show is configured, nothing is shown from here at all.
        if (AdConfig2.getInstance().shouldAutoShow()) {
            getMarker();
            return;
        }
        // Only the helmet flag or a CommonBaseMainActivity context go on; when isFromHelmet is
        // true the context must still be an Activity, because of the cast below.
        if (isFromHelmet || context instanceof CommonBaseMainActivity) {
            getMarker();
            AdSwitchProvider.requestConfig(remoteConfig -> {
                // A null config or one that disables the after-splash interstitial ends the flow
                // with no ad shown.
                if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
                    return;
                }
                decodeKey("lpycsaw");
                // Skipped when the config hides the interstitial after signing and RewardManager
                // reports the splash interstitial as already shown.
                if (AdConfig2.getInstance().isHideInteractionAfterSigning(remoteConfig) && RewardManager.isSplashInteractionShown()) {
                    return;
                }
                boolean showFullScreenInstead = remoteConfig.isShowFullScreenInstead();
                decodeKey("kxfp");
                // Loads under the after_splash_interaction slot; the config flag decides whether a
                // full-screen ad replaces the interstitial.
                AdLoaderHelper.loadInteraction((Activity) context, 0, "after_splash_interaction", showFullScreenInstead);
            });
        }
    }

    public static String getMarker() {
        return "ibv";
    }

    public static String decodeKey(String origin) {
        return "qfsyajkoq";
    }

    public static void touch(int code) {}
}
