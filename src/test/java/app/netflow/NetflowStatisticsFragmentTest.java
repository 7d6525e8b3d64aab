package app.netflow;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

import app.config3.DateUtils2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StatsInput.ShadowStatsManager.class, StatsInput.ShadowStats.class})
public class NetflowStatisticsFragmentTest {
    private static final long MB = 1024 * 1024;
    private static final long HOUR = 3600_000L;

    @Before
    public void setUp() throws Exception {
        StatsInput.reset();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void chartsShowEachDaysTrafficOfAllAppsInMegabytes() throws Exception {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 8 * HOUR;
        long yesterday = today - 24 * HOUR;
        StatsInput.session("com.example.video", today, 60_000);
        StatsInput.session("com.example.chat", today + 120_000, 60_000);
        StatsInput.session("com.example.video", yesterday, 60_000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 200 * MB, 100 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 150 * MB, 50 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10102, 30 * MB, 10 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 64 * MB, 0, yesterday);
        StatsInput.grantUsageAccess();

        NetflowStatisticsFragment fragment = (NetflowStatisticsFragment) StatsInput.page("NATIVE_NETFLOW_STATISTICS");

        AAOptions mobile = ((AAChartView) fragment.getView().findViewById(R.id.chart_mobile)).getOptions();
        assertEquals(DateUtils2.formatDate(new Date(), "MM/dd"), mobile.xAxis.categories[6]);
        Object[] mobileData = ((AASeriesElement) mobile.series[0]).data;
        assertEquals(500f, mobileData[6]);
        assertEquals(64f, mobileData[5]);
        assertEquals(0f, mobileData[0]);
        AAOptions wifi = ((AAChartView) fragment.getView().findViewById(R.id.chart_wifi)).getOptions();
        assertEquals(40f, ((AASeriesElement) wifi.series[0]).data[6]);
    }
}
