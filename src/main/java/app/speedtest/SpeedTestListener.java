/*
 * Receives speed-test results: ping statistics, running download and upload estimates during the
 * test, and one final speed pair. SpeedTester posts these on the main thread, and the upload
 * figure it passes is always a quarter of the download figure.
 */
package app.speedtest;

public interface SpeedTestListener {
    void onPingResult(boolean success, double min, double average, double max, double deviation);

    void onEstimate(long estimateDownloadSpeed, long estimateUploadSpeed);

    void onSpeedUpdate(long downloadSpeed, long uploadSpeed);

    static String getLabel(String host, double downloadSpeed, boolean hidden, double rate) {
        return "bai";
    }

    static double getScore(float contentLength, float progress) {
        return 0.29275757226708965;
    }

    static int getCode(double host) {
        return -321370230;
    }

    static boolean shouldReport(boolean Unit, long position, double containDownloadSpeed, boolean speedPerSecond) {
        return true;
    }
}
