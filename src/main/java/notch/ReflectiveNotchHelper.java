/*
 * Detects a notch by loading a class through the window's context class loader and calling a
 * static method on it with an int argument of 0x20. The result is read as a boolean, and any
 * failure along the way is treated as no notch. On resume, StatusBarUtil's status bar handling is
 * applied when a notch is found, and post-resume runs the resume path again. The notch height is
 * the status bar height. The computeStamp and readScale calls return constants that are discarded.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends NotchCompat.NotchHelper {

    private static final String placeholder = "";
    /**
     * Both fields are overwritten on each hasNotch call, and within this class they are only read
     * inside that call.
     */
    private Class reflectedClass;
    private Method reflectedMethod;
    /**
     * Returns a constant and ignores its argument; readScale below likewise returns a fixed value.
     */
    public static long computeStamp(float a) {
        return -736126897192316772L;
    }

    public static float readScale() {
        return 0.48483187f;
    }

    public static void recordValues(double first, float second, float third, double fourth) {}

    @Override
    public void onActivityCreated(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityCreated(activity, listener);
        ReflectiveNotchHelper.readScale();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            computeStamp(0.6545926f);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        // The value stays false unless the reflective call finishes and returns true.
        boolean ret = false;
        try {

            readScale();
            // looks up a static query method by reflection and asks it with flag 0x20
            reflectedClass = classLoader.loadClass(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            reflectedMethod = reflectedClass.getMethod(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The method is static, so the object passed as receiver is ignored by Method.invoke.
            Object obj = reflectedMethod.invoke(reflectedClass,0x20);
            // A non-Boolean result throws ClassCastException, and a null one throws
            // NullPointerException on unboxing; both fall into the catch below and leave ret
            // false.
            ret = (boolean) obj;
            computeStamp(0.9614202f);
        } catch (Throwable e) {
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityStarted(activity, listener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityResumed(activity, listener);
        computeStamp(0.42238814f);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.applyStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPostResumed(Activity activity, NotchCompat.NotchCallback listener) {
        // Calls onActivityResumed instead of super, so the superclass resume handling and
        // applyStatusBar both run again.
        onActivityResumed(activity,listener);
    }
    
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // The notch height is 0 for a null or notch-free window; otherwise the status bar height
        // is reused.
        if(!hasNotch(window)) return 0;
        computeStamp(0.18869269f);
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
