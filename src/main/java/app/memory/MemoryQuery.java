package app.memory;

/**
 * A request for a memory boost's result.
 */
public interface MemoryQuery {

    interface Callback {
        void onFailed(String error);

        /** Megabytes that became available. */
        void onResult(String status, int freedMegabytes);
    }
}
