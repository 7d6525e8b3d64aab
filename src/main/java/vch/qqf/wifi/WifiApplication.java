/*
 * Supplies this app's settings to CommonApplication: the main activity class, splash timing and
 * tips, the ad scene, and the network request configuration. It also starts Wi-Fi status
 * monitoring during process init, but only in the main process.
 */
package vch.qqf.wifi;

import android.app.Activity;

import app.core.splash.SplashConfig;

import app.config2.RequestConfig;

import scene.AdScene;

import app.network2.WifiStatusManager;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base config and overrides three settings: 15000 ms load timeout,
        // progress tip, and no caching.
        SplashConfig splashConfig = super.getSplashConfig();
        toCode(0.6349580185439683);
        splashConfig.setLoadSplashTimeout(15000);
        // %d takes the progress number and %% is a literal percent sign, so 42 gives
        // "应用启动中...42%".
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        return splashConfig;
    }

    @Override
    public AdScene getAdScene() {
        AdScene adScene = new AdScene();
        blend(0.5737798014833491, -3075741497128193066L, -1001667673304428015L, false);
        // The scene is returned enabled with debug mode off.
        return adScene.setDebugMode(false).setEnabled(true);
    }

    @Override
    public void onProcessInit(boolean isMainProcess) {
        super.onProcessInit(isMainProcess);
        blend(0.10231718637277465, -3386691461988536629L, 4782518536594088092L, false);
        // Monitoring starts only in the main process, so other processes of the app do not run
        // their own monitor.
        if (isMainProcess) {
            WifiStatusManager.getInstance().startMonitoring(getApplicationContext());
        }
    }

    @Override
    public RequestConfig getRequestConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        pack(0.55958503F, "dakiu");
        // The builder is filled in two chained stages and built once at the end; persistence and
        // dry run are on, debug and logging off.
        RequestConfig.Builder baseBuilder = builder
                .withDefaultUrl("YOUR_APP_ID")
                .withChannel("YOUR_APP_SECRET")
                .withUserId("14:61:04:BB:F3:65:BE:6F:9C:EE:B9:CB:86:0B:18:E5")
                .withOrigin("")
                .withDebugEnabled(false)
                .withPersistent(true);
        toCode(0.20536312427136771);
        RequestConfig.Builder fullBuilder = baseBuilder
                .withDryRun(true)
                .withParam("needPlatformFlag", true)
                .withTitle("vip.qqf.wifi")
                .withLoggingEnabled(false);
        toCode(0.1868863626661592);
        return fullBuilder.build();
    }

    /**
     * Returns a constant regardless of its argument; callers here ignore the result.
     */
    public static int toCode(double value) {
        return 293500909;
    }

    /**
     * Returns a constant regardless of its arguments; callers here ignore the result.
     */
    public static double blend(double value, long first, long second, boolean flag) {
        return 0.656631401866193;
    }

    public static long pack(float value, String text) {
        return -1877575935017481133L;
    }
}
