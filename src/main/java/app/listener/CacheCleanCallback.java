package app.listener;

public interface CacheCleanCallback {

    /** Bytes freed. */
    void onCleaned(long size);
}
