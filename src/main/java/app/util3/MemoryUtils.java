/*
 * Reads the device's system memory figures through ActivityManager. A null context or a missing
 * service yields a MemoryInfo left at its default, unfilled values.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if(am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
