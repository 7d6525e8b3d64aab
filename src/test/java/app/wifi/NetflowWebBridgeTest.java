package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config3.DateUtils2;
import app.netflow.StatsInput;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.wifi.R;

/** The WiFi page's DRQFQ calls: a day's traffic against the day before, today's apps by WiFi traffic, the traffic manager. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StatsInput.ShadowStatsManager.class, StatsInput.ShadowStats.class})
public class NetflowWebBridgeTest {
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
    public void pageGetsTheDaysTrafficAndItsChangeSinceTheDayBefore() throws Exception {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long today = DateUtils2.getTodayRange()[0] + 8 * 3600_000L;
        long yesterday = today - 24 * 3600_000L;
        for (long day : new long[]{today, yesterday}) {
            StatsInput.session("com.example.video", day, 60_000);
            StatsInput.session("com.example.chat", day + 120_000, 60_000);
        }
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 200 * MB, 100 * MB, today);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10102, 20 * MB, 0, today);
        StatsInput.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 100 * MB, 0, yesterday);
        StatsInput.traffic(ConnectivityManager.TYPE_WIFI, 10101, 50 * MB, 0, yesterday);
        StatsInput.grantUsageAccess();

        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent(StatsInput.app(), WifiWebActivity.class)).setup().get();
        WebView webView = page.getWebView();
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.loadNetflowDataByDate(today, "onNetflow");
        shadowOf(Looper.getMainLooper()).idle();

        String js = shadowOf(webView).getLastLoadedUrl();
        assertEquals("javascript:DRQFQ.onNetflow(", js.substring(0, js.indexOf('(') + 1));
        JSONArray days = new JSONArray(js.substring(js.indexOf('(') + 1, js.length() - 1));
        JSONObject first = days.getJSONObject(0);
        assertEquals("300.00MB", first.getString("formatMobile"));
        assertEquals("+200.00MB", first.getString("offsetMobile"));
        assertEquals("-30.00MB", first.getString("offsetWifi"));
        assertEquals("100.00MB", days.getJSONObject(1).getString("formatMobile"));

        bridge.loadAppUsageData(2, 0, "onApps"); // today's apps, most WiFi first
        shadowOf(Looper.getMainLooper()).idle();
        js = shadowOf(webView).getLastLoadedUrl();
        JSONObject apps = new JSONObject(js.substring("javascript:DRQFQ.onApps(".length(), js.length() - 1));
        assertEquals("20.00MB", apps.getString("formatWifi"));
        assertEquals("com.example.chat", apps.getJSONArray("dataList").getJSONObject(0).getString("packageName"));
        assertEquals("com.example.video", apps.getJSONArray("dataList").getJSONObject(1).getString("packageName"));

        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        TrafficManagerActivity traffic = Robolectric.buildActivity(TrafficManagerActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment manager = traffic.getSupportFragmentManager().findFragmentById(R.id.fragment_host);
        RecyclerView list = manager.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_app_traffic);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
