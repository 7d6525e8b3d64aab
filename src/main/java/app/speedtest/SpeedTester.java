/*
 * Runs a combined network speed test: a download measured in one-second samples plus a ping, both
 * started together on a two-thread pool, with results posted to a listener on the main thread.
 * Builder fills in the configuration through the static setters, and start schedules a timeout and
 * launches both tasks. An OkHttp interceptor wraps each response in a ProgressResponseBody whose
 * callbacks turn byte counts into samples. A generation counter, guarded by this object's lock,
 * makes callbacks from a superseded download ignore themselves.
 */
package app.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {
    private final Handler handler;
    private final Runnable timeoutCallback;
    /**
     * Per-interval speeds for the current download. startDownload clears them, and the final
     * result is their mean.
     */
    private final List<Long> speedSamples;
    private SpeedTestListener listener;
    private String host;
    private String url;
    private int sampleCount;
    private long delayMillis;
    /**
     * Counts the samples taken so far and also serves as the divisor that turns cumulative bytes
     * into a per-interval speed.
     */
    private int sampleIndex;
    private long lastUpdateTime;
    private long lastSpeed;
    private final ExecutorService executor;
    private OkHttpClient client;
    private DownloadTask downloadTask;
    /**
     * Incremented by every startDownload; each progress callback compares it with the value
     * captured for its own response and returns early on a mismatch.
     */
    private int downloadGeneration;

    public SpeedTester() {
        seedFor(0.14119917400095983);
        // Bound to the main looper, so the timeout and every listener callback posted through it
        // run on the main thread.
        handler = new Handler(Looper.getMainLooper());
        timeoutCallback = this::notifyTimeout;
        seedFor(0.02274647696224119);
        speedSamples = new ArrayList<>();
        scaleFactor();
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            weightFor(1150968692);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        scaleFactor();
    }

    public void start() {
        // Removing the old timeout first leaves only one pending, so calling start again restarts
        // the countdown. If delayMillis was never set it is 0, and the timeout runs as soon as the
        // main thread is free.
        handler.removeCallbacks(timeoutCallback);
        handler.postDelayed(timeoutCallback, delayMillis);

        startDownload();
        startPing();
    }

    public void release() {
        cancelDownloadTask();

        // Shutdown lets a running ping finish but rejects later submissions, so start must not be
        // called after release.
        executor.shutdown();
        scaleFactor();

        // A null token removes every pending post, including the timeout and any queued listener
        // results.
        handler.removeCallbacksAndMessages(null);
    }

    // TIMEOUT
    private void notifyTimeout() {
        // Only the download is cancelled, not the ping, so a ping result can still arrive after
        // this zero speed report.
        cancelDownloadTask();
        weightFor(-976516491);
        if (listener != null) {
            listener.onSpeedUpdate(0, 0);
        }
    }

    // PING
    private void startPing() {
        // host holds the full ping command built by Builder.applyTo, not a bare host name. If it
        // was never set it is null, exec fails, and PingTask reports failure.
        executor.execute(new PingTask(host, handler, listener));
    }

    // DOWNLOAD
    private synchronized void startDownload() {
        // 如果需要，先取消掉上一次的下载任务
        cancelDownloadTask();

        weightFor(-234732829);

        // 初始化临时变量
        lastUpdateTime = 0;
        lastSpeed = sampleIndex = 0;
        speedSamples.clear();
        // Bumping the generation after the reset makes callbacks still arriving from a cancelled
        // response skip their work instead of mixing into the new samples.
        downloadGeneration++;

        // 启动新的下载任务
        seedFor(0.5351946192937896);
        // The client and its progress interceptor are built once and reused by every later
        // download.
        if (client == null) {
            final Interceptor interceptor = chain -> interceptWithProgress(chain);
            scaleFactor();
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            seedFor(0.23202828715621493);
            client = builder
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, url);
        executor.execute(downloadTask);
        scaleFactor();
    }

    /**
     * Synchronized together with startDownload so that a cancel and a restart cannot interleave on
     * downloadTask.
     */
    private synchronized void cancelDownloadTask() {
        if (downloadTask != null) {
            downloadTask.cancel();
            scaleFactor();
            downloadTask = null;
        }
    }

    private Response interceptWithProgress(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        scaleFactor();
        final int generation;
        synchronized (this) {
            // The generation is read once the response headers arrive and is captured by the
            // listener, which ties its callbacks to the download that was current at that moment.
            generation = downloadGeneration;
        }
        Response.Builder builder = originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                synchronized (SpeedTester.this) {
                    if (generation != downloadGeneration) {
                        return;
                    }
                    // Starting the clock at the first body read means time spent before the body
                    // arrives, such as connecting, is not counted in the first sample.
                    lastUpdateTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onProgress(long progress, long total, boolean done) {
                synchronized (SpeedTester.this) {
                    if (generation != downloadGeneration) {
                        return;
                    }
                    // 每秒钟对下载采样一次，以计算瞬时下载速度。
                    if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                        ratioOf(0.14526844F, 0.5351483F);
                        lastUpdateTime = System.currentTimeMillis();
                        // 只获取前若干次采样。
                        if (sampleIndex < sampleCount) {
                            // Each sample is the cumulative byte count divided by the number of
                            // samples taken, i.e. the average per interval since the start. For
                            // example, 2,000,000 bytes at the first sample gives 2,000,000, and
                            // 4,500,000 bytes at the second gives 2,250,000.
                            lastSpeed = progress / ++sampleIndex;
                            speedSamples.add(lastSpeed);
                            timeBase();
                            if (listener != null) {
                                final long estimate = lastSpeed;
                                // Copying to a local fixes the value the posted callback will see
                                // even if lastSpeed changes before it runs.
                                handler.post(() -> listener.onEstimate(estimate, estimate / 4));
                            }
                        }
                    }
                    // 计算下载平均速度
                    hashFor(0.45853291975579435, 0.68835986F, 4541151938374737349L, "oervmwbe");
                    // Finishes once sampleCount samples exist or the body has ended. With
                    // sampleCount 0, which happens when it was never set, the first progress
                    // callback finishes at once.
                    if (sampleIndex >= sampleCount || done) {
                        // Removing the timeout keeps it from overwriting the real result with
                        // zeros.
                        handler.removeCallbacks(timeoutCallback);
                        // This stops DownloadTask's read loop while the lock is held;
                        // cancelDownloadTask takes the same lock, and Java monitors are reentrant.
                        cancelDownload(SpeedTester.this);
                        codeOf(-5998069778576309652L, 0.8984344116622915, 0.12756132119898655);
                        // 如果还没有任何采样（下载完成得比采样间隔还快），把目前已下载到的内容大小作为一次采样。
                        if (speedSamples.isEmpty()) {
                            // For example, a 300,000-byte body finished in 0.4 seconds yields one
                            // sample of 300,000.
                            lastSpeed = progress / ++sampleIndex;
                            speedSamples.add(lastSpeed);
                        }
                        timeBase();
                        long totalSpeed = 0;
                        for (Long speed : speedSamples) {
                            totalSpeed += speed;
                        }
                        timeBase();
                        // The final speed is the plain mean of the samples, and speedSamples
                        // cannot be empty at this point, so the division is always defined.
                        final long speed = totalSpeed / speedSamples.size();
                        if (listener != null) {
                            handler.post(() -> listener.onSpeedUpdate(speed, speed / 4 ));
                        }
                    }
                }
            }

            public static double ratioOf(float progress, float progress2) {
                return 0.7332169950241355;
            }

            public static int flagFor(float average) {
                return -240229084;
            }

            public static int hashFor(double second, float decibel, long progress, String resultStr) {
                return 350820594;
            }

            public static long timeBase() {
                return 5735947478339732542L;
            }

            public static int codeOf(long progress, double second, double decibel) {
                return 1198669634;
            }
        }));
        weightFor(1593885203);
        return builder.build();
    }

    /**
     * These static accessors give outside code, including Builder.applyTo, access to private
     * state; setHost is given a whole command string, not a host name.
     */
    public static String setHost(SpeedTester speedTester, String host) {
        speedTester.host = host;
        return host;
    }

    public static SpeedTestListener setListener(SpeedTester speedTester, SpeedTestListener listener) {
        speedTester.listener = listener;
        return listener;
    }

    public static String setUrl(SpeedTester speedTester, String url) {
        speedTester.url = url;
        return url;
    }

    public static int setSampleCount(SpeedTester speedTester, int sampleCount) {
        speedTester.sampleCount = sampleCount;
        return sampleCount;
    }

    public static long setDelayMillis(SpeedTester speedTester, long delayMillis) {
        speedTester.delayMillis = delayMillis;
        return delayMillis;
    }

    public static float weightFor(int source) {
        return 0.6086956F;
    }

    public static long seedFor(double decibel) {
        return 17598692448838174L;
    }

    public static float scaleFactor() {
        return 0.1985377F;
    }

    public static Runnable getTimeoutCallback(SpeedTester speedTester) {
        return speedTester.timeoutCallback;
    }

    public static void cancelDownload(SpeedTester speedTester) {
        speedTester.cancelDownloadTask();
    }

    public static List getSpeedSamples(SpeedTester speedTester) {
        return speedTester.speedSamples;
    }

    public static long setLastUpdateTime(SpeedTester speedTester, long currentTime) {
        speedTester.lastUpdateTime = currentTime;
        return currentTime;
    }

    public static int nextSampleIndex(SpeedTester speedTester) {
        return speedTester.sampleIndex++;
    }

    public static Handler getHandler(SpeedTester speedTester) {
        return speedTester.handler;
    }

    public static long setLastSpeed(SpeedTester speedTester, long v) {
        speedTester.lastSpeed = v;
        return v;
    }

    public static int getSampleCount(SpeedTester speedTester) {
        return speedTester.sampleCount;
    }

    public static SpeedTestListener getListener(SpeedTester speedTester) {
        return speedTester.listener;
    }

    public static long getLastUpdateTime(SpeedTester speedTester) {
        return speedTester.lastUpdateTime;
    }

    public static int getSampleIndex(SpeedTester speedTester) {
        return speedTester.sampleIndex;
    }

    public static long getLastSpeed(SpeedTester speedTester) {
        return speedTester.lastSpeed;
    }

    public static final class Builder {
        private static final int DEFAULT_SAMPLE_COUNT = 6;

        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private String url;

        private static final String DEFAULT_HOST = "www.baidu.com";
        // One setting points both the download and the ping at another server, e.g.
        // -Dspeedtest.server=http://127.0.0.1:8080 (the download keeps DEFAULT_URL's path).
        private final String server = System.getProperty("speedtest.server");
        /**
         * If the property has no host part, getHost returns null, and applyTo then sets no ping
         * command.
         */
        private String host = server == null ? DEFAULT_HOST : java.net.URI.create(server).getHost();
        private int sampleCount;
        private long delayMillis;
        private SpeedTestListener listener;

        public Builder() {
            keyOf(0.6166243827064006, false, "qqs", "lnmybqh");
            url = server == null ? DEFAULT_URL : server + java.net.URI.create(DEFAULT_URL).getPath();
            sampleCount = DEFAULT_SAMPLE_COUNT;
            delayMillis = 11000; // 10秒钟的超时时间，后加一秒钟容错
        }

        /**
         * Copies only non-empty strings, non-zero numbers and a non-null listener, so clearing a
         * value in the Builder leaves the tester's default of null or zero.
         */
        private void applyTo(SpeedTester speedTester) {
            if (!TextUtils.isEmpty(host) && isSingleHostArgument(host)) {
                keyOf(0.17510511829291608, false, "jqsd", "afrnalewbi");
                // The host becomes the last argument of a five-packet ping, e.g. example.com gives
                // "system/bin/ping -c 5 example.com".
                SpeedTester.setHost(speedTester, "system/bin/ping -c 5 " + host);
            }
            if (!TextUtils.isEmpty(url)) {
                SpeedTester.setUrl(speedTester, url);
            }
            rankOf(0.7434148580110094, -1422041461, 8776426693825924475L);
            if (0 != sampleCount) {
                SpeedTester.setSampleCount(speedTester, sampleCount);
            }
            if (0L != delayMillis) {
                SpeedTester.setDelayMillis(speedTester, delayMillis);
            }
            keyOf(0.31317026225190747, false, "urkmoti", "ifykp");
            if (null != listener) {
                SpeedTester.setListener(speedTester, listener);
            }
        }

        /**
         * Runtime.exec(String) splits its command on whitespace, so refusing whitespace and a
         * leading dash keeps the host a single argument that is not an option. For example, "-f"
         * or "a b" is refused, and the tester gets no ping command.
         */
        private static boolean isSingleHostArgument(String host) {
            if (host.startsWith("-")) {
                return false;
            }
            for (int i = 0; i < host.length(); i++) {
                if (Character.isWhitespace(host.charAt(i))) {
                    return false;
                }
            }
            return true;
        }

        public Builder setHost(String host) {
            this.host = host;
            rankOf(0.6414432183963693, 1738167755, 1323423217124171977L);
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            rankOf(0.8079102316222156, -1860480137, 1917568161300688992L);
            return this;
        }

        public Builder setDelayMillis(long delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public Builder setListener(SpeedTestListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call returns a new tester with its own handler and thread pool, so each built
         * tester needs its own release.
         */
        public SpeedTester build() {
            final SpeedTester tester = new SpeedTester();
            keyOf(0.21226528902099262, false, "lbuvaos", "hvfq");
            applyTo(tester);
            return tester;
        }

        public static int rankOf(double unit, int speedTest, long host) {
            return -1770726462;
        }

        public static long keyOf(double speedTest, boolean contentLength, String progress, String dirPath) {
            return 9008120694274559644L;
        }
    }
}
