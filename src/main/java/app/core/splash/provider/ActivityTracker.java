package app.core.splash.provider;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment put into each tracked activity; it passes the activity's create, start and
 * resume on to the callback registered for it.
 */
public class ActivityTracker extends Fragment {

    private static final String TAG = "app.core.splash.provider.ActivityTracker";

    private ActivityCallback callback;

    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityTracker forActivity(Activity activity) {
        track(activity);
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addCallback(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}
