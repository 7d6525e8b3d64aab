/*
 * Ranks apps by network traffic, for today or this month, and for either mobile data or Wi-Fi. The
 * tab sets the period in sortConstant and the exchange icon flips sortType; both then call
 * loadData, which shows a permission prompt without usage access and otherwise runs loadData2.
 * loadData2 clears the list, spins the icon and passes queryUsage and showUsageList to
 * AdConfig2.load. queryUsage fills the three total fields and returns the filtered, sorted list,
 * and showUsageList reads those fields, so they hold valid values only after a query has finished.
 */
package app.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.ad.AdConfig2;

import app.util2.ScreenUtils;
import app.util2.ToastUtils;

import app.network2.AppUsageUtil;

import app.fragment.BaseFragment;

import app.device.ByteSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 流量监测-应用排行
 */
public class NetflowRankFragment extends BaseFragment {

    private TextView rankTitleView, totalTitleView, totalView;
    private ImageView exchangeIcon;
    /**
     * Starts on today, which matches the first tab added in initViews.
     */
    private AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    private TabLayout tabLayout;
    private View permissionView;
    private AppUsageAdapter adapter;
    // 1-按wifi计算，2-按mobile计算
    private int sortType = 2;
    /**
     * showLoading builds this once and reuses it on later loads.
     */
    private RotateAnimation refreshAnimation;
    /**
     * Totals from the last query: wifiTotal and mobileTotal per network, and usageTotal as their
     * sum across every returned app.
     */
    private long wifiTotal, mobileTotal, usageTotal;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8f);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A caller turns on the back button by putting true under this class's simple name;
            // otherwise the toolbar has no navigation icon.
            if (arguments.getBoolean(NetflowRankFragment.class.getSimpleName())) {
                toolbar.setNavigationIcon(R.mipmap.ic_back);
                toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        getActivity().finish();
                    }
                });

            }
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Tab position 0 is today and 1 is this month, and the listener in setupListeners maps
        // positions to sortConstant the same way.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalView = findViewById(R.id.tv_total);
        totalTitleView = findViewById(R.id.tv_total_title);
        rankTitleView = findViewById(R.id.tv_rank_title);

        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);

        RecyclerView appList = findViewById(R.id.rv_netflow_rank);
        appList.setLayoutManager(new LinearLayoutManager(context));
        appList.setHasFixedSize(true);
        adapter = new AppUsageAdapter(context, null);
        appList.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume, the shared isLoaded flag is set to whether usage access is granted at
        // that moment.
        isLoaded.set(AppUsageUtil.hasUsageAccess(getContext()));
    }

    @Override
    public void setupListeners() {
        // 用户未开启权限
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);

        // 切换查询类型
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleDataType);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any position other than 0 is treated as the month tab.
                if (tab.getPosition() == 0) {
                    totalTitleView.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitleView.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }

                // Reloads with the new period; onTabReselected does nothing, so tapping the
                // current tab does not reload.
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void loadData() {
        Context context = getContext();
        if (AppUsageUtil.hasUsageAccess(context)) {
            loadData2();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData2() {
        // 显示加载动画
        showLoading();
        // 异步加载数据
        AdConfig2.load(this::queryUsage, this::showUsageList);
    }

    private void toggleDataType() {
        // sortType only ever holds 2 or 1, starting at 2, so each click alternates between mobile
        // and Wi-Fi and reloads with the new filter and order.
        if (sortType == 2) {
            sortType = 1;
            rankTitleView.setText("无线流量-使用排行榜");
        } else {
            sortType = 2;
            rankTitleView.setText("数据流量-使用排行榜");
        }
        loadData();
    }

    private List<AppUsageModel> queryUsage() {
        Context context = getContext();

        // 加载应用使用_数据使用流量列表
        List<AppUsageModel> data = AppUsageUtil.buildAppUsageList(context, sortConstant, null, true, false);

        // Totals are reset so each query starts from zero, and they are summed over every app
        // before filtering, so they include apps the returned list drops.
        usageTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;

        for (AppUsageModel usageModel : data) {
            usageTotal += usageModel.mobile + usageModel.wifi;
            wifiTotal += usageModel.wifi;
            mobileTotal += usageModel.mobile;
        }

        // Example with sortType 2: apps A (mobile 5, wifi 0) and B (mobile 0, wifi 9) give
        // usageTotal 14 and mobileTotal 5, and the list keeps only A because B has no mobile
        // usage.
        data = data.stream().filter(this::hasUsage).sorted(this::compareUsage).collect(Collectors.toList());

        return data;
    }

    private boolean hasUsage(AppUsageModel item) {
        // hasUsage and compareUsage both read sortType while the query runs, so the list is
        // filtered and ordered by the same network.
        if (sortType == 2) {
            return item.mobile > 0;
        } else {
            return item.wifi > 0;
        }
    }

    private int compareUsage(AppUsageModel o1, AppUsageModel o2) {
        if (sortType == 2) {
            // The arguments are swapped so that larger usage sorts first, giving descending order.
            return Long.compare(o2.mobile, o1.mobile);
        } else {
            return Long.compare(o2.wifi, o1.wifi);
        }
    }

    private void showUsageList(List<AppUsageModel> data) {
        // Stops the spin that showLoading started before any results are shown, whether or not
        // there is data.
        exchangeIcon.clearAnimation();

        // The header shows the sum of both networks whatever sortType is, unlike the adapter total
        // below.
        totalView.setText(QfqStringUtil.format("%sGB", ByteSizeFormatter.formatWithDecimals(usageTotal, 2, 3)));

        if (data == null || data.isEmpty()) {
            // On null or empty results, the list stays as showLoading cleared it and only a toast
            // appears.
            ToastUtils.showShortToast(getContext(), "暂无数据");
        } else {
            // The adapter gets only the selected network's total, matching the network the list
            // was filtered and sorted by.
            adapter.setUsage(sortType, sortType == 2 ? mobileTotal : wifiTotal);
            adapter.setData(data, true);
        }
    }

    private void openUsageSettings() {
        AppUsageUtil.requestUsagePermission(getActivity(), false);
    }

    private void showLoading() {
        permissionView.setVisibility(View.GONE);
        // Clears the previous rows so old rankings do not stay visible while the query runs.
        adapter.setData(null, true);
        if (refreshAnimation == null) {
            // The icon makes one full turn around its own centre every 500 ms, at a steady speed,
            // repeating until showUsageList clears it.
            refreshAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }

        exchangeIcon.startAnimation(refreshAnimation);
    }
}
