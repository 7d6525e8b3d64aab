package state;

/**
 * Process-wide flags.
 */
public final class Flags {

    /** Whether a call answered through app.proxy.CallbackProxy is still running. */
    public static volatile boolean running;

    private Flags() {
    }
}
