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
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.config2.RequestConfig;
import app.reward.AdSwitchProvider;
import app.reward.RewardManager;
import app.settings.LoginManager;
import server.ReplacementServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * What the reward tests share: the replacement server, the device login the start chain does,
 * an online network, a host page, and waiting for the app's answers.
 */
public abstract class RewardTestBase {

    protected ReplacementServer server;
    protected Application app;
    protected ReplacementServer.Member member;

    @Before
    public void startServerAndLogin() throws Exception {
        server = ReplacementServer.start();
        System.setProperty("qfq.server.url", server.url());
        // Frames only as the test's clock moves: the pages' endless breathing animations would never let idle() end.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "reward-device");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk(app, new RequestConfig.Builder()
                .withDefaultUrl("YOUR_APP_ID")
                .withChannel("YOUR_APP_SECRET")
                .withTitle("vip.qqf.wifi")
                .build());
        Boolean[] result = new Boolean[1];
        LoginManager.getInstance().addCallback(success -> result[0] = success);
        LoginManager.getInstance().initSdkIfPermitted(app);
        await(() -> result[0] != null);
        assertTrue(result[0]);
        member = server.memberOfDevice("reward-device");
        RewardManager.setDialogShown(false);
        forgetConfig();
    }

    /** The app keeps the remote config in static state (with callers waiting on it), which outlives one test. */
    @After
    public void forgetConfig() {
        AdSwitchProvider.getInstance().cached = null;
        AdSwitchProvider.getInstance().loading = false;
        AdSwitchProvider.getInstance().pendingCallbacks.clear();
        AdSwitchProvider.getInstance().clear();
    }

    @After
    public void stopServer() {
        ShadowChoreographer.setPaused(false);
        System.clearProperty("qfq.server.url");
        server.stop();
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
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
