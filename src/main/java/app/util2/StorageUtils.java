package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space of the app's storage, for downloads (app.update.download.ApkDownloadService).
 */
public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Bytes free where the app's external files go; 0 when that storage is not there.
     */
    public static long getExternalAvailableBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : availableBytes(dir);
    }

    /**
     * Bytes free on the internal data partition.
     */
    public static long getInternalAvailableBytes() {
        return availableBytes(Environment.getDataDirectory());
    }

    private static long availableBytes(File dir) {
        try {
            return new StatFs(dir.getPath()).getAvailableBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
