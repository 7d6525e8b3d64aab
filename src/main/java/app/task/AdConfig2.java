package app.task;

/**
 * Step of a background task that receives the result on the main thread.
 */
public interface AdConfig2<T> {
    void onPostExecute(T result);
}
