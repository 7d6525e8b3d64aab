package app.ads.callback;

/**
 * Listeners of the ad SDK's helpers.
 */
public class AdListeners {

    /** Receives a status code: 1 done, 0 not done, -1 failed. */
    public interface StatusListener {
        void onStatusChanged(int status);
    }
}
