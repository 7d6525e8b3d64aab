package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.time.Duration;

import app.wifi.WifiJsBridge;
import server.ReplacementServer;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * A served tab list in normal mode (turn 1; with turn 0 TabManager takes the review list): the H5 WiFi page
 * (QFQ_WIFI/DRQFQ bridges) first, the speed tab second; the reward ad is on (shortcuts, return ad).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTabTest {

    @BeforeClass
    public static void s() throws Exception {
        AppStart.startServer();
        AppStart.server.handle("GET", "v1/adconfig", call -> {
            try {
                JsonObject model = JsonParser.parseString(new String(Files.readAllBytes(ReplacementServer.DEFAULT_APP_CONFIG), "UTF-8")).getAsJsonObject();
                com.google.gson.JsonArray tabs = model.getAsJsonObject("template").getAsJsonObject("bottomNavigationList").getAsJsonArray("list");
                JsonObject tab = tabs.get(0).getAsJsonObject();
                tab.addProperty("name", "WIFI_WITH_COIN");
                tabs.get(1).getAsJsonObject().addProperty("name", "NATIVE_NETWORK_SPEED");
                model.addProperty("turn", 1); // normal mode: TabManager takes bottomNavigationList
                tab.addProperty("url", AppStart.server.url() + "audit/traffic/14"); // the WiFi page's route
                long now = System.currentTimeMillis();
                JsonObject answer = JsonParser.parseString("{\"status\":0,\"msg\":\"\",\"ext\":{\"systime\":\"" + now
                        + "\",\"ts\":\"" + now / 1000 + "\"}}").getAsJsonObject();
                answer.add("model", model);
                return answer;
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        });
    }

    /** The first tab's page, as MainActivity shows it, and its WebView. */
    public static WebView page(MainActivity main) {
        WifiJsBridge page = (WifiJsBridge) MainTabs.select(main, "WIFI_WITH_COIN");
        return (WebView) page.getWebView().getChildAt(0);
    }

    @Test
    public void theWifiPageGetsTheNearbyListAsJson() throws Exception {
        WebView web = page(WifiJobsTest.start());
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("audit/traffic/14"));
        ((WifiJsBridge) shadowOf(web).getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onList", "onState");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onList({\"connectedWifiName\":\"Home\",\"wifiList\":["
                + "{\"capabilities\":\"[WPA2-PSK-CCMP][ESS]\",\"BSSID\":\"02:00:00:00:00:01\",\"SSID\":\"Home\"},"
                + "{\"capabilities\":\"[WPA2-PSK-CCMP][ESS]\",\"BSSID\":\"02:00:00:00:00:02\",\"SSID\":\"Cafe\"}]});",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theWifiPageMayShowItsConnectGuideOnTheFirstStart() throws Exception {
        WebView web = page(WifiJobsTest.start());
        assertTrue(((app.wifi.NetflowWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).allowShowConnectGuide());
    }

    @Test
    public void thePagesConnectCallJoinsTheNetworkWithItsPassword() throws Exception {
        MainActivity main = WifiJobsTest.start();
        WebView web = page(main);
        ((WifiJsBridge) shadowOf(web).getJavascriptInterface("QFQ_WIFI"))
                .connectWifi("Cafe", "latte2024", "[WPA2-PSK-CCMP][ESS]", "02:00:00:00:00:02");
        WifiNetworkSuggestion network = shadowOf(main).getNextStartedActivity()
                .<WifiNetworkSuggestion>getParcelableArrayListExtra(Settings.EXTRA_WIFI_NETWORK_LIST).get(0);
        assertEquals("Cafe latte2024", network.getSsid() + " " + network.getPassphrase());
    }

    @Test
    public void tryFreeConnectShowsTheFailureAfterTheAd() throws Exception {
        MainActivity main = WifiJobsTest.start();
        WebView web = page(main);
        ((app.wifi.NetflowWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).tryConnectWifi("Cafe", 4, "free_wifi_reward");
        Activity dialog = WifiJobsTest.follow(main, TryConnectWifiDialog.class);
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        MainTabs.idleUntil(() -> dialog.findViewById(R.id.tv_connect_next).isShown());
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void tryFreeConnectWithOnlyTheJoinedNetworkInReachClosesTheDialog() throws Exception {
        MainActivity main = WifiJobsTest.start();
        WebView web = page(main);
        // "Cafe" goes out of reach: the joined "Home" is the only network the next scan finds.
        android.net.wifi.ScanResult home = new android.net.wifi.ScanResult();
        home.SSID = "Home";
        home.BSSID = "02:00:00:00:00:01";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(main.getSystemService(android.net.wifi.WifiManager.class)).setScanResults(java.util.Arrays.asList(home));
        main.getApplication().sendBroadcast(new Intent(android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(android.net.wifi.WifiManager.EXTRA_WIFI_STATE, android.net.wifi.WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((app.wifi.NetflowWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).tryConnectWifi("Cafe", 4, "free_wifi_reward");
        Activity dialog = WifiJobsTest.follow(main, TryConnectWifiDialog.class);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theSpeedTabMeasuresAndKeepsTheRunInItsHistory() throws Exception {
        MainActivity main = WifiJobsTest.start();
        android.view.View tab = MainTabs.select(main, "NATIVE_NETWORK_SPEED").getView();
        tab.findViewById(R.id.tv_test_speed).performClick();
        TextView count = tab.findViewById(R.id.tv_record_num);
        MainTabs.idleUntil(() -> count.getText().toString().equals("-共1条记录-"));
        assertEquals("-共1条记录-", count.getText().toString());
        vch.qqf.wifi.model.NetSpeedBean run = wifi.speed.NetSpeedHistory.getInstance().getHistory().get(0);
        assertEquals("Wi-Fi\nHome", run.netType);
        assertTrue(run.downloadSpeed > 0);
    }

    /** The latest screen the app started, from the main screen or else from the Application. */
    private static Intent lastStarted(MainActivity main) {
        Intent last = shadowOf(main).getNextStartedActivity();
        return last != null ? last : shadowOf(main.getApplication()).getNextStartedActivity();
    }

    @Test
    public void withTheRewardAdOnTheAppSetsItsShortcutsAndTheCleanOneOpensTheJunkClean() throws Exception {
        MainActivity main = WifiJobsTest.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (android.content.pm.ShortcutInfo s : main.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(s.getId());
        }
        assertEquals(java.util.Arrays.asList("network_speed_up", "clean_memory"), ids);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main,
                app.config3.ShortcutHelper.getInstance().createIntent(main, "clean_memory"));
        assertEquals(vch.qqf.clean_lib.junk.JunkActivity.class.getName(), lastStarted(main).getComponent().getClassName());
        // 免费WiFi: back to the WiFi page, which is told the user came for a first connection.
        WebView web = page(main);
        MainTabs.select(main, "NATIVE_NETWORK_SPEED");
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main,
                app.config3.ShortcutHelper.getInstance().createIntent(main, "wifi_connect"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("DRQFQ.firstLinkWifi()", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void aReturnFromTheBoostRunsItsReturnSplash() throws Exception {
        MainActivity main = WifiJobsTest.start();
        ((WifiJsBridge) shadowOf(page(main)).getJavascriptInterface("QFQ_WIFI")).startSpeedUp();
        Intent boost = lastStarted(main);
        shadowOf(main).receiveResult(boost, Activity.RESULT_OK, new Intent().putExtra("SPLASH_CODE", "net_boost_splash"));
        Intent[] splash = new Intent[1];
        MainTabs.idleUntil(() -> (splash[0] = lastStarted(main)) != null);
        assertEquals("net_boost_splash", splash[0].getStringExtra("code"));
    }

    @Test
    public void anInnerPageOpensInTheWifiWebActivityWhoseQfqWifiGivesTheList() throws Exception {
        MainActivity main = WifiJobsTest.start();
        ((app.wifi.NetflowWebBridge) shadowOf(page(main)).getJavascriptInterface("DRQFQ")).openInnerWeb(AppStart.server.url() + "near.html", null);
        vch.qqf.common_wifi.core.WifiWebActivity inner = (vch.qqf.common_wifi.core.WifiWebActivity)
                WifiJobsTest.follow(main, vch.qqf.common_wifi.core.WifiWebActivity.class);
        inner.registerWifiCallback("onList", "onState");
        shadowOf(Looper.getMainLooper()).idle();
        String last = shadowOf(inner.getWebView()).getLastLoadedUrl();
        assertTrue(last, last.startsWith("javascript:onList({\"connectedWifiName\":\"Home\",\"wifiList\":[{"));
    }
}
