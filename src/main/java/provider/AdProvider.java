package provider;

import cleaner.ByteFormatUtils;
import cleaner.DiskCleaner;

/**
 * Gives the garbage clean screen its cleaners.
 */
public class AdProvider {

    public static DiskCleaner getDiskCleaner() {
        return new DiskCleaner();
    }

    public static ByteFormatUtils getCacheCleaner() {
        return new ByteFormatUtils();
    }
}
