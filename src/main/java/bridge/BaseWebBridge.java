package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JavaScript bridges (the page's DRQFQ object). The page calls them on the WebView's
 * own thread, so native work goes to the UI thread of the activity holding the page, and is
 * dropped once that activity is gone.
 */
public abstract class BaseWebBridge {

    public interface ActivityAction {
        void run(Activity activity);
    }

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Opens the url in the app's own web page; jsonStrObj holds the page config.
     */
    public abstract void openInnerWeb(String url, String jsonStrObj);

    public void withActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    public void runOnActivity(ActivityAction action) {
        withActivity(action);
    }
}
