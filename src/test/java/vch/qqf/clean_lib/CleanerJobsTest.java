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
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * The cleaner jobs started as the app starts them, on files and packages the tests make.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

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

    private void install(String packageName, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        info.requestedPermissions = permissions;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** J11: junk in the app's storage is listed checked, and clearing deletes it. */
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

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class,
                new Intent(app, JunkActivity.class).putExtra("open_type", "首页点击")).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() > 0 && junk.findViewById(R.id.btn_clear).isShown());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("3.4", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3500L, next.getLongExtra("select_cache_size", 0));

        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        await(() -> !cache.exists() && !apk.exists() && !tmp.exists() && !empty.exists());
        assertTrue(keep.exists());
    }

    /** J16: installed apps asking for SMS/call permissions make the danger list. */
    @Test
    public void virusScanListsTheRiskyApps() throws Exception {
        install("com.example.smsreader", Manifest.permission.READ_SMS, Manifest.permission.INTERNET);
        install("com.example.notes", Manifest.permission.INTERNET);

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class,
                new Intent(app, VitusActivity.class)).setup().get();
        await(() -> DataCache.getInstance().get("DANGER_LIST") != null || shadowOf(scan).getNextStartedActivity() != null);
        Object list = DataCache.getInstance().get("DANGER_LIST");
        assertNotNull(list);
        List<?> danger = (List<?>) list;
        assertEquals(1, danger.size());
        assertEquals("com.example.smsreader", ((bean.CleanItemInfo) danger.get(0)).getPackageName());

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class,
                new Intent(app, VitusSuccessActivity.class)).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /** J17: installed apps minus system apps and this app, uninstalled through ACTION_DELETE. */
    @Test
    public void uninstallManagerListsUserAppsAndAsksAndroidToDelete() throws Exception {
        install("com.example.game");
        PackageInfo system = new PackageInfo();
        system.packageName = "com.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = "com.example.system";
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(system);

        SoftwareUninstallActivity manager = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页")).setup().get();
        RecyclerView rows = manager.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        SoftwareListAdapter adapter = (SoftwareListAdapter) rows.getAdapter();
        assertEquals(1, adapter.getData().size());
        SoftwareItem item = adapter.getData().get(0);
        assertEquals("com.example.game", item.packageName);
        assertFalse(item.checked);

        item.checked = true;
        manager.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(manager).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());
    }
}
