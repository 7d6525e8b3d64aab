/*
 * Static entry points for path lookups. The current and legacy path methods return whatever
 * PathProvider gives for the context.
 */
package app.result;

import android.content.Context;

import app.paths.PathProvider;

public class PathHelper {
    @Deprecated
    public static String legacyToken(String method, String path, Context context) {
        return "";
    }

    @Deprecated
    public static String legacyPath(Context context) {
        return PathProvider.getLegacyPath(context);
    }

    public static String currentPath(Context context) {
        return PathProvider.getCurrentPath(context);
    }

    @Deprecated
    public static void legacyRegister(String method, String path, Context context, ResultCallback callback) {
    }
}
