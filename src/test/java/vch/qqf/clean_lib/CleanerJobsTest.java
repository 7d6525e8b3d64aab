package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.software.SoftwareItem;
import app.ui.SoftwareListAdapter;
import cache.DataCache;
import app.memory.MemoryCleaner;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/**
 * The cleaner jobs started as the app starts them, on files and packages the tests make.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @org.junit.BeforeClass
    public static void server() throws Exception {
        vch.qqf.wifi.AppStart.startServer();
    }

    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Runs the screen until it starts the next one, closes it, and returns that intent. */
    private static Intent run(Class<? extends android.app.Activity> type, Intent intent) throws InterruptedException {
        org.robolectric.android.controller.ActivityController<? extends android.app.Activity> screen =
                Robolectric.buildActivity(type, intent).setup();
        Intent[] started = new Intent[1];
        try {
            await(() -> started[0] != null || (started[0] = shadowOf(screen.get()).getNextStartedActivity()) != null);
        } finally {
            screen.pause().stop().destroy();
        }
        return started[0];
    }

    private void install(String packageName, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        info.requestedPermissions = permissions;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Junk in the app's storage is listed checked, and clearing deletes it. */
    @Test
    @Config(qualifiers = "h800dp")
    public void junkCleanListsAndDeletesTheJunkFiles() throws Exception {
        File cache = new File(app.getCacheDir(), "img/a.cache");
        File apk = new File(app.getExternalFilesDir(null), "download/old.apk");
        File tmp = new File(app.getFilesDir(), "upload.tmp");
        File empty = new File(app.getFilesDir(), "empty");
        File keep = new File(app.getFilesDir(), "notes.txt");
        write(cache, 1000);
        write(apk, 2000);
        write(tmp, 500);
        empty.mkdirs();
        write(keep, 300);

        vch.qqf.common_wifi.core.WifiWebActivity page = Robolectric.buildActivity(vch.qqf.common_wifi.core.WifiWebActivity.class).setup().get();
        ((app.wifi.NetflowWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).startClean();
        shadowOf(Looper.getMainLooper()).idle();
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() > 0 && junk.findViewById(R.id.btn_clear).isShown());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("3.4", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3500L, next.getLongExtra("select_cache_size", 0));

        next = run(CleanRomActivity.class, next);
        assertFalse(cache.exists() || apk.exists() || tmp.exists() || empty.exists());
        assertTrue(keep.exists());
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // frames as the clock moves: the page's ripples never end
        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, next).setup().get();
        done.findViewById(R.id.iv_risk).performClick();
        Intent risk = shadowOf(done).getNextStartedActivity();
        assertEquals(RiskSuccessActivity.class.getName(), run(RiskActivity.class, risk).getComponent().getClassName());
    }

    /** Installed apps asking for SMS/call permissions make the danger list. */
    @Test
    public void virusScanListsTheRiskyApps() throws Exception {
        install("com.example.smsreader", Manifest.permission.READ_SMS, Manifest.permission.INTERNET);
        install("com.example.notes", Manifest.permission.INTERNET);

        run(VitusActivity.class, new Intent(app, VitusActivity.class));
        Object list = DataCache.getInstance().get("DANGER_LIST");
        assertNotNull(list);
        List<?> danger = (List<?>) list;
        assertEquals(1, danger.size());
        assertEquals("com.example.smsreader", ((bean.CleanItemInfo) danger.get(0)).getPackageName());

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class,
                new Intent(app, VitusSuccessActivity.class)).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(1000, 1000);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_action).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(result).getNextStartedActivityForResult();
        assertEquals("package:com.example.smsreader", delete.intent.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.smsreader");
        shadowOf(result).receiveResult(delete.intent, 0, null);
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    /** From the Boost card: user apps with their APK sizes, minus the server's shield list, deleted through ACTION_DELETE. */
    @Test
    public void uninstallManagerListsUserAppsAndAsksAndroidToDelete() throws Exception {
        File apk = new File(app.getFilesDir(), "game.apk");
        write(apk, 5000);
        install("com.example.game");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.example.game").applicationInfo.sourceDir = apk.getPath();
        install("com.example.shielded");
        vch.qqf.wifi.AppStart.server.cleaner.shieldedPackages.add("com.example.shielded");
        PackageInfo system = new PackageInfo();
        system.packageName = "com.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = "com.example.system";
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(system);

        Intent open = boostCard(hub(), "softwareuninstall");
        SoftwareUninstallActivity manager = Robolectric.buildActivity(SoftwareUninstallActivity.class, open).setup().get();
        RecyclerView rows = manager.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        SoftwareListAdapter adapter = (SoftwareListAdapter) rows.getAdapter();
        assertEquals(1, adapter.getData().size());
        SoftwareItem item = adapter.getData().get(0);
        assertEquals("com.example.game", item.packageName);
        assertEquals(5000, item.dataSize);

        item.checked = true;
        manager.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(manager).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(manager).receiveResult(delete.intent, 0, null);
        Intent[] result = new Intent[1];
        await(() -> { // the delete intent (started for result) comes first
            Intent started = shadowOf(manager).getNextStartedActivity();
            if (started != null && started.getComponent() != null) result[0] = started;
            return result[0] != null;
        });
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result[0].getComponent().getClassName());
        SoftwareUninstallResultActivity page = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result[0]).setup().get();
        assertEquals("卸载完成", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }

    /** The shield list hides the named app only, not another app whose name starts with it. */
    @Test
    public void uninstallManagerHidesOnlyTheShieldedAppItself() throws Exception {
        install("com.example.shielded");
        install("com.example.shieldedlite");
        vch.qqf.wifi.AppStart.server.cleaner.shieldedPackages.add("com.example.shielded");

        SoftwareUninstallActivity manager = Robolectric.buildActivity(SoftwareUninstallActivity.class, boostCard(hub(), "softwareuninstall")).setup().get();
        RecyclerView rows = manager.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        List<SoftwareItem> apps = ((SoftwareListAdapter) rows.getAdapter()).getData();
        assertEquals(1, apps.size());
        assertEquals("com.example.shieldedlite", apps.get(0).packageName);
    }

    /** The Boost hub as ScanRam opens it. */
    private Intent hub() throws InterruptedException {
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory(4000L << 20, 1000L << 20));
        return run(ScanRamActivity.class, new Intent(app, ScanRamActivity.class));
    }

    /** Clicks the Boost hub's card once the server's scan_ram_finish_card names it; returns the job it opens. */
    private Intent boostCard(Intent hub, String card) throws InterruptedException {
        return boostCard(hub, card, R.id.ll_battery_cooldown);
    }

    private Intent boostCard(Intent hub, String card, int button) throws InterruptedException {
        vch.qqf.wifi.AppStart.server.cleaner.functionConfig.addProperty("scan_ram_finish_card", card);
        org.robolectric.android.controller.ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, hub).setup();
        android.view.View view = boost.get().findViewById(R.id.ll_battery_cooldown);
        await(() -> view.getVisibility() == android.view.View.VISIBLE);
        boost.get().findViewById(button).performClick();
        Intent next = shadowOf(boost.get()).getNextStartedActivity();
        boost.pause().stop().destroy();
        return next;
    }

    /** ScanRam estimates the memory it frees; the garbage list's scan lists an old APK in shared storage and its clean deletes it; both open the Boost hub. */
    @Test
    public void scanRamAndGarbageCleanOpenBoost() throws Exception {
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory(4000L << 20, 1000L << 20));
        assertEquals(BoostActivity.class.getName(), run(ScanRamActivity.class, new Intent(app, ScanRamActivity.class)).getComponent().getClassName());
        long freed = MemoryCleaner.getInstance().getReleasedBytes();
        assertTrue(freed > (270L << 20) && freed <= (375L << 20));

        File apk = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "daren/old.apk"); // where the app's update download lands
        write(apk, 4096);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        RecyclerView apks = apkRows(list.findViewById(R.id.rv_content));
        assertEquals("old.apk", ((TextView) apks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        assertEquals(BoostActivity.class.getName(), run(CleanGarbageActivity.class, clean).getComponent().getClassName());
        assertFalse(apk.exists());
    }

    /** In the garbage list, unticking a group's only APK leaves the group unticked when the list is drawn again. */
    @Test
    public void anUntickedApkLeavesItsGroupUnticked() throws Exception {
        File apk = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "daren/old.apk");
        write(apk, 4096);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        apkRows(groups).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();
        groups.getAdapter().notifyDataSetChanged();
        groups.measure(1000, 2000);
        groups.layout(0, 0, 1000, 2000);
        assertFalse(((CheckBox) groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).isChecked());
    }

    /** The garbage list's total follows its checkboxes: an item unchecked and checked again counts once. */
    @Test
    public void garbageListTotalFollowsItsCheckboxes() throws Exception {
        write(new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "daren/old.apk"), 4096);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        android.view.View box = apkRows(list.findViewById(R.id.rv_content)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox);
        box.performClick();
        box.performClick();
        assertEquals("4.00 KB", ((TextView) list.findViewById(R.id.tv_value)).getText() + " "
                + ((TextView) list.findViewById(R.id.tv_unit)).getText());
    }

    /** Waits until the garbage list's APK group lists one APK, and lays out its rows. */
    private static RecyclerView apkRows(RecyclerView groups) throws Exception {
        await(() -> {
            groups.measure(1000, 2000);
            groups.layout(0, 0, 1000, 2000);
            RecyclerView apks = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_item);
            return apks.getAdapter().getItemCount() == 1;
        });
        RecyclerView apks = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_item);
        apks.measure(1000, 1000);
        apks.layout(0, 0, 1000, 1000);
        return apks;
    }

    /** The Boost card opens RAM boost or CPU cool-down as the server names it; each, and battery saver, ends on its success page. */
    @Test
    public void ramCpuAndBatteryReachTheirSuccessPages() throws Exception {
        Intent hub = hub();
        Intent ram = boostCard(hub, "ram");
        assertEquals(DeepMemoryCleanupActivity.class.getName(), ram.getComponent().getClassName());
        Intent cpu = boostCard(hub, "cpu");
        assertEquals(CpuActivity.class.getName(), cpu.getComponent().getClassName());
        Intent freed = run(DeepMemoryCleanupActivity.class, ram);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), freed.getComponent().getClassName());
        DeepMemoryCleanupSuccessActivity page = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, freed).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_unit)).getText().toString().matches("[KMGT]?B"));
        assertEquals(CpuSuccessActivity.class.getName(), run(CpuActivity.class, cpu).getComponent().getClassName());
        Intent battery = new Intent(app, BatteryActivity.class).putExtra("open_type", "完成页");
        assertEquals(BatterySuccessActivity.class.getName(), run(BatteryActivity.class, battery).getComponent().getClassName());
    }

    private static android.app.ActivityManager.MemoryInfo memory(long total, long avail) {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        return info;
    }

    /** J15a/b: WeChat clean from the Boost hub's button (no size given: the page's own 500-900 MB) and short-video clean with a size reach their success pages. */
    @Test
    public void wechatAndShortVideoCleanReachTheirSuccessPages() throws Exception {
        Intent wechat = boostCard(hub(), "ram", R.id.iv_cleaner_wechat);
        assertEquals(0, wechat.getIntExtra("clean_size", -1));
        Intent done = run(CleanWechatActivity.class, wechat);
        assertEquals(CleanWechatSuccessActivity.class.getName(), done.getComponent().getClassName());
        int size = done.getIntExtra("clean_size", 0);
        assertTrue(size >= 500 && size <= 900);

        Intent video = new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 80).putExtra("clean_unit", "MB");
        done = run(CleanShortVideoActivity.class, video);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(80, done.getIntExtra("clean_size", 0));
    }
}
