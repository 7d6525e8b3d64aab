package app.task;

public interface CleanCallback {

    /** Kilobytes of the processes that were stopped. */
    void onCleaned(long releasedKb);
}
