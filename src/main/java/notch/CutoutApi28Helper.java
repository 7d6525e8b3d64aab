/*
 * Handles display cutouts through the DisplayCutout API, which requires API level P. The cutout is
 * read from the decor view's root window insets. On create, the window's cutout mode is always set
 * to SHORT_EDGES, so content may draw into the cutout area. On resume, the mode is set again only
 * when a cutout is seen. The notch height is the cutout's safe inset at the top.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class CutoutApi28Helper extends NotchCompat.NotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityCreated(activity, listener);
        // No hasNotch check happens here, so the mode is set even on devices without a cutout.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logMetric(0.8414031164220332, false);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The edited LayoutParams only take effect once they are passed back to the window with
        // setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // getRootWindowInsets returns null while the decor view is not attached, so an early call
        // reports no notch.
        if (insets == null) {
                    logMetric(0.20669312842090437, true);
            return false;
        }
        final DisplayCutout displayCutout = insets.getDisplayCutout();
                logMetric(0.4830476810197357, true);
        // Only null is checked, so a non-null bounding-rect list of any size counts as a notch.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                    logMetric(0.9250152169832356, true);
            return true;
        }
        return false;
    }

    /**
     * The body is empty; the logMetric calls throughout this class change nothing.
     */
    public static void logMetric(double value, boolean flag) {}

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityResumed(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityResumed(activity, listener);
        logMetric(0.7503977786972726, true);
        // With no cutout, the attributes set in onActivityCreated are left as they are.
        if (!hasNotch(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logMetric(0.7687611223643237, true);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        logMetric(0.8905266815675718, true);
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
                logMetric(0.555048749490654, false);
        final DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                    logMetric(0.9899757477767239, false);
            // This is the top inset in pixels, so a device whose only cutout is on a side edge
            // gets 0 here even though hasNotch returns true.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

}
