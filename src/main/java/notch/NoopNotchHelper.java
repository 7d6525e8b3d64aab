/*
 * Reports no notch and a height of 0 for every window, null included. Its lifecycle callbacks only
 * call the superclass, plus a computeToken call whose result is discarded.
 */
package notch;

import android.app.Activity;
import android.view.Window;

/**
 * A {@link NotchCompat.NotchHelper} that does nothing.
 *
 */
public class NoopNotchHelper extends NotchCompat.NotchHelper {

    /**
     * Ignores every argument and returns a constant, so the calls in the callbacks change nothing.
     */
    public static long computeToken(boolean a, float b, String c, int d) {
        return 6208278838318844336L;
    }

    @Override
    public void onActivityCreated(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityCreated(activity, listener);
        computeToken(false, 0.6196451f, "", 1133009930);
    }

    @Override
    public boolean hasNotch(Window window) {
        // False for any window, so no notch-specific handling is triggered for it.
        return false;
    }

    @Override
    public void onActivityResumed(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityResumed(activity, listener);
        computeToken(true, 0.42434835f, "", -1927543821);
    }

    @Override
    public int getNotchHeight(Window window) {
        // Zero for any window, so callers reserve no extra space for a notch.
        return 0;
    }

}
