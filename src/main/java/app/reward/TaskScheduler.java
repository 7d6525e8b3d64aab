package app.reward;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs reward work off the main thread.
 */
public class TaskScheduler {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "reward-task");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
