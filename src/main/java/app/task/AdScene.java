package app.task;

/**
 * The work of a background task; runs off the main thread and returns the result.
 */
public interface AdScene<T> {
    T doInBackground() throws Exception;
}
