package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adapi.AdSdk;
import app.config2.RequestConfig;
import app.feed.UserCenterManager;
import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.UserAccount;
import app.settings.LoginManager;
import config.AppConfigManager;
import server.ReplacementServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start chain's login: LoginManager.initSdkIfPermitted (privacy agreed) → AdSdk → the ad-SDK
 * core, which loads the ad config from the server and flushes the sink → the device login → the
 * callback registered with addCallback hears true. Runs against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginTest {

    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start();
        System.setProperty("qfq.server.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("qfq.server.url");
        server.stop();
    }

    @Test
    public void aNewDeviceBecomesAMemberAndStaysThatMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-a");
        // What PrivacyActivity stores when the user agrees.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);

        assertTrue(startAndAwaitLogin(app));
        assertEquals(1, server.memberCount());
        ReplacementServer.Member member = server.memberOfDevice("device-a");
        assertNotNull(member);
        UserAccount account = AdSdk.getAdStats().getUserInfo();
        assertEquals(member.id, account.getId());
        assertTrue(account.isNewMember());
        assertEquals(member.id, UserCenterManager.getInstance().getUserInfo().userId);
        assertFalse(UserCenterManager.getInstance().getUserInfo().time.isEmpty());
        // The ad config the SDK loaded carries the tab list of the server's data file.
        AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
        List<String> tabs = new ArrayList<>();
        for (Map<String, Object> tab : appConfig.getVerifyBottomNavigationList().getList()) {
            tabs.add((String) tab.get("name"));
        }
        assertEquals("QFQ_MINE", tabs.get(tabs.size() - 1));

        // The next start of the same device logs in the same member, no longer new.
        assertTrue(startAndAwaitLogin(app));
        assertEquals(1, server.memberCount());
        account = AdSdk.getAdStats().getUserInfo();
        assertEquals(member.id, account.getId());
        assertFalse(account.isNewMember());
    }

    /** What BaseApplication.onCreate and the splash do: initSdk, addCallback, initSdkIfPermitted. */
    private static boolean startAndAwaitLogin(Application app) throws InterruptedException {
        LoginManager.getInstance().initSdk(app, new RequestConfig.Builder()
                .withDefaultUrl("YOUR_APP_ID")
                .withChannel("YOUR_APP_SECRET")
                .withParam("needPlatformFlag", true)
                .withTitle("vip.qqf.wifi")
                .build());
        Boolean[] result = new Boolean[1];
        LoginManager.getInstance().addCallback(success -> result[0] = success);
        LoginManager.getInstance().initSdkIfPermitted(app);
        long deadline = System.currentTimeMillis() + 10_000;
        while (result[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return Boolean.TRUE.equals(result[0]);
    }
}
