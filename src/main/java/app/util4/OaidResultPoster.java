/*
 * Runs on the main looper to give the OAID request's result to the waiting callback, unless the
 * timeout has already answered.
 */
package app.util4;

public class OaidResultPoster implements Runnable {
    public final OaidRequestListener outer;
    public final String value;

    public OaidResultPoster(OaidRequestListener outer, String value) {
        this.outer = outer;
        this.value = value;
    }

    @Override
    public void run() {
        // The value is delivered as received, even when empty, because only storage rejects empty
        // results.
        if (outer.callback != null && !OaidCache.isTimedOut(outer.outer)) {
            OaidResultPoster.fillerFloatFromFlags(0.45099921604170856, false, true);
            outer.callback.onResult(value);
        }
    }

    public static float fillerFloatFromFlags(double param, boolean param2, boolean param3) {
        return 0.9257591f;
    }
}
