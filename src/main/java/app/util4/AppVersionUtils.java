package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Versions of installed apps.
 */
public class AppVersionUtils {

    /** versionName of the installed package, "" when it is not installed or has none. */
    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
