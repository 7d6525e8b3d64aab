package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.adsdk.core.feature.activity.PageAdActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.wifi.HotSplashTest;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.MainTabs;

/**
 * J24 ads at their scenes, with the ad switch on: each scene's load runs from where the app makes it.
 * AdFactory cannot tell the config's channels apart (hidden strings), so it gives no loader and each
 * scene takes its no-fill path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScenesTest {

    static String previousUrl;

    @BeforeClass
    public static void s() throws Exception {
        previousUrl = System.setProperty("qfq.server.url", HotSplashTest.adsOn().url());
    }

    @AfterClass
    public static void restore() {
        if (previousUrl != null) {
            System.setProperty("qfq.server.url", previousUrl);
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
}
