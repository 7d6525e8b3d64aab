package vch.qqf.wifi;

// Pending (not on a source root): the H5 WiFi tab (J4). The served tab list of this test (first
// tab WIFI_WITH_COIN) does not reach TabManager yet: MainActivity still shows NATIVE_WIFI, so the
// tab list is not read from GET v1/adconfig here (config.AppConfigManager, TabManager caches it).

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

import app.wifi.WifiJsBridge;
import server.ReplacementServer;

/** J4: the server's first tab is the H5 WiFi page; its QFQ_WIFI object hands the page the nearby list and state. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTabTest {

    @BeforeClass
    public static void s() throws Exception {
        AppStart.startServer();
        AppStart.server.handle("GET", "v1/adconfig", call -> {
            try {
                JsonObject model = JsonParser.parseString(new String(Files.readAllBytes(ReplacementServer.DEFAULT_APP_CONFIG), "UTF-8")).getAsJsonObject();
                JsonObject tab = model.getAsJsonObject("template").getAsJsonObject("bottomNavigationList").getAsJsonArray("list").get(0).getAsJsonObject();
                tab.addProperty("name", "WIFI_WITH_COIN");
                tab.addProperty("url", AppStart.server.url() + "wifi.html");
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

    @Test
    public void theWifiPageGetsTheNearbyListAndStateAsJson() throws Exception {
        MainActivity main = WifiJobsTest.start();
        WifiJsBridge page = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WifiJsBridge) page = (WifiJsBridge) f;
        }
        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("wifi.html"));
        ((WifiJsBridge) shadowOf(web).getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onList", "onState");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:onState(1);", shadowOf(web).getLastLoadedUrl());
    }
}
