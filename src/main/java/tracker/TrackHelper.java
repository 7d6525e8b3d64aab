package tracker;

import app.core.BaseApplication;
import app.feed.UserCenterManager;

/**
 * What the splash shows of the signed-in user: the app's name and the user's coins.
 */
public class TrackHelper {

    public static String getAppName() {
        BaseApplication app = BaseApplication.instance;
        return app == null ? null : app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }

    public static int getCount() {
        return UserCenterManager.getInstance().getCoin();
    }
}
