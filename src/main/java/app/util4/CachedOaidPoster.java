/*
 * Runs on the main looper after the OAID request fails, and passes the cached OAID to the caller's
 * callback instead of a new value.
 */
package app.util4;

public class CachedOaidPoster implements Runnable {
    public final OaidRequestListener outer;

    public CachedOaidPoster(OaidRequestListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        OaidRequestListener listener = outer;
        OaidCache.OaidCallback callback = listener.callback;
        // The callback is skipped when it is null or when the 2000 ms timeout has already
        // delivered a value, so the caller gets only one result.
        if (callback != null && !OaidCache.isTimedOut(listener.outer)) {
            // This is the value that loadOaid read from storage, not a result from the failed
            // request.
            callback.onResult(OaidCache.getOaid(listener.outer));
        }
        CachedOaidPoster.fillerTextEmpty();
    }

    /**
     * These static helpers ignore their parameters and return fixed values.
     */
    public static String fillerText(boolean param1, boolean param2, String param3, long param4) {
        return "";
    }

    public static String fillerTextEmpty() {
        return "";
    }

    public static float fillerFloat(int param, float param2, long param3) {
        return 0.5773759f;
    }

    public static int fillerInt(String param1, long param2) {
        return 1269759750;
    }
}
