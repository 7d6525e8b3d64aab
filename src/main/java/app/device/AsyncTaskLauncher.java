package app.device;

import android.os.AsyncTask;
import android.os.Build;

import app.task.BaseFragment;
import app.task.AdScene;
import app.task.AdConfig2;

public class AsyncTaskLauncher {

    public static <T> UsageStatsRepository<T> executeAsync(BaseFragment<T> fragment,
                                                                   AdScene<T> adScene,
                                                                   AdConfig2<T> config) {
        // The fields are set before execution starts, so the background work sees them.
        UsageStatsRepository<T> task = new UsageStatsRepository<>();

        task.fragment = fragment;
        task.scene = adScene;
        task.config = config;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Uses the thread pool so this task runs in parallel rather than queueing behind other
            // AsyncTasks.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }
}
