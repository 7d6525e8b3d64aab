package app.job;

/**
 * Hands off units of work, where each Task only has to describe itself through getDesc.
 */
public interface TaskDispatcher {
    interface Task {
        String getDesc();
    }

    void addTask(Task task);
}
