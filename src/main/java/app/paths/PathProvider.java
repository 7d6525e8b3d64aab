package app.paths;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The storage paths app.result.PathHelper hands out: the legacy one is the shared external storage
 * root (before scoped storage), the current one the app's own external files folder (its internal
 * files folder where no external storage is mounted).
 */
public final class PathProvider {

    public static String getLegacyPath(Context context) {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getCurrentPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
