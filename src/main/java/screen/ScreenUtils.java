package screen;

import android.app.Activity;

import app.ads3.AdHelper;

/**
 * Top insets of an activity's window: the cutout (notch) and the status bar.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static boolean hasCutout(Activity activity) {
        return AdHelper.checkWindow(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return AdHelper.getWindowFlag(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return AdHelper.getWindowState(activity);
    }
}
