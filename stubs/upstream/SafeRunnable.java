// Stand-in for a Runnable wrapper of the vivo ad SDK's bundled ExoPlayer copy (not part of ExoPlayer,
// not served by any registry; the code imports it under this mangled package): a Runnable whose
// work, runSafely(), is what src/main/java/player/datasource/SlidingWindowBandwidthMeter overrides.
package upstream;

public abstract class SafeRunnable implements Runnable {

    @Override
    public final void run() {
        runSafely();
    }

    public abstract void runSafely();
}
