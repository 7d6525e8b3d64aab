package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;

import app.core.splash.SplashManager;
import draviren.xojofp1.ydrm4.cfabrgqdqq7.provider.AdInitProvider;
import server.ReplacementServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/** Hot start: the user, in through a shortcut, leaves the main screen, comes back after the wait, and gets splash2 over the task; then the shortcut is handed on. */
@RunWith(RobolectricTestRunner.class)
public class HotSplashTest {

    static String previousUrl;

    @BeforeClass
    public static void s() throws Exception {
        previousUrl = System.setProperty("qfq.server.url", adsOn().url());
    }

    /** The server with its config as shipped, but with the ad switches turned on (turn, adTurn 1). */
    public static ReplacementServer adsOn() throws Exception {
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(
                ReplacementServer.DEFAULT_APP_CONFIG), StandardCharsets.UTF_8)).getAsJsonObject();
        config.addProperty("turn", 1);
        config.addProperty("adTurn", 1);
        File file = File.createTempFile("app_config", ".json");
        Files.write(file.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        return ReplacementServer.start(file.toPath());
    }

    @AfterClass
    public static void restore() {
        if (previousUrl != null) {
            System.setProperty("qfq.server.url", previousUrl);
        }
    }

    @Test
    public void backAfterTheWaitShowsSplash2AndReturns() throws Exception {
        // The manifest's provider, which Android creates at the process start (Robolectric does not).
        Robolectric.setupContentProvider(AdInitProvider.class);
        AppStart start = new AppStart();
        start.shortcutId = "network_speed_up";
        start.walk(3_000);
        Activity main = null;
        for (Activity screen : start.screens) {
            ActivityReflector r = reflector(ActivityReflector.class, screen);
            r.performPause();
            r.performStop(false, "home");
            main = screen instanceof MainActivity ? screen : main;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The app's task, as Android keeps it while the app is in the background.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = start.screens.get(0).getIntent();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        SplashManager.getInstance().getConfig().setMaxTimeout(200);
        Thread.sleep(300);

        reflector(ActivityReflector.class, main).performRestart(true);
        reflector(ActivityReflector.class, main).performResume(false, "back");
        shadowOf(Looper.getMainLooper()).idle();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));

        Activity shown = Robolectric.buildActivity(SplashManager.getInstance().getConfig().getSplashActivity(), splash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(shown.isFinishing());
        // The main screen, told the splash ended, hands on the shortcut it was opened with; the splash opens no second one.
        ShadowActivity.IntentForResult handedOn;
        while ((handedOn = shadowOf(main).getNextStartedActivityForResult()).intent.getComponent() == null) {
            // the WiFi page's own request for the system's WiFi settings, as its view is made again
        }
        assertEquals(WifiSpeedUpActivity.class.getName(), handedOn.intent.getComponent().getClassName());
        assertEquals(2, handedOn.requestCode);
        for (Intent next; (next = shadowOf(shown).getNextStartedActivity()) != null; ) {
            assertTrue(next.getComponent() == null || !next.getComponent().getClassName().equals(MainActivity.class.getName()));
        }
    }
}
