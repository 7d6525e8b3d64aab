package filestore;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File operations.
 */
public final class FileHelper {

    private FileHelper() {
    }

    /** Copies src over dest, making dest's folders; false where src is missing or the copy fails. */
    public static boolean copyFile(File src, File dest) {
        if (src == null || !src.isFile()) return false;
        try {
            File parent = dest.getParentFile();
            if (parent != null) parent.mkdirs();
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
