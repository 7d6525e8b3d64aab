/*
 * Home screen that connects ad and reward state, Wi-Fi events, app shortcuts and usage-stats
 * refresh to the base main activity. onCreate records a launch statistic and, unless
 * handleRelaunch takes over, registers a process-wide lifecycle observer; on foreground that
 * observer adds the lazily built UsageStatsRepository listener to SplashManager, and its
 * onFinished refreshes state and modules. onStateChanged starts AdStats, whose message callback
 * loads the ad config and then starts the float packet view, shows the newcomer reward and creates
 * shortcuts. Shortcut keys come back through handleAction, and the speed-up screen (request 2) and
 * usage-access settings (20014) report back through onActivityResult.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads3.AdManager2;
import app.clean.settings.StorageKeys;
import app.config3.AdConfig2;
import app.config3.NetworkUtils2;
import app.config3.FeedAd;
import format.ByteFormatUtils;
import app.lifecycle.ProcessLifecycleOwner2;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import app.netflow.NetflowStatisticsFragment;
import callback.UsageStatsRepository;
import app.network2.AppUsageUtil;
import app.reward.AdSwitchProvider;
import app.reward.RewardManager;
import draviren.xojofp1.ydrm4.config.RemoteConfig;
import ads.loader.AdLoaderHelper;
import app.settings.LoginManager;
import app.model.TextInfo;
import app.core.splash.SplashManager;
import stats.AdStats;
import app.usage.NetflowCompareFragment;
import app.util2.SoftInputAdjuster;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 首页
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Looked up in initViews; bound to the activity lifecycle and started only once the ad config
     * arrives in handleDelayedMessage, and handleAction also uses it to post a delayed task.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Built on first use by getNetworkListener and reused, so each foreground event adds the same
     * instance to SplashManager.
     */
    private UsageStatsRepository networkListener;

    private SoftInputAdjuster trafficMonitor;

    /**
     * Kept so onDestroy can remove it, because it is registered on the process lifecycle, which
     * outlives this activity.
     */
    private LifecycleObserver processObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate, so it is recorded even when handleRelaunch
        // later returns early.
        Intent intent = getIntent();
        if (intent != null) {
            noop();
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        noop();
        // On an early return the observer is never registered, so onDestroy finds processObserver
        // null and skips removal.
        if (handleRelaunch(intent, MainActivity.class)) return;
        registerLifecycleObserver();
        noop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        enableImmersive(false);
        noop();
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<TextInfo> getPermissionInfos() {
        List<TextInfo> textInfoList = super.getPermissionInfos();
        noop();
        // The location entry is added only when fine location is already granted, after the base
        // entries.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TextInfo locationInfo = new TextInfo();
            locationInfo.setTitle("地理位置权限");
            locationInfo.setDesc("仅作为提供附近可连接的WiFi信息");
            textInfoList.add(locationInfo);
        }
        return textInfoList;
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        noop();
        // With the reward ad disabled, all shortcuts are removed and AdStats never starts, so
        // handleDelayedMessage and everything it triggers (float packet, newcomer reward,
        // shortcuts) does not run.
        if (!AdManager2.getRewardAd().isEnabled()) {
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        noop();
        // AdStats hands a Message to this callback; handleDelayedMessage always reports it as
        // handled by returning true.
        AdStats.getInstance()
                .start(this, (Message message) -> handleDelayedMessage(message));
        noop();
    }

    @Override
    public void onWifiChanged(String provider, @Nullable String ssid, @Nullable String bssid) {
        super.onWifiChanged(provider, ssid, bssid);
        noop();
        refreshNetworkState();
    }

    @Override
    public void onConnectionTypeChanged(int type) {
        super.onConnectionTypeChanged(type);
        noop();
        // Type 0 is ignored; the reward is shown here only when the config parameter is
        // "wifi_connect", while handleDelayedMessage shows it in the opposite case, so the
        // parameter decides which path shows it.
        if (type != 0 && TextUtils.equals("wifi_connect", AdConfig2.getInstance().getParameterValue())) {
            RewardManager.showNewcomerReward(this, ByteFormatUtils.DEFAULT);
        }
    }

    @Override
    public void handleAction(String key) {
        // The keys match the shortcut IDs set in createAppShortcuts, whose intents lead back here.
        if ("wifi_connect".equals(key)) {
            noop();
            openRoute("audit/traffic/14", null);
            // After 500 ms the page on the same route gets the first-Wi-Fi-link JavaScript call;
            // the view only serves as a poster, so initViews must have run.
            floatPacketView.postDelayed(() -> onFirstLinkWifi("audit/traffic/14"), 500);
            return;
        }
        if ("clean_memory".equals(key)) {
            // The current reward-ad flag is copied into the static StorageKeys.enabled before
            // launch, so the junk screen reads it fresh.
            StorageKeys.enabled = AdManager2.getRewardAd().isEnabled();
            startActivity(new Intent(this, JunkActivity.class).putExtra(StorageKeys.openType, StorageKeys.homeClick));
            return;
        }
        noop();
        if ("network_speed_up".equals(key)) {
            // Request code 2 is handled by case 2 in onActivityResult.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Stored as elapsedRealtime, time since boot, so any reader must compare it against the
        // same clock, and it resets on reboot.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        noop();
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2: {
                // With the reward ad disabled, returning from speed-up shows neither a splash nor
                // an interaction ad.
                if (!AdManager2.getRewardAd().isEnabled()) {
                    noop();
                    return;
                }
                // The remote config is fetched asynchronously; the result intent is captured and
                // passed along with it.
                AdSwitchProvider.requestConfig((RemoteConfig config) -> launchAfterSplash(data, config));
                break;
            }
            case 20014: {
                noop();
                // Request 20014 is the return from usage-access settings; without a module pager
                // there is nothing to refresh.
                if (modulePagerView == null) {
                    return;
                }
                // Only if access is now granted is anything refreshed; a denial leaves the pages
                // as they were.
                if (AppUsageUtil.hasUsageAccess(getApplicationContext())) {
                    // Only the fragment on the current page is refreshed; other pages are not
                    // touched here.
                    IQfqModule curModule = modulePagerView.getModuleAt(modulePagerView.getCurPageIndex());
                    noop();
                    if (curModule != null) {
                        Fragment fragment = curModule.getFragment();
                        // Each known fragment type has its own reload method; any other fragment
                        // type is ignored.
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).setupPager();
                        } else {
                            noop();
                            if (fragment instanceof AppUsageDurationFragment) {
                                ((AppUsageDurationFragment) fragment).showAppList();
                            } else if (fragment instanceof NetflowRankFragment) {
                                ((NetflowRankFragment) fragment).loadData2();
                            } else if (fragment instanceof NetflowStatisticsFragment) {
                                noop();
                                ((NetflowStatisticsFragment) fragment).reloadData();
                            } else if (fragment instanceof NetflowCompareFragment) {
                                ((NetflowCompareFragment) fragment).refreshData();
                            }
                        }
                    }
                    noop();
                }
                break;
            }
        }
    }

    private void launchAfterSplash(@Nullable Intent data, RemoteConfig config) {
        noop();
        String interCode = "";
        String splashCode = "";
        // Codes stay "" only when data is null; getStringExtra returns null for a missing extra,
        // so either code may still be null.
        if (data != null) {
            interCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        noop();
        // A null config, or one without module splash, falls back to loading an interaction ad
        // with type 2.
        if (config != null && config.isOpenModuleSplash()) {
            SplashManager.launchSplash(this, splashCode);
        } else {
            AdLoaderHelper.loadInteraction(this, 2, interCode, false);
        }
        noop();
    }

    private boolean handleDelayedMessage(Message message) {
        shortcutHelper.handleNewIntent();
        noop();
        // When the login config's app ID equals the fixed value, 205 is passed to loadConfig,
        // otherwise -1.
        int appId = TextUtils.equals(LoginManager.getInstance().getConfig().getAppId(), "2302016") ? 205 : -1;
        AdConfig2.getInstance().loadConfig(appId, new FeedAd<String>(String.class) {
            @Override
            public void handle(String wifi) {
                // Binding to the activity lifecycle before start ties the view's running state to
                // this screen.
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.start();
                fixedRatio(2109311297126778472L);
                // When the parameter is "wifi_connect", the reward waits for a connection in
                // onConnectionTypeChanged instead.
                if (!TextUtils.equals("wifi_connect", wifi)) {
                    RewardManager.showNewcomerReward(MainActivity.this, ByteFormatUtils.DEFAULT);
                }
                fixedRatio(-1024337184605622450L);
                onConfigReady();
                RewardManager.loadAlipayEntrance();
                // Runs after the config has loaded; its third shortcut depends on the same
                // "wifi_connect" parameter.
                createAppShortcuts();
                fixedRatio(7640913450992265420L);
                NetworkUtils2.init(MainActivity.this);
            }

            public double fixedRatio(long seed) {
                return 0.8288474333840476;
            }
        });
        noop();
        return true;
    }

    private void onFirstLinkWifi(String useWifi) {
        // Runs the JavaScript expression on the page opened for the given route.
        callJs(useWifi, "DRQFQ.firstLinkWifi()");
    }

    @Override
    public void onDestroy() {
        // Detaching and removing the process observer happen before super.onDestroy, so no
        // callback reaches a destroyed activity.
        if (trafficMonitor != null) {
            trafficMonitor.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner2.getInstance().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        noop();
        super.onDestroy();
    }

    public UsageStatsRepository getNetworkListener() {
        // Created only on the first call; later calls return the same instance.
        if (networkListener == null) {
            networkListener = new UsageStatsRepository() {

                @Override
                public void onFinished(int state) {
                    // returnedFromBackground is set by onBackground when a pending message 2 was
                    // cancelled, so modules are reloaded only in that case.
                    refreshState();
                    ready();
                    if (returnedFromBackground) {
                        refreshModules();
                    }
                    shortcutHelper.handleNewIntent();
                    seed(-2021014011, false, 2122459397);
                }

                @Override
                public void onShown(String provider, @Nullable String ssid, @Nullable String bssid) {
                    // A network change shown by SplashManager refreshes the same state as
                    // onWifiChanged.
                    refreshNetworkState();
                    ratio();
                }

                public long seed(int first, boolean flag, int second) {
                    return -7656997916898608885L;
                }

                public double ratio() {
                    return 0.7986605837077059;
                }

                public boolean ready() {
                    return true;
                }

                public int code() {
                    return 100726383;
                }
            };
        }
        noop();
        return networkListener;
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On process start, the listener is added only while the float packet has not been
                // shown.
                if (!floatPacketShown) {
                    baseFactor();
                    SplashManager.getInstance().addListener(getNetworkListener());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // On process stop, a pending message 2 is cancelled and the flag set, so the next
                // onFinished refreshes modules to make up for it.
                if (handler.hasMessages(2)) {
                    returnedFromBackground = true;
                    handler.removeMessages(2);
                }
                baseFactor();
            }

            public float sampleFactor(long seed, String first, String second) {
                return 0.8871961F;
            }

            public String tag() {
                return "xxuw";
            }

            public float baseFactor() {
                return 0.5121643F;
            }

            public double weight(boolean flag, float factor, String text, int count) {
                return 0.18845817196756687;
            }

            public void ignore(long seed, double factor, boolean flag) {
            }
        };
        // Observes the whole process, not this activity, hence the explicit removal in onDestroy.
        ProcessLifecycleOwner2.getInstance().getLifecycle().addObserver(processObserver);
        noop();
    }

    private void createAppShortcuts() {
        // Speed-up and cleaning shortcuts are always added; the Wi-Fi shortcut only when the
        // parameter is "wifi_connect"; each ID equals a key handled in handleAction.
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        noop();
        ShortcutInfo.Builder speedUpBuilder = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createIntent(this, "network_speed_up"));
        noop();
        shortcuts.add(speedUpBuilder.build());
        ShortcutInfo.Builder cleanBuilder = new ShortcutInfo.Builder(this, "clean_memory");
        noop();
        shortcuts.add(cleanBuilder.setShortLabel("垃圾清理")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_clean))
                .setIntent(shortcutHelper.createIntent(this, "clean_memory")).build());
        if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getParameterValue())) {
            noop();
            ShortcutInfo.Builder wifiBuilder = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createIntent(this, "wifi_connect"));
            noop();
            shortcuts.add(wifiBuilder.build());
        }
        shortcutHelper.setShortcuts(this, shortcuts);
        noop();
    }

    /**
     * Empty; calls to it have no effect.
     */
    public static void noop() {
    }
}
