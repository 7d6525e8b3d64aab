/*
 * Uses the DisplayCutout API from Android P on to detect a cutout, then lets content use the
 * short-edge cutout area and applies StatusBarUtil's status bar handling. On create, the
 * SHORT_EDGES mode is set without any check. On resume, hasNotch decides whether the mode is
 * written again and the status bar applied. Cutout presence and height both come from the decor
 * view's root window insets, and both give no notch or 0 while those insets are null. The
 * computeCode and computeRatio calls return constants whose results are discarded.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

/**
 * 默认机型的刘海屏
 * Android P以上Google官方方式
 *
 */
public class DefaultCutoutHelper extends NotchCompat.NotchHelper {

    /**
     * Ignores both arguments and returns a constant, so the calls in this class leave behaviour
     * unchanged.
     */
    public static int computeCode(float a, double b) {
        return -1144990362;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityCreated(activity, listener);
        // This runs whether or not a cutout exists, because hasNotch is not consulted here.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeCode(0.9737829f, 0.263481457432414);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a call made too early reads as
        // no notch.
        if (insets == null) {
            computeCode(0.55417246f, 0.29669036401578164);
            return false;
        }
        final DisplayCutout displayCutout = insets.getDisplayCutout();
        // A missing cutout or a null rect list means no notch; a non-null list of any size, even
        // an empty one, counts as present.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            computeCode(0.2915647f, 0.568690758378907);
            return false;
        }
        return true;
    }

    /**
     * Returns a constant; its one caller discards the value.
     */
    public static double computeRatio(double a) {
        return 0.2925831410807851;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityResumed(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityResumed(activity, listener);
        // Without a cutout, neither the window attributes nor the status bar are touched on
        // resume.
        if (!hasNotch(activity.getWindow())) {
            computeCode(0.34217083f, 0.11946894409563513);
        } else {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            computeCode(0.8503599f, 0.6145629186452194);
            // The cutout mode is written back to the window first, and then the status bar
            // handling is applied to that same window.
            activity.getWindow().setAttributes(lp);

            StatusBarUtil.applyStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        computeCode(0.580287f, 0.39924055800377556);
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        final DisplayCutout displayCutout = insets.getDisplayCutout();
        computeCode(0.26006407f, 0.8805590007222684);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeRatio(0.5547267068614018);
            // This is the cutout's top safe inset in pixels; it is 0 when the cutout sits only on
            // a side edge.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

}
