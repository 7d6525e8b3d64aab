/*
 * Detects a notch by asking the PackageManager whether the device reports a certain system
 * feature, and reports the notch height as the status bar height from StatusBarUtil. Each
 * lifecycle callback first hands off to the NotchHelper superclass. On resume it asks hasNotch
 * again and applies StatusBarUtil's status bar handling only when a notch is found. Post-resume
 * runs the whole resume path a second time.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

public class Api26NotchHelper extends NotchCompat.NotchHelper {
    private static final String emptyValue = "";

    /**
     * The body is empty, so the logEvent calls with constant arguments have no effect on any
     * result.
     */
    public static void logEvent(String a, long b, boolean c) {}

    public Api26NotchHelper() {
    }

    @Override
    public void onActivityCreated(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityCreated(activity, listener);
        logEvent(emptyValue, -2827717068295344881L, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window counts as no notch, which also makes getNotchHeight return 0 for it
        // instead of failing on getContext.
        if (window == null) {
            logEvent(emptyValue, -7686253915604705974L, false);
            return false;
        }
        Context context = window.getContext();
        // the notch is reported as a system feature of the device
        return context.getPackageManager().hasSystemFeature(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityStarted(activity, listener);
        logEvent(emptyValue, -561356112810428742L, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityResumed(activity, listener);
        logEvent(emptyValue, -7981131075681846020L, true);
        // The check runs on every resume, so the status bar handling follows whatever the feature
        // query reports at that moment.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.applyStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPostResumed(Activity activity, NotchCompat.NotchCallback listener) {
        // This calls onActivityResumed rather than super, so the superclass resume handling and
        // applyStatusBar both run again.
        onActivityResumed(activity, listener);
        logEvent(emptyValue, 3430940562344926660L, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // The status bar height stands in for the notch height; a null or notch-free window gets
        // 0, and window is only used after this guard.
        if (!hasNotch(window)) return 0;
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
