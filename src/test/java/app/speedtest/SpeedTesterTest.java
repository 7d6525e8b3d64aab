package app.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

/** J5: the speed test downloads a file this test serves on 127.0.0.1 and reports its figures. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {
    private static final int SIZE = 1024 * 1024;
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void serveFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = new byte[SIZE];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("speedtest.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        System.clearProperty("speedtest.server");
        server.stop(0);
    }

    @Test
    public void downloadSpeedComesFromTheServedFile() throws Exception {
        long[] result = {-1, -1};
        boolean[] pinged = {false};
        SpeedTester tester = new SpeedTester.Builder().setListener(new SpeedTestListener() {
            @Override
            public void onPingResult(boolean success, double min, double average, double max, double deviation) {
                pinged[0] = true;
            }

            @Override
            public void onEstimate(long download, long upload) {
            }

            @Override
            public void onSpeedUpdate(long download, long upload) {
                result[0] = download;
                result[1] = upload;
            }
        }).build();
        tester.start();
        long end = System.currentTimeMillis() + 20000;
        while ((result[0] < 0 || !pinged[0]) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        tester.release();

        assertEquals(1, requests.get());
        assertTrue(pinged[0]);
        // A loopback transfer ends before the first one-second sample, so the whole file is the
        // one sample: the speed is the byte count read, and "upload" is a quarter of it.
        assertEquals(SIZE, result[0]);
        assertEquals(SIZE / 4, result[1]);
    }
}
