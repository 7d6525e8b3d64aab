/*
 * Shows the account screen: coin balance, cash estimate and today's coins from the user-center ext
 * info, plus a list of menu items. Both the info and the menu items arrive through observers bound
 * to the view lifecycle owner, so updates stop once the view is destroyed. User info is fetched
 * only the first time the fragment becomes visible. Tapping the coin icon quickly 15 times opens
 * diagnostics, and tapping the version item quickly 7 times opens the debug page. The cache items
 * remove one MMKV key and then relaunch the app's launch activity in a cleared task.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.main.core.settings.PermissionActivity;
import app.debug.DiagnosticsActivity;
import app.model.ApiResponse;

import java.util.List;
import java.util.Locale;

import app.util2.PageNavigator;

import app.config3.WebPageLauncher;
import app.config3.AdConfig2;

import prompt.ConfirmDialogBuilder;

import app.dialog2.PlayRuleDialog;
import app.dialog2.EditDialog;

import appconfig.AppConfigStore;

import app.feed.UserCenterManager;
import app.feed.MenuItem;

import update.UpdateManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {

    private TextView coinText, cashText, todayCoinText;
    private RecyclerView recyclerView;

    /**
     * Count and time of coin-icon taps, used by the hidden diagnostics gesture in onLogoClick.
     */
    private long clickCount;
    private long lastClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = (TextView) rootView.findViewById(R.id.tv_coin);
        cashText = (TextView) rootView.findViewById(R.id.tv_cash);
        todayCoinText = (TextView) rootView.findViewById(R.id.tv_today_coin);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), () -> openMyPage());
        observeUserInfo();
        observeSettingItems();
        setupRuleEntry(rootView);
        rootView.findViewById(R.id.iv_coin).setOnClickListener(view -> onLogoClick(view));
        return rootView;
    }

    private void openMyPage() {
        RewardManager.openWithdrawDialog(getContext(), "我的页面v2");
    }

    private void observeSettingItems() {
        // The raw Observer<List> cast lets the untyped list be handed to
        // showSettingItems(List<MenuItem>) as an unchecked conversion.
        UserCenterManager.getInstance().getMenuItems().observe(getViewLifecycleOwner(), (Observer<List>) list -> showSettingItems(list));
    }

    private void observeUserInfo() {
        UserCenterManager.getInstance().observeExtInfo(getViewLifecycleOwner(), extResponse -> updateUserInfo(extResponse));
    }

    private void updateUserInfo(ApiResponse extResponse) {
        // A null response or null ext leaves the texts as they were.
        if (extResponse != null && extResponse.ext != null) {
            coinText.setText(String.valueOf(extResponse.ext.getCoin()));
            // %.1f rounds to one decimal, so a cash value of 12.34 shows as "约12.3¥". The default
            // locale picks the decimal separator, so some locales show "约12,3¥".
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", extResponse.ext.getCash()));
            // %d accepts only integral values, so getToday() must return an integer type or
            // String.format throws. For example, 250 shows as "今日获得：250金币".
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", extResponse.ext.getToday()));
        }
    }

    private void setupRuleEntry(View v) {
        // The rule entry is shown only for this one channel id. TextUtils.equals returns false on
        // a null id, so a missing channel keeps the rule view at its layout visibility.
        if (TextUtils.equals("21000", AdConfig2.getInstance().getChannelId2())) {
            TextView tvRule = v.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, () -> showRuleDialog());
        }
    }

    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // Fetches once; later visits rely on the observers for fresh data.
        if (isFirst) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }

    private void showSettingItems(List<MenuItem> items) {
        // A null or empty list keeps whatever adapter is already set, or none at all.
        if (items != null && !items.isEmpty()) {
            recyclerView.setAdapter(new SettingAdapter(items));
        }
    }

    /**
     * 连续快速点击金币图标15次，打开诊断页
     */
    private void onLogoClick(View v) {
        //间隔超过800毫秒则重新计数
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            // The gap is measured from the previous tap, not from the first. The first tap ever
            // compares against 0 and always starts at 1. Taps at 0, 300 and 600 ms count 1, 2, 3,
            // while a 900 ms pause resets the count to 1.
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Resetting to 0 means the next quick tap counts as 1, so another 15-tap burst is
                // needed.
                clickCount = 0;
                DiagnosticsActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Inner rather than static so that item clicks can use the fragment's getActivity() and
     * startActivity().
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The position is captured at bind time and passed to the listener with the item.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        private void onItemClick(int position, MenuItem item, View v) {
            // An external listener gets the first chance at every click; returning true skips the
            // built-in handling below.
            UserCenterManager.OnItemActionListener listener = UserCenterManager.getInstance().getListener();
            if (listener != null) {
                if (listener.onItemAction(position, item)) {
                    //监听器已处理该点击，不再执行默认操作
                    return;
                }
            }
            // Keys not listed here fall through and do nothing.
            switch (item.key) {
                case "person":
                    WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "privacy": //隐私政策
                    PageNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "agreement":   //用户协议
                    PageNavigator.openProtocolPage(getActivity());
                    break;
                case "funcCache":    //清除缓存
                    new ConfirmDialogBuilder(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setPositiveListener(v1 -> onCurrentUserClick(v1))
                            .show();
                    break;
                case "abTestCache":    //清除AB测试缓存
                    // The dialog is held in a local so that the positive listener can read the ID
                    // typed into it.
                    EditDialog editDialog = new EditDialog(getActivity());
                    editDialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setPositiveListener(v1 -> onAbTestKeyClick(editDialog, v1))
                            .show();
                    break;
                case "feedback": //意见反馈
                    PageNavigator.openFeedbackPage(getActivity());
                    break;
                case "version": //版本
                    // Uses the same 800 ms window as the coin icon, but the update check runs only
                    // on the first tap of a burst. For example, seven taps each within 800 ms give
                    // one update check, then the debug page, and the count goes back to 0.
                    if ((System.currentTimeMillis() - versionClickTime) > 800) {
                        versionClickCount = 1;
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);

                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                    }
                    versionClickTime = System.currentTimeMillis();
                    break;
                case "withdraw":
                // Both keys lead to the same cash-out list.
                case "beanDetail":
                    PageNavigator.openCashOutList(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
            }
        }

        private void onCurrentUserClick(View v1) {
            // The key to clear is whatever AppConfigStore reports as its cache key.
            String key = AppConfigStore.getInstance().getCacheKey();
            clearKeyAndRestart(key);
        }

        private void onAbTestKeyClick(EditDialog editDialog, View v1) {
            String text = editDialog.getText();
            // The typed ID is put into the AbTestConfig_ pattern to name the stored entry to
            // remove.
            String key = QfqStringUtil.format("AbTestConfig_%s", text);
            clearKeyAndRestart(key);
        }

        //清除指定key的数据，并在新任务中重新打开启动页
        private void clearKeyAndRestart(String key) {
            Activity activity = getActivity();
            // Only the default MMKV instance is touched; other instances keep their data.
            MMKV.defaultMMKV().removeValueForKey(key);
            Intent intentHomePage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // CLEAR_TASK together with NEW_TASK empties the existing task, so no older screen
            // stays on the back stack under the relaunched launch activity.
            intentHomePage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intentHomePage);
            //结束当前页面
            activity.finish();
        }
    }

    /**
     * 上次点击版本的时间
     */
    private long versionClickTime;
    /**
     * 已点击版本的次数
     */
    private long versionClickCount;


    /**
     * Static holder that finds the title and subtitle views once, when it is created.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
