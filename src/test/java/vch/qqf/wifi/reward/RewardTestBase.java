package vch.qqf.wifi.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.jsbridge.WebJsBridge;
import server.ReplacementServer;
import server.RewardEndpoints;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.MainTabs;
import vch.qqf.wifi.WifiWebTabTest;

/**
 * What the reward tests share: the replacement server (the shipped ad config with the reward switch
 * on, turn 1, the WiFi web page first), an online network, the main screen as the launcher reaches it, and waiting for the
 * app's answers. The main screen loads the reward config a second after it shows (the test clock).
 */
public abstract class RewardTestBase {

    protected static ReplacementServer server;
    protected static RewardEndpoints rewards;
    protected Application app;
    protected MainActivity main;
    protected ReplacementServer.Member member;

    @BeforeClass
    public static void startServer() throws Exception {
        Path file = Files.createTempFile("config", ".json");
        server = ReplacementServer.start(file);
        // The tab list starts with the WiFi web page, whose WebView carries the DRQFQ object.
        JsonObject config = json(ReplacementServer.DEFAULT_APP_CONFIG);
        config.addProperty("turn", 1);
        JsonObject tab = config.getAsJsonObject("template").getAsJsonObject("bottomNavigationList").getAsJsonArray("list").get(0).getAsJsonObject();
        tab.addProperty("name", "WIFI_WITH_COIN");
        tab.addProperty("url", server.url() + "audit/traffic/14");
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        rewards = RewardEndpoints.register(server);
        System.setProperty("qfq.server.url", server.url());
    }

    protected static JsonObject json(Path file) throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    protected static Path write(JsonObject data) throws Exception {
        Path file = Files.createTempFile("config", ".json");
        return Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Before
    public void openMain() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        main = MainTabs.open();
        // Frames only as the test's clock moves: the pages' endless breathing animations would never let idle() end.
        ShadowChoreographer.setPaused(true);
        member = server.memberOfDevice("appstart-device");
    }

    /** The web page's own DRQFQ object, as the page calls it. */
    protected WebJsBridge bridge() {
        return (WebJsBridge) shadowOf(WifiWebTabTest.page(main)).getJavascriptInterface("DRQFQ");
    }

    /** Idles the main looper, the test clock moving, until the condition holds (10 s at most). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app to start an activity of the type (from the page or the application), and builds it. */
    protected <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        return Robolectric.buildActivity(type, nextIntent(from, type)).setup().get();
    }

    /** Waits for the app to start an activity of the type, and returns its intent. */
    protected Intent nextIntent(Activity from, Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent intent;
            while (found[0] == null && (intent = nextStarted(from)) != null) {
                if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        assertTrue("started " + type.getSimpleName(), found[0] != null);
        return found[0];
    }

    private Intent nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }
}
