package formatter;

import java.util.Locale;

/**
 * Sizes as "value unit" text with one space between, so callers can split it in two.
 * Byte counts come in as long; whole megabytes come in as int.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** Bytes with at most one decimal, e.g. 1536 gives "1.5 KB". */
    public static String format(long bytes) {
        return format(bytes, 1);
    }

    /** Bytes with the given number of decimals; whole bytes have none. */
    public static String format(long bytes, int decimals) {
        return scale(Math.max(bytes, 0), 0, decimals);
    }

    /** Whole megabytes, e.g. 2048 gives "2.0 GB". */
    public static String format(int megabytes) {
        return scale((double) Math.max(megabytes, 0), 2, 1);
    }

    /** Whole megabytes, like format(int). */
    public static String formatCount(Integer megabytes) {
        return format(megabytes == null ? 0 : megabytes.intValue());
    }

    public static String formatSize(long bytes) {
        return format(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        return format(bytes, decimals);
    }

    private static String scale(double value, int unit, int decimals) {
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return String.format(Locale.US, "%d %s", (long) value, UNITS[unit]);
        }
        return String.format(Locale.US, "%." + decimals + "f %s", value, UNITS[unit]);
    }
}
