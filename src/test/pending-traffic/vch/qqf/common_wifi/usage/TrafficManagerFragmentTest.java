package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.config3.DateUtils2;
import app.netflow.StatsInput;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import ui.AppTrafficAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StatsInput.ShadowStatsManager.class, StatsInput.ShadowStats.class})
public class TrafficManagerFragmentTest {
    private static final long MB = 1024 * 1024;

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
    public void todayPageListsEachAppsMobileAndWifiTraffic() {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 9 * 3600_000L;
        StatsInput.session("com.example.video", today, 60_000);
        StatsInput.session("com.example.chat", today + 120_000, 60_000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 20 * MB, 5 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10101, 100 * MB, 0, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10101, 50 * MB, 0, today + 1000);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 3 * MB, MB, today);
        StatsInput.grantUsageAccess();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrafficManagerFragment fragment = TrafficManagerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment todayPage = fragment.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = todayPage.getView().findViewById(R.id.rv_app_traffic);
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
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(150 * MB, detail.getLongExtra("wifi", 0));
        assertEquals(25 * MB, detail.getLongExtra("mobile", 0));
    }
}
