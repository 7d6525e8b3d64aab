package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.core.AppResources;
import app.update.download.ApkDownloadService;

/**
 * The update download (Mine tab, "version"): the service downloads the APK from its url, saves
 * it, and hands it to the installer through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    private HttpServer server;
    private final byte[] apk = new byte[64 * 1024 + 7];

    @Before
    public void serveApk() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31 + 7);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/app-2.0.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsTheApkAndOpensTheInstallerOnIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000);

        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/app-2.0.apk";
        Intent start = new Intent(app, ApkDownloadService.class).putExtra("appurl", url);
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        Intent installer = null;
        for (int i = 0; i < 200 && installer == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
            if (installer == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull("installer started", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        Uri uri = installer.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("vch.qqf.wifi.component.fileprovider", uri.getAuthority());

        File saved = new File(app.getFilesDir(), app.getString(AppResources.string.app_name) + ".apk");
        assertEquals(uri, FileProvider.getUriForFile(app, "vch.qqf.wifi.component.fileprovider", saved));
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
    }
}
