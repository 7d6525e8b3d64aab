package app.usage;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config3.DateUtils2;
import app.netflow.StatsInput;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StatsInput.ShadowStatsManager.class, StatsInput.ShadowStats.class})
public class NetflowCompareFragmentTest {
    private static final long MB = 1024 * 1024;
    private static final long DAY = 24 * 3600_000L;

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
    public void todayIsComparedWithYesterdayAndTheWeeksDailyMean() throws Exception {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 8 * 3600_000L;
        for (long day : new long[]{today, today - DAY, today - 3 * DAY}) {
            StatsInput.session("com.example.video", day, 60_000);
            StatsInput.session("com.example.chat", day + 120_000, 60_000);
        }
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 200 * MB, 0, today);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 50 * MB, 50 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 100 * MB, 0, today - DAY);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 600 * MB, 0, today - 3 * DAY);
        StatsInput.grantUsageAccess();

        NetflowCompareFragment fragment = (NetflowCompareFragment) StatsInput.page("NATIVE_NETFLOW_COMPARE");

        assertEquals("+200%", text(fragment, R.id.tv_mobile_rate));
        assertEquals("300.00MB", text(fragment, R.id.tv_mobile_today_usage));
        assertEquals("100.00MB", text(fragment, R.id.tv_mobile_yesterday_usage));
        assertEquals("100.00MB", text(fragment, R.id.tv_mobile_avg_usage));
        assertEquals("0.00MB", text(fragment, R.id.tv_wifi_today_usage));
    }

    @Test
    public void aDayBelowHalfAMegabyteGivesANearlyEmptyBar() throws Exception {
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 8 * 3600_000L;
        StatsInput.session("com.example.chat", today, 60_000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 300 * 1024, 0, today);
        StatsInput.grantUsageAccess();

        NetflowCompareFragment fragment = (NetflowCompareFragment) StatsInput.page("NATIVE_NETFLOW_COMPARE");

        assertEquals("0.29MB", text(fragment, R.id.tv_mobile_today_usage));
        assertEquals(0, ((ProgressBar) fragment.getView().findViewById(R.id.pb_mobile_today_usage)).getProgress());
    }

    private static String text(NetflowCompareFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
