package app.tab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.core.R;
import app.core.splash.PrivacyActivity;
import app.debug.DiagnosticsActivity;
import app.main.core.settings.PermissionActivity;
import app.main.core.settings.SettingsActivity;
import app.update.download.ApkDownloadService;
import app.webview.DeleteConsentActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import server.ReplacementServer;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.MainTabs;

/**
 * The Mine tab (QFQ_MINE) as MainActivity builds it from the server's tab list: its wallet and
 * menu, the permission list, the web pages, the update (check, download, installer), the hidden diagnostics/debug pages
 * and the revoking of the privacy consent, against the replacement server. The web tab (QFQ_WEB) loads its url.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private static ReplacementServer server;

    @BeforeClass
    public static void s() throws Exception {
        AppStart.startServer();
        server = AppStart.server;
    }

    private FragmentActivity host;

    /** The Mine tab in a host activity, its menu laid out. */
    private Fragment mine() {
        MineModule module = new MineModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}", QfqModuleConfig.class));
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        idle();
        layout(mine.getView().findViewById(R.id.recyclerView));
        return mine;
    }

    @Test
    public void mineTabShowsTheWalletFromTheServerAndItsMenu() throws Exception {
        MainActivity main = MainTabs.open();
        // The member the start logged in has earned coins today (the server's own state).
        ReplacementServer.Member member = server.memberOfDevice("appstart-device");
        member.coin = 1200;
        member.cash = 0.12;
        member.coinDay = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        member.coinToday = 120;
        View view = MainTabs.select(main, "QFQ_MINE").getView();
        for (int i = 0; i < 100 && !"1200".contentEquals(((TextView) view.findViewById(R.id.totalBeanTv)).getText()); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("1200", ((TextView) view.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约0.12元", ((TextView) view.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得120金币", ((TextView) view.findViewById(R.id.dailyBeanTv)).getText().toString());
        RecyclerView list = view.findViewById(R.id.recyclerView);
        layout(list);
        View version = rowTitled(list, "当前版本");
        String name = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertTrue(containsText(version, "V" + name));
    }

    @Test
    public void taskTilesOfTheServerShowAndOpenTheirPages() throws Exception {
        // The reward switch on (turn 1), which the tiles need; the server's data otherwise as shipped.
        Path dir = Files.createTempDirectory("server");
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(ReplacementServer.DEFAULT_APP_CONFIG), StandardCharsets.UTF_8)).getAsJsonObject();
        config.addProperty("turn", 1);
        Files.write(dir.resolve("app_config.json"), config.toString().getBytes(StandardCharsets.UTF_8));
        Files.copy(ReplacementServer.DEFAULT_APP_CONFIG.resolveSibling("other_tabs.json"), dir.resolve("other_tabs.json"));
        ReplacementServer rewards = ReplacementServer.start(dir.resolve("app_config.json"));
        System.setProperty("qfq.server.url", rewards.url());
        try {
            MainActivity main = MainTabs.open();
            ViewGroup tiles = MainTabs.select(main, "QFQ_MINE").getView().findViewById(R.id.taskPnl);
            MainTabs.idleUntil(() -> tiles.getChildCount() == 2);
            assertTrue(containsText(tiles.getChildAt(0), "每日签到"));
            assertTrue(containsText(tiles.getChildAt(1), "立即查看"));
            tiles.getChildAt(0).performClick();
            Intent page;
            while ((page = shadowOf(main).getNextStartedActivity()) != null
                    && !page.getComponent().getClassName().equals(com.adsdk.core.feature.activity.WebViewActivity.class.getName())) {
            }
            assertTrue(extraStartsWith(page, rewards.url() + "page/task/checkin"));
        } finally {
            System.setProperty("qfq.server.url", server.url());
            rewards.stop();
        }
    }

    @Test
    public void settingsMenuOpensTheSettingsScreen() throws Exception {
        Fragment mine = mine();
        rowTitled(mine.getView().findViewById(R.id.recyclerView), "设置").performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        Activity settings = build(intent);
        String name = settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0).versionName;
        assertEquals("v" + name, ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionMenuListsTheGrantedPermissionsAndLeadsToTheSystemAppSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = MainTabs.open();
        RecyclerView menu = MainTabs.select(main, "QFQ_MINE").getView().findViewById(R.id.recyclerView);
        layout(menu);
        rowTitled(menu, "隐私权限管理").performClick();
        Intent permissions;
        while ((permissions = shadowOf(main).getNextStartedActivity()) != null
                && !permissions.getComponent().getClassName().equals(PermissionActivity.class.getName())) {
        }
        assertNotNull(permissions);

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        layout(rows);
        assertTrue(containsText(rows.getChildAt(0), "地理位置权限"));
        rows.getChildAt(0).performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void agreementMenuOpensTheAgreementPage() {
        Fragment mine = mine();
        rowTitled(mine.getView().findViewById(R.id.recyclerView), "用户协议").performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(com.adsdk.core.feature.activity.WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getExtras().toString(), extraStartsWith(page, server.url() + "page/help/protocol?r="));
    }

    @Test
    public void versionTapDownloadsTheUpdateAndOpensTheInstaller() throws Exception {
        // The server's update.json names version 2.0 (versionCode 2); the app is 1.0 (1).
        String apk = server.url() + "files/app-2.0.apk";
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000);
        Fragment mine = mine();
        rowTitled(mine.getView().findViewById(R.id.recyclerView), "当前版本").performClick();
        AlertDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            idle();
            dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            sleep();
        }
        assertNotNull("update dialog", dialog);
        assertEquals("发现新版本 2.0", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent download = shadowOf(host).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(apk, download.getStringExtra("appurl"));
        // Android runs the service; it saves the server's APK and opens the installer on it.
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        Intent installer = null;
        for (int i = 0; i < 200 && installer == null; i++) {
            idle();
            installer = shadowOf(app).getNextStartedActivity();
            sleep();
        }
        assertNotNull("installer started", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File saved = new File(app.getFilesDir(), app.getString(R.string.app_name) + ".apk");
        assertEquals(FileProvider.getUriForFile(app, "vch.qqf.wifi.component.fileprovider", saved), installer.getData());
        try (InputStream served = new URL(apk).openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void hiddenTapsOpenDiagnosticsAndTheDebugPage() {
        Fragment mine = mine();
        View coin = mine.getView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        Intent diagnostics = shadowOf(host).getNextStartedActivity();
        assertEquals(DiagnosticsActivity.class.getName(), diagnostics.getComponent().getClassName());
        Activity screen = build(diagnostics);
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("wrong");
        screen.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());

        View version = rowTitled(mine.getView().findViewById(R.id.recyclerView), "当前版本");
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        Intent debug = null;
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            debug = next;
        }
        assertEquals(com.adsdk.core.feature.activity.WebBrowserActivity.class.getName(), debug.getComponent().getClassName());
        assertTrue(debug.getExtras().toString(), extraStartsWith(debug, server.url() + "page/help/debug?r="));
    }

    /** The web page keeps its url and its toolbar when Android recreates it (rotation, process restore). */
    @Test
    public void webPageKeepsItsPageWhenRecreated() {
        String config = "{\"toolbar\":{\"title\":\"协议\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.adsdk.core.feature.activity.WebViewActivity.class);
        // The config and the url go under the page's hidden extra keys, which both read as "".
        intent.putExtra("", config);
        ActivityController<com.adsdk.core.feature.activity.WebViewActivity> page =
                Robolectric.buildActivity(com.adsdk.core.feature.activity.WebViewActivity.class, intent).setup();
        page.recreate();
        assertEquals("协议", ((TextView) page.get().findViewById(com.sdk.core.R.id.title_tv)).getText().toString());
        assertEquals(config, shadowOf(find(page.get().findViewById(com.sdk.core.R.id.tbsWebview), WebView.class)).getLastLoadedUrl());
    }

    /** The browser pages of a logged-in member (ad SDK's and app's) stay open on their url when Android recreates them. */
    @Test
    public void browserPagesKeepTheirUrlWhenRecreated() throws Exception {
        MainTabs.open();
        String config = "{\"toolbar\":{\"title\":\"调试\"}}";
        for (Class<? extends Activity> type : java.util.Arrays.asList(
                com.adsdk.core.feature.activity.WebBrowserActivity.class, app.webview.WebViewActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // The config and the url go under the page's hidden extra keys, which both read as "".
            intent.putExtra("", config);
            ActivityController<? extends Activity> page = Robolectric.buildActivity(type, intent).setup();
            page.recreate();
            assertFalse(type.getName(), page.get().isFinishing());
            assertEquals(config, shadowOf(find(page.get().findViewById(com.sdk.core.R.id.tbsWebview), WebView.class)).getLastLoadedUrl());
        }
    }

    /** A page whose config intercepts back leaves the other keys (volume) to Android and runs no script for them. */
    @Test
    public void interceptedBackLeavesTheOtherKeys() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.adsdk.core.feature.activity.WebBrowserActivity.class);
        // The config goes under the page's hidden extra key, which reads as "".
        intent.putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        Activity page = Robolectric.buildActivity(com.adsdk.core.feature.activity.WebBrowserActivity.class, intent).setup().get();
        WebView web = find(page.findViewById(com.sdk.core.R.id.tbsWebview), WebView.class);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(loaded, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void privacyPageRevokesTheConsent() {
        Application app = RuntimeEnvironment.getApplication();
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Fragment mine = mine();
        rowTitled(mine.getView().findViewById(R.id.recyclerView), "隐私政策").performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DeleteConsentActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(extraStartsWith(intent, server.url() + "page/help/privacy_protocol?r="));
        // The page reads its url under a hidden extra key, so it closes before showing its button;
        // the disagree page's answer to that button is handed back as Android would.
        DeleteConsentActivity page = Robolectric.buildActivity(DeleteConsentActivity.class, intent).setup().get();
        page.onActivityResult(70, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(page.isFinishing());
    }

    @Test
    public void webTabLoadsItsUrl() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1:9/page/tab\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("http://127.0.0.1:9/page/tab", shadowOf((WebView) page.getView()).getLastLoadedUrl());
    }

    private static boolean extraStartsWith(Intent intent, String prefix) {
        for (String key : intent.getExtras().keySet()) {
            Object value = intent.getExtras().get(key);
            if (value instanceof String && ((String) value).startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static Activity build(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 4000);
    }

    private static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (containsText(list.getChildAt(i), title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean containsText(View view, String text) {
        return findText(view, text) != null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
