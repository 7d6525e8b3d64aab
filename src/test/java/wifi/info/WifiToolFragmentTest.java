package wifi.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config3.DateUtils2;
import app.netflow.AppUsageAdapter;
import app.netflow.StatsInput;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.MainTabs;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The 工具 tab of the main screen: its 流量排行 tile opens the per-app ranking by mobile data. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StatsInput.ShadowStatsManager.class, StatsInput.ShadowStats.class})
public class WifiToolFragmentTest {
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
    public void netflowTileRanksTodaysAppsByMobileData() throws Exception {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        StatsInput.installApp("com.example.maps", "Maps", 10103);
        long today = DateUtils2.getTodayRange()[0] + 9 * 3600_000L;
        StatsInput.session("com.example.video", today, 60_000);
        StatsInput.session("com.example.chat", today + 120_000, 60_000);
        StatsInput.session("com.example.maps", today + 240_000, 60_000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 100 * MB, 0, today);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 400 * MB, 12 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10103, 512 * MB, 0, today);
        StatsInput.grantUsageAccess();

        MainActivity main = MainTabs.open();
        WifiToolFragment tools = (WifiToolFragment) MainTabs.select(main, "NATIVE_WIFI_TOOL");
        tools.getView().findViewById(R.id.rl_netflow).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NetflowRankActivity.class.getName(), intent.getComponent().getClassName());

        NetflowRankActivity rank = Robolectric.buildActivity(NetflowRankActivity.class, intent).setup().get();
        RecyclerView list = rank.findViewById(R.id.rv_netflow_rank);
        MainTabs.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        AppUsageAdapter adapter = (AppUsageAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("com.example.chat", adapter.items.get(0).packageName);
        assertEquals("com.example.video", adapter.items.get(1).packageName);
        assertEquals("1.00GB", ((TextView) rank.findViewById(R.id.tv_total)).getText().toString());
    }
}
