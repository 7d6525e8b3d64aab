/*
 * Sends tasks to a background job queue. The JobManager is built from the stored Context on the
 * first getJobManager call, and later calls reuse that instance. addTask always goes through
 * getJobManager, so the first task added triggers the setup.
 */
package app.job;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.log.AppLogger;

public class JobDispatcher implements TaskDispatcher {
    private Context context;

    private JobManager jobManager;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    /**
     * With a null context nothing is built, and getJobManager then returns null.
     */
    private void initJobManager(Context context) {
        if (null == context) {
            return;
        }
        // Runs one to three consumers with load factor 3, and keeps idle consumers alive for 120
        // seconds.
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(configuration);
    }

    public JobManager getJobManager() {
        if (null == jobManager)
            initJobManager(context);
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        AppLogger.log("CleanAction", "dispatcher addTask");
        // The cast requires each task to be a Job subclass, and any other Task throws
        // ClassCastException. addJobInBackground returns right away and enqueues off the calling
        // thread.
        getJobManager().addJobInBackground((Job) task);
    }
}
