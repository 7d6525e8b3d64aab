/*
 * Builds a user-center screen from three parts: a list of menu entries, a panel of up to two
 * server-supplied tasks, and feed and pop-up ads. onCreateView inflates the layout, reads ad gaps
 * and slot codes from saved state or arguments, then fills the list, lets the subclass set up its
 * views, tries the ads and requests the task tabs. Two gate flags, canShowFeedAd and
 * canShowDialogAd, are closed when an ad loads and reopened by delayed runnables on one Handler,
 * so ads appear at most once per gap. Subclasses supply the layout, views and cached entries, and
 * may restyle rows or handle unknown entry keys.
 */
package app.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads3.AdHelper;
import app.ads3.AdManager2;
import adapi.BannerAd;
import app.ui.viewholder.InfoViewHolder;
import app.core.R;
import ads.loader.AdLoaderHelper;
import app.http.HttpRequest;
import app.model.AppInfo;
import app.model.ActionItem;
import app.main.core.settings.PermissionActivity;
import app.main.core.settings.SettingsActivity;
import app.util2.PageNavigator;
import com.google.gson.reflect.TypeToken;
import update.UpdateManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are read both from the fragment arguments (gaps in seconds) and from the saved
     * state bundle (gaps already in milliseconds).
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * 内容根布局
     */
    private View contentView;

    /**
     * 入口列表适配器
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * 入口列表数据
     */
    private List<MenuItem> items = new ArrayList<>();

    /**
     * Time of the last tap on the "version" row and the run of taps spaced 800 ms or less, used to
     * open the debug page.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * 信息流广告展示间隔
     */
    private int feedAdGapTime = 0;

    /**
     * 弹窗广告展示间隔
     */
    private int dialogAdGapTime = 0;
    /**
     * Ad slot codes handed to AdLoaderHelper for the feed and the pop-up ad; set in
     * onCreateView(Bundle) before any ad loads.
     */
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Ad gates: showFeedAd loads an ad only while its gate is true, and closes it at once. The
     * feed gate reopens after feedAdGapTime; the dialog gate reopens dialogAdGapTime after the
     * pop-up is dismissed or fails, or never when that gap is negative.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Created with the fragment and used only for delayed gate resets; onDestroy clears everything
     * it still holds.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first: findViewById reads contentView, and every step below looks views up
        // through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        computeAlpha(-1409265055);

        // Gaps and ad codes must be set before showFeedAd runs, or it would load with null codes
        // and a zero gap.
        onCreateView(savedInstanceState);//初始化参数

        setupRecyclerView();

        initViews();
        computeAlpha(368604003);
        showFeedAd();//加载广告
        loadUserCenterTabs();
        return contentView;
    }

    /**
     * Looks inside this fragment's own inflated layout and returns null before onCreateView has
     * inflated it. The result type is chosen by the caller, so assigning to the wrong view class
     * throws ClassCastException at the call site.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            shouldRefresh(-2605520262693472308L, 0.029329693018887326, false);
            return contentView.findViewById(id);
        }

        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops pending ad gate resets once the fragment is gone. They outlive a destroyed view,
        // so a view recreated within the gap still gets its gates back when the gap runs out.
        if (handler != null) {
            isLayoutStable();
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Each return to view retries the ads; the gates decide whether anything actually loads,
        // so frequent tab switches do not multiply ads.
        if (visible) {
            showFeedAd();
        }
        shouldRefresh(-8354427733043000926L, 0.7555549571676766, true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are stored already in milliseconds, which is why the restore path reads them back
        // without scaling. The gate flags are not saved, so a restored fragment starts with the
        // feed gate open.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        isLayoutStable();
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 内容根布局ID
     *
     * @return Layout Resource ID
     */
    public abstract int getContentLayoutId();

    /**
     * Fills gaps and ad codes from one of three sources: saved state, fragment arguments, or fixed
     * defaults when neither exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
        //初始化参数
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            shouldRefresh(-2028016571859930806L, 0.1233939332485593, false);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A negative saved dialog gap means the pop-up was disabled from the arguments, so it
            // stays off after restore.
            if (dialogAdGapTime < 0) {
                canShowDialogAd = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            isLayoutStable();
            Bundle bundle = getArguments();
            if (bundle != null) {
                //间隔最少60秒，转为毫秒
                feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
                // For example 30 becomes 60000 ms and 90 becomes 90000 ms; an absent key reads as
                // 0 and also gives 60000.
                feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;

                // -1 marks an absent key, which turns the pop-up ad off for this fragment's life:
                // the gate closes here and scheduleDialogAd never reopens it.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                isConfigLoaded();
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1) {
                    // For example 0 becomes 60000 ms and 120 becomes 120000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }
                else {
                    isConfigLoaded();
                    canShowDialogAd = false;
                }
            } else {
                // Without arguments both ads run on a one-minute gap with the fixed slot codes
                // below.
                feedAdGapTime = 60000;
                shouldRefresh(-1526377608503354214L, 0.20611181330269468, true);
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        isLayoutStable();
    }

    /**
     * 初始化View
     */
    public abstract void initViews();

    /**
     * 加载缓存的入口列表数据
     *
     * @return 入口列表数据
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * 布局列表item的 Layout Resource ID
     *
     * @return Layout Resource ID
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses override this to restyle rows; the layout is expected to contain moreIv and
        // moreTv, which onBindViewHolder looks up.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 列表item绑定回调
     *
     * @param holder 列表Item
     * @param item   入口数据
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {
        //do nothing
    }

    /**
     * 列表item点击未处理时回调
     *
     * @param key 入口标识
     */
    public void onUnknownAction(String key) {

    }

    /**
     * 初始化列表
     */
    private void setupRecyclerView() {
        // The manager supplies both the click listener consulted on every tap and the live list of
        // menu entries.
        final UserCenterManager manager = UserCenterManager.getInstance();
        isLayoutStable();

        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                InfoViewHolder holder = new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Rows read from the items field, so after updateItems swaps the list,
                // notifyDataSetChanged rebinds rows from the new one.
                final MenuItem item = items.get(position);
                computeOffset(0.5992508765513347, 0.29989261861051264, 0.9189360579622505);
                final int index = position;

                holder.bindInfo(item.title, item.iconRes, item.tip);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // Subtitle and arrow are exclusive: with no subtitle the arrow shows and the text
                // is blank; with one, the text shows and the arrow hides.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The position is captured at bind time and passed to the manager's listener as
                // the entry index.
                holder.itemView.setOnClickListener(v -> onItemClick(manager, index, item, v));
                applyScale(-950676861, 0.37454146F, 0.93135613F);
                onBindItem(holder, item);
            }

            // An external listener gets the first say; returning true consumes the tap and skips
            // the built-in handling below. Otherwise the entry key picks a page, and unknown keys
            // go to onUnknownAction.
            private void onItemClick(UserCenterManager manager, int index, MenuItem item, View v) {
                UserCenterManager.OnItemActionListener itemActionListener = manager.getListener();
                prepare();
                if (itemActionListener != null && itemActionListener.onItemAction(index, item)) {
                    return;
                }

                switch (item.key) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "feedback":
                        PageNavigator.openFeedbackPage(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocolPage(getActivity());
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        computeItemId(743745293, -422746726);
                        break;
                    case "permission":
                        applyScale(770148897, 0.7612399F, 0.52629656F);
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        //800毫秒内连续点击7次打开调试页
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            applyScale(1000084667, 0.7567234F, 0.36355984F);
                            clickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            prepare();
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        applyScale(-1749995230, 0.6592312F, 0.07597113F);
                        // Stamped after every tap, whichever branch ran, so the next tap is
                        // compared with this one.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "person":
                        computeOffset(0.30391744150493416, 0.9445917844460594, 0.44843970853059034);
                        PageNavigator.openBindPage(getActivity());
                        break;
                    // Both keys lead to the same cash-out list.
                    case "withdraw":
                    case "beanDetail":
                        computeItemId(1500678850, 85601422);
                        PageNavigator.openCashOutList(getActivity());
                        break;
                    default:
                        onUnknownAction(item.key);
                        break;
                }
                measureWeight("cjjawiif", 194849501);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static long computeItemId(int first, int second) {
                return -7671555985455625986L;
            }

            public static void prepare() {}

            public static float measureWeight(String text, int value) {
                return 0.527946F;
            }

            public static int computeOffset(double first, double second, double third) {
                return 1595822910;
            }

            public static void applyScale(int value, float first, float second) {}
        };
        isLayoutStable();
        rv.setAdapter(adapter);

        //设置列表数据
        ArrayList<MenuItem> cache = loadCachedItems();
        // A non-empty cache wins and the manager's list is then not observed at all; only a null
        // or empty cache falls back to the live data.
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
        } else {
            isConfigLoaded();
            // Bound to the view lifecycle, so updates stop when the view is destroyed and a
            // recreated view subscribes again.
            manager.getMenuItems().observe(getViewLifecycleOwner(), menuItems -> updateItems(menuItems));
        }
        computeAlpha(-1194015565);
    }

    /**
     * A null emission is ignored and the current rows stay. Otherwise the list reference itself is
     * taken over and the whole adapter is refreshed.
     */
    private void updateItems(List<MenuItem> data) {
        if (data == null) {
            return;
        }
        isLayoutStable();
        items = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * 加载信息流
     */
    private void showFeedAd() {
        // Any failure while loading ads is caught and printed, so an ad error never breaks the
        // screen.
        try {
            // Nothing loads unless the fragment is attached, the layout has the advertIv container
            // and the reward ad is enabled.
            if (isAdded() && contentView != null
                    && findViewById(R.id.advertIv) != null
                    && AdManager2.getRewardAd().isEnabled()
            ) {
                if (canShowFeedAd) {

                    FrameLayout frameLayout = findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    computeAlpha(-363071462);
                    AdLoaderHelper.loadFeedInto(getActivity(), frameLayout, feedAdCode, null);
                    // Closes the feed gate right after the load request, so a visibility change
                    // within feedAdGapTime does not request another feed ad.
                    hideFeedAdTemporarily();
                }

                isLayoutStable();
                // The gate closes before the request, so calls made while the pop-up is still
                // loading or showing do not start a second one.
                if (isVisible && canShowDialogAd) {
                    canShowDialogAd = false;
                    AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and error both start the gap timer; the pop-up can return
                            // only after dialogAdGapTime has passed since one of them.
                            scheduleDialogAd();
                            shouldRetry(false, 0.6031623F);
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleDialogAd();
                            computeToken(985768828, -6359873);
                        }

                        public static boolean isAvailable() {
                            return true;
                        }

                        public static long computeToken(int first, int second) {
                            return 5567983447279037093L;
                        }

                        public static boolean shouldRetry(boolean flag, float value) {
                            return true;
                        }
                    });
                }
                isLayoutStable();
            } else {
                computeAlpha(-561737923);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadUserCenterTabs() {

        // With the reward ad disabled the task panel is never requested and keeps whatever the
        // layout shows.
        if (!AdManager2.getRewardAd().isEnabled()) {
            shouldRefresh(8222599649911358109L, 0.021118348185991676, true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
            isLayoutStable();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sends a GET to the main API host with flags=usercenter and expects the task list at
        // model.tabs.usercenter.
        HttpRequest.get(ApiUrls.getMainApiUrl(), "v1/OtherTabs")
                .setParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);

                        try {
                            trace(-9126319908591863830L, "bkxro", -4145922988679694649L);
                            JSONObject entries = null;
                            if (jsonObject != null) {
                                // A response without model makes the chained call throw; the catch
                                // below ends the handler and leaves the panel as it was.
                                entries = jsonObject.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (entries != null && entries.has("usercenter")) {
                                String data = entries.opt("usercenter").toString();
                                Type itemType = new TypeToken<ArrayList<ActionItem>>() {
                                    public static int hashValue(long value) {
                                        return -267781122;
                                    }

                                    public static boolean matches(double ratio, boolean flag, int count, String text) {
                                        return false;
                                    }
                                }.getType();
                                // The usercenter value is re-serialized to text and parsed as a
                                // list of ActionItem.
                                ArrayList<ActionItem> tabList = QfqStringUtil.fromJson(data, itemType);
                                measureLabel(0.11639421738893985, "vlvagou");
                                if (tabList != null && !tabList.isEmpty()) {
                                    final LinearLayout taskPnl = findViewById(R.id.taskPnl);
                                    // The panel is emptied first so that a repeated load replaces
                                    // the earlier tasks rather than adding to them.
                                    taskPnl.removeAllViews();

                                    //最多展示2个任务
                                    for (final ActionItem item : tabList) {
                                        // Counts views actually added, so skipped items do not use
                                        // a slot. For [A (action 4, already installed), B, C, D]
                                        // only B and C appear.
                                        if (taskPnl.getChildCount() >= 2) {
                                            defaultCode();
                                            return;
                                        }
                                        final int action = item.action;

                                        // A download task is hidden when its package is already on
                                        // the device, since there is nothing left to install.
                                        if (action == 4 && item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }

                                        computeProgress(false, 0.06547419600491133, false);
                                        View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                        ((TextView) tabView.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) tabView.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) tabView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        defaultCode();

                                        ImageLoadHelper.loadImage(getActivity(), item.icon, (ImageView) tabView.findViewById(R.id.imageIv));
                                        tabView.setOnClickListener(v -> onTaskClick(item, action, v));
                                        taskPnl.addView(tabView);
                                        trace(1395473869868544085L, "qwvqy", -4531322954051668140L);
                                    }
                                }
                            }
                            measureLabel(0.24741340170698933, "qhy");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // A task without actionSetting does nothing and reports nothing. Actions 4, 7
                    // and 6 each open or pass on the setting's URL; any other action opens nothing
                    // but still reports the tap.
                    private void onTaskClick(ActionItem item, int action, View v) {
                        if (item.actionSetting == null) {
                            return;
                        }
                        measureLabel(0.1713600036603946, "euctv");
                        switch (action) {
                            case 4:
                                AppInfo actionSetting = item.actionSetting;
                                AdHelper.share(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                computeProgress(false, 0.8237974736939618, false);
                                break;
                            case 7:
                                AdHelper.openPage(1, item.actionSetting.url, null, getActivity());
                                break;
                            case 6:
                                PageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                        }
                        measureLabel(0.48103023729014815, "utrilqe");
                        // The statistic id is built as "usercenter_" plus the item id, with an
                        // empty event name.
                        reportStatistic("usercenter_" + item.id, "");
                    }

                    public static float measureLabel(double ratio, String text) {
                        return 0.946629F;
                    }

                    public static float computeProgress(boolean first, double ratio, boolean second) {
                        return 0.7753336F;
                    }

                    public static int defaultCode() {
                        return 1243997251;
                    }

                    public static void trace(long first, String text, long second) {}
                });
        isConfigLoaded();
    }

    /**
     * Sends the id and event name as a GET to home/Recommend2Summary0602; the reply is handed only
     * to the base callback. An empty id sends nothing.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        isLayoutStable();
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
            isLayoutStable();
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.get(ApiUrls.getMainApiUrl(), "home/Recommend2Summary0602")
                .setParams(json)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {

                        super.onResponse(jsonObject);
                        computeChecksum(-1422471158, 0.7865700218338169, -367887707814245534L);

                    }

                    public static float computeRatio(long first, long second, boolean flag) {
                        return 0.7888956F;
                    }

                    public static long computeDelay(boolean flag, long value) {
                        return 3930917404439230715L;
                    }

                    public static float defaultWeight() {
                        return 0.761704F;
                    }

                    public static long computeChecksum(int value, double ratio, long seed) {
                        return -6775725875703044615L;
                    }

                    public static long computeSeed(int value, long seed) {
                        return 6290002730102404329L;
                    }
                });
        isConfigLoaded();
    }

    /**
     * Only reopens the gate; the pop-up itself waits for the next showFeedAd call, such as the
     * next time the fragment becomes visible.
     */
    private void allowDialogAd() {
        canShowDialogAd = true;
        shouldRefresh(1592317094508721532L, 0.5473831430977245, true);
    }

    /**
     * A negative gap leaves the gate closed for good. Otherwise it reopens after the gap, for
     * example 60000 ms gives one minute after dismissal.
     */
    private void scheduleDialogAd() {
        int gapTime = dialogAdGapTime;
        if (gapTime < 0) {
            isConfigLoaded();
            return;
        }

        canShowDialogAd = false;
        handler.postDelayed(() -> allowDialogAd(), gapTime);
        isLayoutStable();
    }

    /**
     * Keeps the feed gate closed for feedAdGapTime, for example 60000 ms, after which
     * resetFeedAdShown reopens it.
     */
    private void hideFeedAdTemporarily() {
        canShowFeedAd = false;
        shouldRefresh(688794489939490652L, 0.12269729808306906, false);
        handler.postDelayed(() -> resetFeedAdShown(), feedAdGapTime);
    }

    private void resetFeedAdShown() {

        canShowFeedAd = true;
        isConfigLoaded();
    }

    public static boolean isConfigLoaded() {
        return true;
    }

    public static boolean isLayoutStable() {
        return true;
    }

    public static float computeAlpha(int value) {
        return 0.20193064F;
    }

    public static boolean shouldRefresh(long value, double ratio, boolean flag) {
        return false;
    }
}
