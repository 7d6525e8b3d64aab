/*
 * Shows today's total app usage time and a per-app list when usage access is granted, or a
 * permission prompt when it is not. loadData checks access on every call. With access, showAppList
 * swaps the prompt for the list and hands queryTodayUsage and showUsage to AdConfig2.load as the
 * query and its result handler. queryTodayUsage sums every item's usageTime into the totalDuration
 * field, and showUsage then reads it for the adapter, the styled hours/minutes text and the
 * share-of-day progress bar, so the query must finish before the handler runs.
 */
package app.netflow;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.ad.AdConfig2;

import app.util2.ScreenUtils;

import app.config3.DateUtils2;

import app.network2.AppUsageUtil;

import app.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 软件使用时长看板
 */
public class AppUsageDurationFragment extends BaseFragment {
    private TextView permissionView, dateView, durationView;
    private ProgressBar progressBar;
    private RecyclerView appList;
    private AppUsageAdapter2 adapter;
    // 今日使用总时长，单位毫秒
    private long totalDuration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up under the status bar: the top margin is the status bar height minus
        // 8dp, written into the toolbar's existing layout params.
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8f);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("软件使用时长看板");

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A caller turns on the back button by putting true under this class's simple name;
            // with no arguments, or with false, the toolbar gets no navigation icon and nothing
            // finishes the host activity.
            if (arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
                toolbar.setNavigationIcon(R.mipmap.ic_back);
                toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        getActivity().finish();
                    }
                });
            }
        }

        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionView = findViewById(R.id.tv_request_permission);

        appList = findViewById(R.id.rv_app_usage);
        appList.setLayoutManager(new LinearLayoutManager(context));
        appList.setHasFixedSize(true);
        // The adapter starts with no rows; showUsage fills it once the query returns.
        adapter = new AppUsageAdapter2(context, null);
        appList.setAdapter(adapter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible again after a first load, so a fragment
        // that was never loaded is not queried here.
        if (isLoaded.get()) {
            if (!hidden) {
                loadData();
            }
        }
    }

    @Override
    public void setupListeners() {
        // 用户未开启权限
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
    }

    @Override
    public void loadData() {
        // The date label is refreshed on every load, even when the data path stops at the
        // permission prompt.
        dateView.setText(DateUtils2.getNowFormatted("yyyy-MM-dd"));
        Context context = getContext();

        if (AppUsageUtil.hasUsageAccess(context)) {
            showAppList();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            appList.setVisibility(View.GONE);
        }
    }

    // 查询今日使用时长
    private List<AppUsageModel> queryTodayUsage() {
        List<AppUsageModel> data = AppUsageUtil.loadAppUsageDefault(getContext(), AppUsageSortConstant.TODAY, false);

        // The total is reset before summing, so repeated loads do not add up across calls.
        totalDuration = 0;
        for (AppUsageModel item : data) {
            totalDuration += item.usageTime;
        }

        return data;
    }

    // 显示今日使用时长列表
    public void showAppList() {
        permissionView.setVisibility(View.GONE);
        appList.setVisibility(View.VISIBLE);

        // 异步加载数据
        AdConfig2.load(this::queryTodayUsage, this::showUsage);
    }

    private void showUsage(List<AppUsageModel> data) {
        // The adapter gets the same summed total that the header text and progress bar use.
        adapter.setData(data, totalDuration, true);

        String running = DateUtils2.formatHoursMinutes(totalDuration);
        SpannableString ss = new SpannableString(running);

        int yellow = Color.parseColor("#FFEB13");

        // 将"小时"之前的字符改成黄色和大字号
        int index = running.indexOf("小时");
        // For a string such as "2小时30分钟", "小时" is found at 1, so these spans cover index 0 to 1,
        // the "2"; the range is only valid when the text contains "小时".
        ss.setSpan(new ForegroundColorSpan(yellow), 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 48 a size in dp rather than pixels.
        ss.setSpan(new AbsoluteSizeSpan(48, true), 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 将"分钟"之前的字符改成黄色和大字号
        index += 2;
        // Skipping the two characters of "小时" moves the start to 3, and "分钟" at 5 ends the range,
        // so the spans cover "30".
        int index2 = running.indexOf("分钟");
        ss.setSpan(new ForegroundColorSpan(yellow), index, index2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(48, true), index, index2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationView.setText(ss);


        // 8.64E7 毫秒为一天
        int progress = (int) (totalDuration * 1.0f / 8.64E7f * 100);
        // Progress is the percent of one day: 6 hours is 21,600,000 ms, 21,600,000 / 86,400,000 =
        // 0.25, and times 100 gives 25; the int cast drops any fraction.
        progressBar.setProgress(progress, true);
    }

    private void openUsageSettings() {
        AppUsageUtil.requestUsagePermission(getActivity(), false);
    }
}
