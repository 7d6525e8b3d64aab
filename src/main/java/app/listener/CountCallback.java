package app.listener;

/**
 * Receives a count (items cleaned, apps analysed) when a cleaner task ends.
 */
public interface CountCallback {

    void onProgress(long count);

    /** A task's final count; a null count is reported as 0. */
    default void onResult(Long count) {
        onProgress(count == null ? 0L : count);
    }
}
