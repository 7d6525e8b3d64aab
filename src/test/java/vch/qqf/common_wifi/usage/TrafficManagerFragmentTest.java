package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Locale;

import app.config3.DateUtils2;
import app.netflow.StatsInput;
import ui.AppTrafficAdapter;
import ui.AppUsageDetailAdapter;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.MainTabs;
import vch.qqf.wifi.R;

/** The 流量 tab of the main screen: today's per-app traffic, then one app's usage timeline. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StatsInput.ShadowStatsManager.class, StatsInput.ShadowStats.class})
public class TrafficManagerFragmentTest {
    private static final long MB = 1024 * 1024;

    @BeforeClass
    public static void server() throws Exception {
        AppStart.startServer();
    }

    @Before
    public void setUp() throws Exception {
        StatsInput.reset();
    }

    @Test
    public void todayPageListsEachAppsMobileAndWifiTraffic() throws Exception {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 9 * 3600_000L;
        StatsInput.session("com.example.video", today, 60_000);
        StatsInput.session("com.example.chat", today + 120_000, 60_000);
        StatsInput.session("com.example.video", today + 200_000, 90_000);
        StatsInput.session("com.example.chat", today + 300_000, 60_000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 20 * MB, 5 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10101, 100 * MB, 0, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10101, 50 * MB, 0, today + 1000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 3 * MB, MB, today);
        StatsInput.grantUsageAccess();

        MainActivity main = MainTabs.open();
        TrafficManagerFragment fragment = (TrafficManagerFragment) MainTabs.select(main, "NATIVE_TRAFFIC_MANAGER");
        MainTabs.idleUntil(() -> !fragment.getChildFragmentManager().getFragments().isEmpty());
        Fragment todayPage = fragment.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = todayPage.getView().findViewById(R.id.rv_app_traffic);
        MainTabs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<AppUsageModel> rows = ((AppTrafficAdapter) list.getAdapter()).getData();
        assertEquals(2, rows.size());
        assertEquals("com.example.video", rows.get(0).packageName);
        assertEquals(25 * MB, rows.get(0).mobile);
        assertEquals(150 * MB, rows.get(0).wifi);
        assertEquals("com.example.chat", rows.get(1).packageName);
        assertEquals(4 * MB, rows.get(1).mobile);
        assertEquals(0, rows.get(1).wifi);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(150 * MB, intent.getLongExtra("wifi", 0));

        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView timeline = detail.findViewById(R.id.recyclerView);
        MainTabs.idleUntil(() -> timeline.getAdapter().getItemCount() > 3);
        List<?> items = ((AppUsageDetailAdapter) timeline.getAdapter()).getData();
        assertEquals(5, items.size());
        assertEquals(2, ((AppUsageDetailEventTopModel) items.get(2)).count);
        assertEquals("2分钟 30秒", ((AppUsageDetailEventTopModel) items.get(2)).usageTimeStr);
        assertEquals("1分钟 30秒", ((AppUsageTimeLineModel) items.get(4)).desc);
    }

    @Test
    public void weekPageCountsTodaysTrafficWhereTheWeekStartsOnMonday() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.UK);
        try {
            StatsInput.installApp("com.example.video", "Video", 10101);
            long today = DateUtils2.getTodayRange()[0] + 9 * 3600_000L;
            StatsInput.session("com.example.video", today, 60_000);
            StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10101, 100 * MB, 0, today);
            StatsInput.grantUsageAccess();

            MainActivity main = MainTabs.open();
            TrafficManagerFragment fragment = (TrafficManagerFragment) MainTabs.select(main, "NATIVE_TRAFFIC_MANAGER");
            ViewPager pager = fragment.getView().findViewById(R.id.viewPager);
            MainTabs.idleUntil(() -> pager.getAdapter() != null);
            pager.setCurrentItem(2);
            Fragment weekPage = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
            RecyclerView list = weekPage.getView().findViewById(R.id.rv_app_traffic);
            MainTabs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            List<AppUsageModel> rows = ((AppTrafficAdapter) list.getAdapter()).getData();
            assertEquals(1, rows.size());
            assertEquals(100 * MB, rows.get(0).wifi);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void theTimelineCountsTheAppsLastSessionOfTheDay() throws Exception {
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 9 * 3600_000L;
        StatsInput.session("com.example.chat", today, 60_000);
        StatsInput.session("com.example.video", today + 120_000, 60_000);
        // The day's last events: chat is used once more and nothing follows.
        StatsInput.session("com.example.chat", today + 300_000, 90_000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 3 * MB, MB, today);
        StatsInput.grantUsageAccess();

        MainActivity main = MainTabs.open();
        TrafficManagerFragment fragment = (TrafficManagerFragment) MainTabs.select(main, "NATIVE_TRAFFIC_MANAGER");
        MainTabs.idleUntil(() -> !fragment.getChildFragmentManager().getFragments().isEmpty());
        RecyclerView list = fragment.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_app_traffic);
        MainTabs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("com.example.chat", intent.getStringExtra("packageName"));

        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView timeline = detail.findViewById(R.id.recyclerView);
        MainTabs.idleUntil(() -> timeline.getAdapter().getItemCount() > 3);
        List<?> items = ((AppUsageDetailAdapter) timeline.getAdapter()).getData();
        assertEquals(2, ((AppUsageDetailEventTopModel) items.get(2)).count);
        assertEquals("2分钟 30秒", ((AppUsageDetailEventTopModel) items.get(2)).usageTimeStr);
        assertEquals("1分钟 30秒", ((AppUsageTimeLineModel) items.get(4)).desc);
    }
}
