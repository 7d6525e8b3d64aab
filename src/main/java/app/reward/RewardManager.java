/*
 * Coordinates reward and withdrawal UI by asking the server for award state and withdraw
 * configuration, caching flags in MMKV and in static fields, and launching reward dialog
 * activities or ads from the answers. Most entry points first fetch a switch config through
 * AdSwitchProvider and branch on it, treating a null config as the default path. Award state flows
 * from showNewcomerReward, optionally through ensureNoVideoTag, into requestAwardState. That
 * method sets the splash-interaction and dialog-shown flags and notifies one-shot listeners keyed
 * by string. Withdraw data is held in one LiveData shared by all callers, and a week of daily
 * calendar reminders can also be scheduled.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import ads.loader.AdLoaderHelper;
import app.http.HttpRequest;
import app.settings.LoginManager;
import app.core.BaseApplication;
import app.model.WithdrawInfo;

import app.config3.AdConfig2;
import app.config3.ServerConfig;
import app.config3.NetworkUtils2;

import app.util2.CalendarUtils;
import app.util2.PageNavigator;
import app.util2.ToastUtils;

import app.event.EventTracker;

import app.reward.AdSwitchProvider;
import app.reward.TaskScheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * Stored in MMKV as a boolean; requestAwardState writes the server value here, and writes true
     * when the newcomer dialog is not opened and the force flag is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Also used as the listener key that is dispatched when the newcomer dialog is opened.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key set once the member-flag request succeeds, so later calls skip that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";


    /**
     * Once true, showNewcomerReward returns at once; it is set when either reward dialog is
     * launched.
     */
    private static boolean dialogShown = false;
    /**
     * Read in requestAwardState to skip the after-splash interaction ad when the config hides it
     * after signing.
     */
    private static boolean splashInteractionShown = false;
    private static int firstAwardCount = 0;
    /**
     * Held statically so registerAwardObserver adds at most one observer at a time; null means
     * none is registered.
     */
    private static Observer<WithdrawInfo> awardObserver;
    /**
     * Shared by getAwardData and getAwardLiveData; written by loadWithdrawList on success.
     */
    private static final MutableLiveData<WithdrawInfo> awardData = new MutableLiveData<>();
    /**
     * Callbacks per key; each list is removed after one dispatch, so a listener fires at most
     * once.
     */
    private static final HashMap<String, List<EventCallback>> listeners = new HashMap<>();

    public interface EventCallback {
        void onResult(Object data);
    }


    public static MutableLiveData<WithdrawInfo> getAwardData() {
        return awardData;
    }

    public static void refreshAwardState(Context context, boolean registerObserver) {
        requestAwardState(context, registerObserver);
    }

    /**
     * With a null config the dialog still opens; only a non-null config with auto show turned off
     * stops it.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (null == context) {
            return;
        }
        AdSwitchProvider.requestConfig(config -> {
            if (null != config && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }


    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Returns its argument so a caller can assign and keep the observer in one step.
     */
    public static Observer<WithdrawInfo> setAwardObserver(Observer<WithdrawInfo> awardObserver) {
        RewardManager.awardObserver = awardObserver;
        return awardObserver;
    }

    /**
     * The callback gets whatever awardData holds at finish, so after a failure it sees the last
     * stored value, or null if none was ever loaded.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest.get(ServerConfig.getBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A blank server message is replaced by a fixed support text so the toast
                        // is never empty.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShortToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (null != callback) {
                            callback.onResult(awardData.getValue());
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        super.onSuccess(data);
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // HTTP callbacks being delivered there.
                        awardData.setValue(data);
                    }
                });
    }

    /**
     * Returns without launching when context is null or there is no network, and gives the caller
     * no signal of that.
     */
    public static void startRewardActivity(Context context, Intent intent) {
        if (null == context) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            return;
        }
        // Starting an activity from a non-activity context without NEW_TASK makes the platform
        // throw, hence the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    private static void registerAwardObserver(Context context) {
        if (awardObserver == null) {
            // The observer removes itself and clears the static reference on its first change, so
            // the wallet dialog is shown once per registration.
            awardObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo awardData) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    getAwardData().removeObserver(this);
                    setAwardObserver(null);
                }
            };
            awardData.observeForever(awardObserver);
        }
    }

    /**
     * The three server fields are nullable Booleans, and null is handled apart from false; the
     * branches below choose between the newcomer dialog, the check-in dialog and the after-splash
     * ad.
     */
    private static void requestAwardState(Context context, boolean registerObserver) {
        HttpRequest.post()
                .setUrl(ServerConfig.getApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean isFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());


                        // The request marker is written only when the server sent the first-award
                        // field.
                        if (null != isFirstAward) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }
                        //如果不支持签到，跳出签到奖励
                        boolean onlyNewcomer = null != isSupportSign && !isSupportSign;
                        // onlyNewcomer is true only when isSupportSign is explicitly false; then
                        // the splash flag is forced true and the sign-award value is ignored for
                        // it.
                        if (onlyNewcomer) {
                            setSplashInteractionShown(true);
                        } else {
                            if (null != hasSignAward) {
                                String value = AdConfig2.getInstance().getParameterValue();
                                // When the ad config parameter equals "wifi_connect", a non-null
                                // sign award is treated as already received, which also suppresses
                                // the check-in dialog further down.
                                if (TextUtils.equals("wifi_connect", value)) {
                                    hasSignAward = true;
                                }
                                setSplashInteractionShown(hasSignAward);
                            }
                        }
                        // Null counts as true for both tracked values; for example isFirstAward
                        // null sends true, and hasSignAward null sends true for the second call.
                        EventTracker.getInstance().sendOptions(true, null == isFirstAward || isFirstAward);
                        EventTracker.getInstance().sendOptions(false, onlyNewcomer || null == hasSignAward || hasSignAward);

                        // The newcomer dialog needs isFirstAward explicitly false and the model to
                        // report the first award as unclaimed; a null isFirstAward falls to the
                        // else branch.
                        boolean autoShowAward = null != isFirstAward && !isFirstAward;
                        if (autoShowAward && data.isNoReceiveFirstAward()) {
                            // The MMKV and splash flags above are already stored even when there
                            // is no context to launch from.
                            if (null == context) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            // The registerObserver argument is passed to the dialog under this
                            // extra name.
                            intent.putExtra("forceNewcomerReward", registerObserver);
                            startRewardActivity(context, intent);
                            setDialogShown(true);
                            //通知已注册的监听
                            dispatchEvent(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // While the force flag set by ensureNoVideoTag is on, the stored
                            // first-award value is left as written above.
                            if (!AdConfig2.getInstance().isForceFlag()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // The cast to Activity below relies on this check.
                            if (context instanceof CommonBaseMainActivity) {
                                if (!AdConfig2.getInstance().shouldAutoShow()) {
                                    AdSwitchProvider.requestConfig(config -> {
                                        if (null != config && config.isShowInteractionAfterSplash()) {
                                            AdConfig2 adConfig2 = AdConfig2.getInstance();
                                            // The ad is skipped when the config hides it after
                                            // signing and the splash flag was set above.
                                            if (adConfig2.isHideInteractionAfterSigning(config)
                                                    && isSplashInteractionShown()) {
                                                return;
                                            }
                                            boolean showFullScreenInstead = config.isShowFullScreenInstead();
                                            AdLoaderHelper.loadInteraction((Activity) context, 0,
                                                    "after_splash_interaction", showFullScreenInstead);
                                        }
                                    });
                                }
                            }
                            // The check-in dialog opens only when sign-in is supported and the
                            // sign award is explicitly false; for example isSupportSign true with
                            // hasSignAward null returns here, as does hasSignAward forced true by
                            // the parameter override.
                            if (null == isSupportSign || !isSupportSign || null == hasSignAward || hasSignAward) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startRewardActivity(context, intent);
                            setDialogShown(true);
                        }
                    }
                });
    }

    /**
     * The product id picks one of three title sets; each holds seven formats, one per pass of the
     * loop.
     */
    public static void scheduleCalendarReminders(Context context) {
        TaskScheduler.execute(() -> AdSwitchProvider.requestConfig(config -> {
            String reminderProductId = LoginManager.getInstance().getConfig().getProductId();
            String[] titleArray;
            if (TextUtils.equals("vip.qqf.charging", reminderProductId)) {
                titleArray = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
            } else if (TextUtils.equals("vip.qqf.novel", reminderProductId)) {
                titleArray = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
            } else {
                titleArray = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
            }

            // 获取当前日期和时间
            Calendar now = Calendar.getInstance();
            // Seconds and milliseconds are zeroed once; later steps change only hour, minute and
            // day, so every reminder starts on a whole minute.
            now.setTime(new Date());
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);

            // 设置随机数生成器
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            // The link line is appended to the description only when a config exists and its
            // deeplink is non-empty; otherwise an empty string is added.
            String deeplink = null == config || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();


            // 为每一天设置一个日历提醒
            for (int i = 0; i < 7; i++) {
                // 设置提醒时间为当前日期的21:00
                now.set(Calendar.HOUR_OF_DAY, 21);
                // Hour and minute are reset on each pass, so the jitter does not build up across
                // days.
                now.set(Calendar.MINUTE, 0);

                // 在前后10分钟内随机调整时间
                int randomMinutes = random.nextInt(21) - 10;
                // nextInt(21) gives 0 to 20, so the shift is -10 to +10 minutes; for example 7
                // gives -3 and a start of 20:57. The day is then advanced, so the first reminder
                // falls tomorrow and each later one a day after.
                now.add(Calendar.MINUTE, randomMinutes);

                // 设置明天
                now.add(Calendar.DAY_OF_MONTH, 1);

                String title = String.format(Locale.getDefault(), titleArray[i], appName);
                String depInfo = title + deeplink;
                // Each event lasts 3540 seconds, that is 59 minutes, from its jittered start.
                CalendarUtils.addEvent(context, title, depInfo,
                        now.getTimeInMillis(),
                        now.getTimeInMillis() + 3540L * 1000, appName);
            }
        }));
    }

    public static void openWithdrawDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Both outcomes reach the tracker; an error passes null in place of the model.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.get(ServerConfig.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        EventTracker.getInstance().sendEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventTracker.getInstance().sendEntrance(data);
                    }
                });
    }

    public static boolean isSplashInteractionShown() {
        return splashInteractionShown;
    }

    public static void setSplashInteractionShown(boolean show) {
        RewardManager.splashInteractionShown = show;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setDialogShown(boolean dialogShown) {
        RewardManager.dialogShown = dialogShown;
        return dialogShown;
    }

    /**
     * Does nothing once a reward dialog was shown or with no network. A null config takes the
     * member-flag path, since only a non-null config without double newcomer reward goes straight
     * to requestAwardState.
     */
    public static void showNewcomerReward(Context context, boolean registerObserver) {
        if (dialogShown) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            return;
        }
        AdSwitchProvider.requestConfig(config -> {
            if (null != config && !config.isDoubleNewcomerReward()) {
                requestAwardState(context, registerObserver);
            } else {
                ensureNoVideoTag(context, registerObserver);
            }
        });
    }

    /**
     * Null callbacks are ignored; adding the same callback twice keeps both entries, and each runs
     * on dispatch.
     */
    public static void addListener(String key, EventCallback callback) {
        if (null == callback) {
            return;
        }
        List<EventCallback> callbacks = listeners.get(key);
        if (null == callbacks) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        listeners.put(key, callbacks);
    }

    /**
     * Callbacks run in the order they were added, then the key is dropped, so a later dispatch
     * with the same key does nothing until new listeners are added.
     */
    public static void dispatchEvent(String key, Object data) {
        List<EventCallback> callbacks = listeners.get(key);
        if (null == callbacks) {
            return;
        }
        for (EventCallback event : callbacks) {
            event.onResult(data);
        }
        listeners.remove(key);
    }

    public static LiveData<WithdrawInfo> getAwardLiveData() {
        return awardData;
    }

    /**
     * A null config or a native-withdraw config opens the wallet dialog with the statistics tag;
     * otherwise the cash-out page opens, but only from an activity context.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean isAuto) {
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            return;
        }
        AdSwitchProvider.requestConfig(config -> {
            boolean customWithdraw = null == config || config.isNativeWithdraw();
            if (customWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                PageNavigator.openCashOut((Activity) context);
            }
        });
    }

    /**
     * Sets the force flag and requests award state; the member-flag request is made only until it
     * has succeeded once, as recorded in MMKV.
     */
    private static void ensureNoVideoTag(Context context, boolean registerObserver) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AdConfig2.getInstance().setForceFlag(true);
            requestAwardState(context, registerObserver);
            return;
        }
        HttpRequest.post(ServerConfig.getHomeUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure the tag stays unset, so the next call retries the request.
                        if (success) {
                            AdConfig2.getInstance().setForceFlag(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // Award state is refreshed whether or not the flag request succeeded.
                        refreshAwardState(context, registerObserver);
                    }
                });
    }
}
