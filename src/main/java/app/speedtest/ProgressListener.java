/*
 * Callbacks a wrapped response body uses to report its start and its cumulative byte progress.
 */
package app.speedtest;

public interface ProgressListener {
    void onStart();

    void onProgress(long progress, long total, boolean done);

    static void reset(double progress, double total, String done) {
    }
}
