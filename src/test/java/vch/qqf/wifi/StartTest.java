package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.core.splash.DefaultSplashActivity;
import app.core.splash.PrivacyActivity;
import server.ReplacementServer;

/**
 * The program's start as Android runs it: the launcher activity of the manifest, the privacy
 * terms agreed with their own button, the device login at the replacement server, then the main
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppStart.startServer();
    }

    @Test
    public void theLauncherLeadsThroughThePrivacyTermsAndTheLoginToTheMainScreen() throws Exception {
        AppStart start = new AppStart();
        start.walk(3_000);
        List<Class<?>> shown = new ArrayList<>();
        for (Activity screen : start.screens) {
            shown.add(screen.getClass());
        }
        assertEquals(DefaultSplashActivity.class, shown.get(0));
        assertEquals(PrivacyActivity.class, shown.get(1));
        assertTrue(shown.toString(), shown.contains(MainActivity.class));
        assertEquals(1, AppStart.server.memberCount());
    }

    @Test
    public void leavingThePrivacyTermsWithoutAgreeingEndsTheApp() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        // What the privacy page's exit button answers.
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf(splash.getApplication()).getBroadcastIntents().get(0).getAction());
        assertFalse(PrivacyActivity.hasShownPrivacy(splash));
    }

    @Test
    public void aTabThatDropsClippingWithoutABackgroundColourLeavesTheTabBarWorking() throws Exception {
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(ReplacementServer.DEFAULT_APP_CONFIG), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject ext = new JsonObject();
        ext.addProperty("clipChildren", false);
        // The first tab of the list the served config (turn 0) shows.
        config.getAsJsonObject("template").getAsJsonObject("verifyBottomNavigationList").getAsJsonArray("list").get(0).getAsJsonObject().add("ext", ext);
        ReplacementServer server = ReplacementServer.start(Files.write(Files.createTempFile("config", ".json"), config.toString().getBytes(StandardCharsets.UTF_8)));
        System.setProperty("qfq.server.url", server.url());
        try {
            assertNotNull(MainTabs.select(MainTabs.open(), "QFQ_MINE"));
        } finally {
            System.setProperty("qfq.server.url", AppStart.server.url());
            server.stop();
        }
    }
}
