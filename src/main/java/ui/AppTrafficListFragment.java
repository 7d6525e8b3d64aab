package ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ad.AdConfig2;
import app.fragment.BaseFragment;
import app.network2.AppUsageUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.wifi.R;

/**
 * Apps with mobile or WiFi traffic in one period, most traffic first. Tapping an app opens its
 * usage detail for the same period.
 */
public class AppTrafficListFragment extends BaseFragment {
    public static final String ARG_PERIOD = "period";

    private AppUsageSortConstant period = AppUsageSortConstant.TODAY;
    private AppTrafficAdapter adapter;
    private TextView emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_traffic_list;
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            period = AppUsageSortConstant.getSortEnum(getArguments().getInt(ARG_PERIOD));
        }
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView list = findViewById(R.id.rv_app_traffic);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppTrafficAdapter();
        list.setAdapter(adapter);
    }

    @Override
    public void setupListeners() {
        adapter.setOnItemClickListener((a, view, position) -> {
            AppUsageModel model = adapter.getItem(position);
            AppUsageDetailActivity.start(getContext(), model.packageName, model.wifi, model.mobile, period.sortValue());
        });
    }

    @Override
    public void loadData() {
        Context context = requireContext().getApplicationContext();
        AppUsageSortConstant sort = period;
        AdConfig2.load(() -> AppUsageUtil.loadAppUsageDefault(context, sort, true), this::showList);
    }

    private void showList(List<AppUsageModel> data) {
        if (adapter == null) {
            return;
        }
        adapter.setList(data);
        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
