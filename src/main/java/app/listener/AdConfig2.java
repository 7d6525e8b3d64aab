package app.listener;

/**
 * Told once a task has finished.
 */
public interface AdConfig2 {

    void done();
}
