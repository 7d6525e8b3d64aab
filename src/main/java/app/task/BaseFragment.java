package app.task;

/**
 * Step of a background task that runs on the calling thread before the work starts.
 */
public interface BaseFragment<T> {
    void onPreExecute();
}
