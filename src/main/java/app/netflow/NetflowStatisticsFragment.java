/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts, gated on usage-access
 * permission. initViews draws seven-zero placeholder charts; loadData then either shows the
 * permission prompt or calls reloadData, which resets both units to MB and hands loadNetflowData
 * and drawCharts to AdConfig2.load. loadNetflowData sums each day's per-app traffic and may raise
 * a unit to GB, and drawCharts rewrites the titles with the final units and redraws both charts
 * from the same list. The two unit fields are the state shared between loading and drawing.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ad.AdConfig2;

import app.util2.ScreenUtils;

import app.config3.DateUtils2;

import app.network2.AppUsageUtil;

import app.fragment.BaseFragment;

import app.device.ByteSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

/**
 * 流量统计界面
 */
public class NetflowStatisticsFragment extends BaseFragment {

    private TextView requestPermissionText;
    private TextView mobileTitle;
    private AAChartView mobileChart;
    private TextView wifiTitle;
    private AAChartView wifiChart;
    //2：MB，3：GB
    private int mobileUnit = 2;
    private int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar with an extra 8dp gap.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8F);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        // Placeholder series of seven zeros with no categories, shown until real data is drawn; it
        // matches the seven days that loadNetflowData builds.
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestPermission);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The inherited isLoaded flag follows the current permission state on every resume.
        isLoaded.set(AppUsageUtil.hasUsageAccess(getContext()));
    }

    @Override
    public void loadData() {
        // Without usage access only the prompt is shown; reloadData hides it again once data is
        // loaded.
        if (AppUsageUtil.hasUsageAccess(getContext())) {
            reloadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mobileChart.recycle();
        wifiChart.recycle();
    }

    private void requestPermission() {
        AppUsageUtil.requestUsagePermission(getActivity(), false);
    }

    public void reloadData() {
        requestPermissionText.setVisibility(View.GONE);
        // Units must be reset before each load because loadNetflowData only ever raises them from
        // MB to GB, never lowers them.
        mobileUnit = 2;
        wifiUnit = 2;

        // The two method references match as producer and consumer of the same
        // List<NetflowChartBean>; when they run is decided by AdConfig2.load.
        AdConfig2.load(this::loadNetflowData, this::drawCharts);
    }

    private List<NetflowChartBean> loadNetflowData() {
        Context context = getContext();
        List<NetflowChartBean> list = new ArrayList<>();

        for (int i = 7; i > 0; i--) {
            Calendar c = Calendar.getInstance();
            // Offsets run from -6 for i = 7 to 0 for i = 1, so the list is oldest day first and
            // ends with today.
            c.add(Calendar.DATE, 1 - i);
            Date date = c.getTime();
            long[] times = DateUtils2.getDayRange(date);

            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtils2.formatDate(date, "MM/dd");
            // Each app's mobile and wifi byte counts for the day's time range are summed into the
            // bean.
            List<AppUsageModel> appList = AppUsageUtil.loadAppUsage(context, null, times, true);
            for (AppUsageModel model : appList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // Above 1 << 30 bytes (1073741824) on any single day, the whole chart switches to GB,
            // so every bar shares one unit.
            if (mobileUnit == 2 && bean.mobile > 1 << 30) {//GB
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1 << 30) {//GB
                wifiUnit = 3;
            }
            list.add(bean);
        }

        return list;
    }

    private void drawCharts(List<NetflowChartBean> list) {
        // Titles are rewritten here because the units may have changed during loading after
        // initViews set them to MB.
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, list);
        drawChart("WiFi统计", wifiChart, list);
    }

    private void updateTitle(int unitState, boolean isWifi) {
        String unit = unitState == 3 ? "GB" : "MB";

        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unit));
        }
    }

    private void drawChart(String name, AAChartView chartView, List<NetflowChartBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            NetflowChartBean bean = list.get(i);
            categories[i] = bean.date;
            // The chart is identified by reference to pick which traffic field and unit to plot.
            if (chartView == mobileChart) {
                // The formatter's string is parsed back to a float, so it has to be a plain number
                // for parseFloat not to throw; two decimals are kept.
                data[i] = Float.parseFloat(ByteSizeFormatter.formatWithDecimals(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(ByteSizeFormatter.formatWithDecimals(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(name, categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        // The series carries the chart name and a hover color; data may be the zero placeholder
        // array from initViews.
        AASeriesElement element = new AASeriesElement().name(name).states(
                new AAStates().hover(new AAHover().color("#03A9F4"))
        ).data(data);
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions chartOption = aaChartModel.aa_toAAOptions();
        // The tooltip formatter is JavaScript run by the chart view: this.x such as "03/15"
        // becomes "03月15日", followed by the series name and the y value. The name is spliced into
        // a single-quoted string literal, so it must not contain a single quote.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11));
        chartOption.tooltip(tooltip);

        return chartOption;
    }
}
