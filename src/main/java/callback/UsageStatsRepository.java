package callback;

/**
 * Listener of {@link app.core.splash.SplashManager}: told when a splash ad shows and when the
 * splash ends.
 */
public interface UsageStatsRepository {

    /**
     * A splash ad is shown for the given splash code, in the given slot.
     */
    default void onShown(String code, String slotCode, String codeRaw) {
    }

    /**
     * The splash ended; the code tells why (0 closed or skipped, 1 loader timeout, 2 load
     * failure, 3 filtered, 4 timeout).
     */
    default void onFinished(int code) {
    }
}
