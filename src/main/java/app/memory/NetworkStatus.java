package app.memory;

/**
 * Listener of a memory boost started elsewhere.
 */
public interface NetworkStatus {

    interface NetworkCallback {
        /** Megabytes that became available. */
        void onResult(String data, int freedMegabytes);

        void onError(String msg);
    }
}
