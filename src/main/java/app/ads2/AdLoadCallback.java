package app.ads2;

/**
 * Has a single abstract method, onMessage, so a lambda can implement it; the static helpers return
 * constants.
 */
public interface AdLoadCallback {
    static int fixedInt() {
        return 1117490973;
    }

    static float fixedFloat() {
        return 0.6753154F;
    }

    void onMessage(String event);
}
