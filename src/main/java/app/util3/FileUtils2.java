/*
 * Static helpers for files on disk: turning a byte count into a readable size, totalling the bytes
 * under a file or directory tree, deleting such a tree, and testing whether a File or a path
 * exists. calculateSize and deleteRecursively walk directories by recursion and treat a null or
 * missing file as nothing to do.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    /**
     * Picks the largest unit that fits, stepping by 1024, and drops the decimal above 100. So 1536
     * gives "1.5 KB", 153600 gives "150 KB" and 1023 gives "1023 B".
     */
    public static String formatSize(long bytes) {
        if (bytes >= 1024L * 1024 * 1024) {
            float gb = (float) bytes / (1024L * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else if (bytes >= (1024L * 1024)) {
            float mb = (float) bytes / (1024L * 1024);
            String format = mb > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, mb);
        } else if (bytes >= 1024L) {
            float kb = (float) bytes / 1024L;
            String format = kb > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static long calculateSize(File f) {
        long size = 0;
        if(f != null && f.exists()) {
            if(f.isDirectory()) {
                // listFiles returns null for a directory that cannot be read, so such a directory
                // counts as zero bytes.
                File[] files = f.listFiles();
                if(files != null) {
                    for (File file : files) {
                        size += calculateSize(file);
                    }
                }
            } else {
                size += f.length();
            }
        }
        return size;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    if(f.isDirectory()) {
                        deleteRecursively(f);
                    } else {
                        if(f.exists()) {
                            f.delete();
                        }
                    }
                }
            }
            // Runs after the children are gone, because a non-empty directory cannot be deleted.
            // For a plain file, listFiles is null and only this call runs.
            file.delete();
        }
    }

    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }
}
