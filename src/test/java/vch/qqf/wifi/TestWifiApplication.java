package vch.qqf.wifi;

import static org.robolectric.util.ReflectionHelpers.getStaticField;
import static org.robolectric.util.ReflectionHelpers.setField;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

import androidx.lifecycle.LifecycleRegistry;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import app.ads4.AdSdkManager;
import app.clean.settings.StorageKeys;
import app.core.splash.SplashManager;
import app.lifecycle.ProcessLifecycleOwner2;
import app.reward.AdSwitchProvider;
import app.reward.RewardManager;
import app.tab.TabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The app's Application for tests (robolectric.properties). Robolectric creates an Application for
 * every test in one JVM, where Android creates it once per process: before each onCreate, the
 * process-wide state an earlier test left is cleared as a new process would have it (Glide's
 * one-time view tag mark, MMKV's store of the earlier Application, the ad config, the tab list, the reward and cleaner ad switches (kept and
 * stored), the reward dialog shown, the splash shown, the throttle times (Robolectric restarts the
 * clock), the process lifecycle's started screens), and again when the test ends, for tests that
 * run on another Application.
 */
public class TestWifiApplication extends WifiApplication {

    @Override
    public void onCreate() {
        freshProcess();
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        freshProcess();
    }

    private static void freshProcess() {
        setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        setStaticField(MMKV.class, "defaultInstance", null);
        setStaticField(MMKV.class, "appContext", null);
        AdSdkManager ads = AdSdkManager.getInstance();
        setField(ads, "adConfig", null);
        setField(ads, "mediaConfig", null);
        setField(ads, "loading", false);
        setField(TabManager.getInstance(), "navigationConfig", null);
        setField(TabManager.getInstance(), "selectedList", null);
        AdSwitchProvider.getInstance().cached = null;
        AdSwitchProvider.getInstance().loading = false;
        AdSwitchProvider.getInstance().pendingCallbacks.clear();
        AdSwitchProvider.getInstance().clear();
        RewardManager.setDialogShown(false);
        StorageKeys.enabled = false;
        ((java.util.Map<?, ?>) getStaticField(QfqFunctionUtil.class, "LAST_RUN")).clear();
        setField(SplashManager.getInstance(), "splashShowing", false);
        setField(SplashManager.getInstance(), "ready", false);
        setField(SplashManager.getInstance(), "lastBackgroundCode", null);
        Object owner = ProcessLifecycleOwner2.getInstance();
        setField(owner, "startedCount", 0);
        setField(owner, "resumedCount", 0);
        setField(owner, "pauseSent", true);
        setField(owner, "stopSent", true);
        setField(owner, "registry", new LifecycleRegistry(ProcessLifecycleOwner2.getInstance()));
    }
}
