package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.core.feature.activity.PageAdActivity;
import com.adsdk.core.feature.activity.PopWindowActivity;
import com.adsdk.core.feature.activity.RewardPopupActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.feature.ad.popup.model.RewardCardInfo;
import server.ReplacementServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestTempActivity;

/**
 * Ads at their scenes, with the ad switch on: each scene's load runs from where the app makes it.
 * AdFactory cannot tell the config's channels apart (hidden strings), so it gives no loader and each
 * scene takes its no-fill path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScenesTest {

    static final String[] KEYS = {"qfq.server.url", "speedtest.server"};
    static final String[] previous = new String[2];

    @BeforeClass
    public static void s() throws Exception {
        String url = HotSplashTest.adsOn().url();
        previous[0] = System.setProperty(KEYS[0], url);
        previous[1] = System.setProperty(KEYS[1], url.replaceFirst("/$", ""));
    }

    @AfterClass
    public static void restore() {
        for (int i = 0; i < 2; i++) {
            if (previous[i] != null) {
                System.setProperty(KEYS[i], previous[i]);
            }
        }
    }

    /** The Mine tab's feed stays empty; its interaction ad page opens and closes itself. */
    @Test
    public void mineTabFeedAndInteraction() throws Exception {
        MainActivity main = MainTabs.open();
        ViewGroup feed = MainTabs.select(main, "QFQ_MINE").getView().findViewById(vch.qqf.wifi.R.id.advertIv);
        assertEquals(0, feed.getChildCount());
        Intent page = shadowOf(main).getNextStartedActivity();
        while (page != null && !PageAdActivity.class.getName().equals(page.getComponent().getClassName())) {
            page = shadowOf(main).getNextStartedActivity();
        }
        Activity shown = Robolectric.buildActivity(PageAdActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.isFinishing());
    }

    /** The pop window started without its card closes itself instead of filling its views. */
    @Test
    public void popWindowWithoutItsCardCloses() {
        Activity pop = Robolectric.buildActivity(PopWindowActivity.class, new Intent()).setup().get();
        assertTrue(pop.isFinishing());
    }

    /** The pop window's close button closes it when the card gives the button no link. */
    @Test
    public void popWindowCloseWithoutALinkCloses() {
        RewardCardInfo card = new RewardCardInfo();
        card.closeButton = new RewardCardInfo.CloseButton();
        card.closeButton.visible = 1;
        card.hasReward = 1;
        card.rewardCount = "10";
        card.rewardUnit = "金币";
        card.coinDesc = "金币余额：88";
        Activity pop = showCard(PopWindowActivity.class, card);
        pop.findViewById(app.reward.sdk.R.id.qfq_popwindow_close_rl).performClick();
        assertTrue(pop.isFinishing());
    }

    /** A card with a reward flag but no count, and with neither close button, shows with the close hidden. */
    @Test
    public void popWindowWithoutCloseButtonsOrRewardCountShows() {
        RewardCardInfo card = new RewardCardInfo();
        card.hasReward = 1;
        card.coinDesc = "金币余额：88";
        Activity pop = showCard(PopWindowActivity.class, card);
        assertEquals(View.GONE, pop.findViewById(app.reward.sdk.R.id.qfq_popwindow_close_rl).getVisibility());
    }

    /** A reward card without a bottom button shows with that button hidden; the config's platform gives its ad, whose load is off (adTurn 0). */
    @Test
    public void rewardCardWithoutBottomButtonShows() throws Exception {
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(ReplacementServer.DEFAULT_APP_CONFIG), StandardCharsets.UTF_8)).getAsJsonObject();
        config.addProperty("switchTo", 1);
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        platform.addProperty("feed", "feed-1");
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        config.add("platform", platforms);
        Path file = Files.createTempFile("app_config", ".json");
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        ReplacementServer ads = ReplacementServer.start(file);
        String before = System.setProperty(KEYS[0], ads.url());
        try {
            MainTabs.open();
            MainTabs.idleUntil(() -> app.ads4.AdSdkManager.getInstance().getAdConfig() != null);
            RewardCardInfo card = new RewardCardInfo();
            card.adCode = "card";
            card.title = "奖励";
            card.desc = "恭喜获得";
            Activity pop = showCard(RewardPopupActivity.class, card);
            assertEquals(View.GONE, pop.findViewById(app.reward.sdk.R.id.qfq_popwindow_bottom_btn).getVisibility());
        } finally {
            System.setProperty(KEYS[0], before);
            ads.stop();
        }
    }

    /** Opens a pop page on the card, which goes under the page's hidden extra key; that key reads as "". */
    private static Activity showCard(Class<? extends Activity> page, RewardCardInfo card) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra("", card);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Full-screen video after the speed test: its waiting page, then (no fill) the result page. */
    @Test
    public void speedTestFullScreenVideo() throws Exception {
        MainActivity main = WifiJobsTest.start();
        main.findViewById(R.id.btn_speed_measurement).performClick();
        Activity test = WifiJobsTest.follow(main, SpeedTestActivity.class);
        WifiJobsTest.follow(test, SpeedTestTempActivity.class);
        WifiJobsTest.follow(test, SpeedTestFinishedActivity.class);
    }

    /** Reward video after the network boost: (no fill) straight on to the boost's result. */
    @Test
    public void networkBoostRewardVideo() throws Exception {
        MainActivity main = WifiJobsTest.start();
        main.findViewById(R.id.btn_accelerate).performClick();
        WifiJobsTest.follow(WifiJobsTest.follow(main, WifiSpeedUpActivity.class), WifiSpeedUpFinishedActivity.class);
    }
}
