package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config3.ShortcutHelper;
import ixretec.ConnectWifiDialog;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/** The WiFi jobs from the launcher: the WiFi tab on a device joined to "Home" with "Cafe" nearby. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    @BeforeClass
    public static void s() throws Exception {
        AppStart.startServer();
        // The server's switches turn the resident notification on.
        AppStart.server.handle("GET", "v2/Home/GetRemoteConfig", call -> com.google.gson.JsonParser
                .parseString("{\"status\":0,\"msg\":\"\",\"model\":{\"resNotice\":true}}").getAsJsonObject());
    }

    private static ScanResult scan(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Walks from the launcher to the main screen; then the device joins WiFi "Home". */
    static MainActivity start() throws Exception {
        return start(true);
    }

    /** The same walk; without location permission when located is false. */
    static MainActivity start(boolean located) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (located) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", "02:00:00:00:00:02"),
                scan("Home", "02:00:00:00:00:01"), scan("Cafe", "02:00:00:00:00:03"), scan("", "02:00:00:00:00:04")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        AppStart start = new AppStart();
        start.walk(3_000);
        // The device goes offline, then joins "Home", telling the app as Android does.
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1_000);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1_500);
        for (Activity screen : start.screens) {
            if (screen instanceof MainActivity) return (MainActivity) screen;
        }
        throw new AssertionError(start.screens.toString());
    }

    /** Waits (at most 20 s) for the given screen to start the next one, and builds it as Android would. */
    static Activity follow(Activity from, Class<?> expected) throws Exception {
        Intent next = null;
        for (long end = System.currentTimeMillis() + 20_000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle(100);
            next = shadowOf(from).getNextStartedActivity();
        }
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(1_000);
    }

    @Test
    public void wifiTabListsNearbyNetworksAndARowJoinsOne() throws Exception {
        MainActivity main = start();
        ViewGroup page = (ViewGroup) main.findViewById(R.id.imageIv).getParent();
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i).getId() == R.id.statusTv) assertEquals("免费", ((TextView) page.getChildAt(i)).getText());
        }
        RecyclerView list = findList(main.findViewById(R.id.list_real));
        List<String> names = new ArrayList<>();
        View cafe = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.nameTv);
            TextView status = list.getChildAt(i).findViewById(R.id.statusTv);
            assertTrue(name.isShown() && name.getWidth() > 0);
            names.add(name.getText() + (status.isShown() ? " " + status.getText() : ""));
            if (name.getText().toString().equals("Cafe")) cafe = list.getChildAt(i);
        }
        assertEquals(Arrays.asList("Home 已连接", "Cafe"), names);

        cafe.performClick();
        idle(1_000);
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", dialog.getTitleView().getText().toString());
        assertTrue(dialog.getWindow().getDecorView().getWidth() > main.getWindow().getDecorView().getWidth() / 2);
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("latte2024");
        dialog.getPositiveButton().performClick();
        Intent added = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_ADD_NETWORKS, added.getAction());
        WifiNetworkSuggestion network = added.<WifiNetworkSuggestion>getParcelableArrayListExtra(Settings.EXTRA_WIFI_NETWORK_LIST).get(0);
        assertEquals("Cafe", network.getSsid());
        assertEquals("latte2024", network.getPassphrase());
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void networkBoostEndsOnItsResultAndOffersTheSafetyCheck() throws Exception {
        MainActivity main = start();
        click(main, R.id.btn_accelerate);
        Activity boost = follow(main, WifiSpeedUpActivity.class);
        Activity finished = follow(boost, WifiSpeedUpFinishedActivity.class);
        idle(4_000);
        assertTrue(text(finished, R.id.tvResult1), text(finished, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
        finished.onBackPressed();
        idle(1_000);
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(finished).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals("net_boost_splash", shadowOf(boost).getResultIntent().getStringExtra("SPLASH_CODE"));
    }

    @Test
    public void safetyCheckTicksEveryItemThenShowsTheSafePage() throws Exception {
        MainActivity main = start();
        click(main, R.id.btn_security_check);
        Activity check = follow(main, SafetyInspectionActivity.class);
        follow(check, SafetyInspectionFinishedActivity.class);
        RecyclerView items = check.findViewById(R.id.rv_list);
        assertEquals(6, items.getChildCount());
        assertEquals("检测网络信道是否阻塞", text(items.getChildAt(5), R.id.tv_title));
        assertTrue(check.isFinishing());
        assertEquals("net_check_interaction", shadowOf(check).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void speedTestMeasuresADownloadFromThisMachine() throws Exception {
        // The replacement server serves the speed test's file (speedtest.server, set by AppStart).
        MainActivity main = start();
        click(main, R.id.btn_speed_measurement);
        Activity test = follow(main, SpeedTestActivity.class);
        Activity finished = follow(test, SpeedTestFinishedActivity.class);
        assertEquals("下载 MB/S 1.0 8", text(test, R.id.tv_download_tips) + " "
                + text(test, R.id.tv_download_speed) + " " + text(test, R.id.tv_bandwidth));
        assertTrue(finished.getIntent().hasExtra("data"));
    }

    @Test
    public void onMobileDataTheSpeedTestAsksForWifi() throws Exception {
        MainActivity main = start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1_500);
        click(main, R.id.btn_speed_measurement);
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void residentNotificationAndShortcutsOpenTheBoost() throws Exception {
        MainActivity main = start();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification resident = null;
        for (long end = System.currentTimeMillis() + 10_000; resident == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle(100);
            resident = shadowOf(notifications).getNotification(1120);
        }
        Intent tap = shadowOf(resident.contentIntent).getSavedIntent();
        assertEquals(WifiSpeedUpActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertNull(shadowOf(notifications).getNotification(1120));

        // The launch intent of the 网络优化 shortcut as MainActivity.createAppShortcuts builds it.
        Intent speedUp = ShortcutHelper.getInstance().createIntent(app, "network_speed_up");
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, speedUp);
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }

    @Test
    public void withoutLocationTheTabAsksForItAndADenialOpensTheAppsSettings() throws Exception {
        MainActivity main = start(false);
        assertEquals("没有权限", text(main, R.id.titleTv));
        withText(main.findViewById(R.id.list_real), "立即授权").performClick();
        idle(1_000);
        // The user denies for good (no rationale left): Android answers the helper's request.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof permission.PermissionHelper.RequestFragment) {
                f.onRequestPermissionsResult(0x5157, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{-1, -1});
            }
        }
        idle(1_000);
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
