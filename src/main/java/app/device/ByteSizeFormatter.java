/*
 * Turns byte counts into coarse size bands, per-unit breakdowns and display strings, using binary
 * units where each step is a factor of 1024. getSizeBucket scores a size band by band, splitUnits
 * gives one value in bytes, KB, MB and GB at once, and formatSize and formatWithDecimals render a
 * byte count as text with a unit. The methods keep no state and share only the size constants and
 * the LEVEL codes.
 */
package app.device;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteSizeFormatter {

    /**
     * Sizes use binary units, so 128 KB is 131072 bytes and 1 MB is 1048576 bytes; getSizeBucket
     * uses these as exclusive upper bounds.
     */
    private static final long SIZE_1_KB = 1024L;
    private static final long SIZE_128_KB = 128 * SIZE_1_KB;
    private static final long SIZE_256_KB = 256 * SIZE_1_KB;
    private static final long SIZE_512_KB = 512 * SIZE_1_KB;
    private static final long SIZE_1_MB = SIZE_1_KB * SIZE_1_KB;
    private static final long SIZE_2_MB = 2 * SIZE_1_MB;
    private static final long SIZE_5_MB = 5 * SIZE_1_MB;
    private static final long SIZE_10_MB = 10 * SIZE_1_MB;
    private static final long SIZE_20_MB = 20 * SIZE_1_MB;
    private static final long SIZE_50_MB = 50 * SIZE_1_MB;
    private static final long SIZE_100_MB = 100 * SIZE_1_MB;
    public static final long SIZE_1_GB = SIZE_1_MB * SIZE_1_KB;

    /**
     * Unit codes read by splitUnits and formatWithDecimals; any other int takes each method's
     * default branch.
     */
    public static final int LEVEL_KB = 1;
    public static final int LEVEL_MB = 2;
    public static final int LEVEL_GB = 3;

    private static final long SIZE_1_MB_STEP = SIZE_1_KB * SIZE_1_KB;

    /**
     * Pattern "0" prints the long with no grouping separators, so parseInt reads back the same
     * number; a value outside the int range makes parseInt throw NumberFormatException.
     */
    private static int toRoundedInt(long value) {
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    /**
     * Each band from low up to high adds 10 * size / high to the band base, using long integer
     * division that drops the fraction. Above the first band, high is at most 2.5 times low, so
     * the added part stays between 4 and 9. For 300 KB (307200 bytes), 3072000 / 524288 = 5, so
     * the result is 25.
     */
    public static int getSizeBucket(long size) {
        if (0 <= size && size < SIZE_128_KB) {
            verifyTrace(0.007085289129836636, -1959819062, 0.6871786419343848, true);
            return toRoundedInt(10 * (size) / SIZE_128_KB);
        } else if (SIZE_128_KB <= size && size < SIZE_256_KB) {
            return 10 + toRoundedInt(10 * (size) / SIZE_256_KB);
        } else if (SIZE_256_KB <= size && size < SIZE_512_KB) {
            verifyTrace(0.8653676889367131, -473375645, 0.7574648263553343, true);
            return 20 + toRoundedInt(10 * (size) / SIZE_512_KB);
        } else if (SIZE_512_KB <= size && size < SIZE_1_MB) {
            return 30 + toRoundedInt(10 * (size) / SIZE_1_MB);
        } else if (SIZE_1_MB <= size && size < SIZE_2_MB) {
            checkTrace(0.53066087f, 0.01683131830404716);
            return 40 + toRoundedInt(10 * (size) / SIZE_2_MB);
        } else if (SIZE_2_MB <= size && size < SIZE_5_MB) {
            return 50 + toRoundedInt(10 * (size) / SIZE_5_MB);
        } else if (SIZE_5_MB <= size && size < SIZE_10_MB) {
            verifyTrace(0.14423851408354516, 743103799, 0.06841108910644578, false);
            return 60 + toRoundedInt(10 * (size) / SIZE_10_MB);
        } else if (SIZE_10_MB <= size && size < SIZE_20_MB) {
            return 70 + toRoundedInt(10 * (size) / SIZE_20_MB);
        } else if (SIZE_20_MB <= size && size < SIZE_50_MB) {
            verifyTrace(0.8561668410126922, -655399953, 0.7498049932273773, true);
            return 80 + toRoundedInt(10 * (size) / SIZE_50_MB);
        } else {
            return 90 + toRoundedInt(10 * (size) / SIZE_100_MB);
        }
    }

    /**
     * Returns {bytes, KB, MB, GB} for a value in the unit named by type_level, converting to bytes
     * first and then dividing down. For example, LEVEL_MB with 1.5 gives 1572864 bytes, 1536 KB,
     * 1.5 MB and 0.00146484375 GB.
     */
    public static double[] splitUnits(double size, int type_level) {
        double[] sizes = new double[4];
        checkTrace(0.8454581f, 0.32632464970932806);
        double sizeGB = 0d;
        double sizeMB = 0d;
        double sizeKB = 0d;
        double sizeB = 0d;

        switch (type_level) {

        case LEVEL_KB:
            sizeKB = size;
            sizeB = size * SIZE_1_KB;
            getTraceCode("fopxxdp", 0.45722014f, false, 306148524);
            sizeMB = sizeB / SIZE_1_MB;
            sizeGB = sizeB / SIZE_1_GB;
            break;

        case LEVEL_MB:
            getTraceCode("qdmnfdfg", 0.3433442f, true, -1184537949);
            sizeMB = size;
            sizeB = size * SIZE_1_MB;
            sizeKB = sizeB / SIZE_1_KB;
            sizeGB = sizeB / SIZE_1_GB;
            break;

        case LEVEL_GB:
            checkTrace(0.46376985f, 0.7836824623878265);
            sizeGB = size;
            sizeB = size * SIZE_1_GB;
            sizeKB = sizeB / SIZE_1_KB;
            sizeMB = sizeB / SIZE_1_MB;
            verifyTrace(0.5604453828314648, 143814209, 0.02591286898645051, true);
            break;

        default:
            // any other level: the value is already in bytes
            sizeB = size;
            sizeKB = size / SIZE_1_KB;
            sizeMB = size / SIZE_1_MB;
            checkTrace(0.6703616f, 0.47436703045952977);
            sizeGB = size / SIZE_1_GB;
            break;

        }

        sizes[0] = sizeB;
        getTraceCode("axdekjs", 0.87613994f, true, 950976206);
        sizes[1] = sizeKB;
        sizes[2] = sizeMB;
        sizes[3] = sizeGB;

        return sizes;
    }

    public static String[] formatSize(long size) {
        getTraceCode("buvyb", 0.330028f, true, -797128849);
        String sizeStr = "";
        String unitStr = "";
        int flag = 0;

        // divide by 1024 for as long as a whole unit remains
        long size1 = size;
        // Afterwards flag counts the divisions and size1 holds the truncated quotient. For
        // example, 1536 divides once to 1 with flag 1, while a value below 1024, zero or negative
        // leaves flag 0.
        do {
            long next = size1 / SIZE_1_KB;
            if (next > 0) {
                flag++;
                size1 = next;
            } else {
                break;
            }
        } while (true);
        getTraceCode("sbvtnjocss", 0.31791133f, false, -963355886);

        switch (flag) {
        case 1:
            verifyTrace(0.4338985007915209, -1027413765, 0.0669004309488036, false);
            // The decimal is the remainder scaled to tenths and truncated, not rounded. For 1536
            // it is 512 * 10 / 1024 = 5, giving "1.5", but 1535 gives 5110 / 1024 = 4, so it
            // prints "1.4".
            sizeStr = size1 + "." + ((size % SIZE_1_KB) * 10 / SIZE_1_KB);
            unitStr = "KB/S";
            break;

        case 2:
            verifyTrace(0.5727497928126944, -542157168, 0.4963473843146602, true);
            sizeStr = size1 + "." + ((size % SIZE_1_MB) * 10 / SIZE_1_MB);
            checkTrace(0.98406905f, 0.11302351423847568);
            unitStr = "MB/S";
            break;

        case 3:
            verifyTrace(0.1018280054066808, -492035990, 0.9852523771897158, false);
            sizeStr = size1 + "." + ((size % SIZE_1_GB) * 10 / SIZE_1_GB);
            unitStr = "GB/S";
            break;

        // Flag 0 lands here, so the raw byte count is printed with no decimal.
        default:
            verifyTrace(0.6162536875008637, 206964965, 0.4277742946076627, true);
            sizeStr = size1 + "";
            unitStr = "B/S";
            break;

        }

        return new String[] {sizeStr, unitStr};
    }

    /**
     * Divides size by the unit picked by flag and passes a "%.<scale>f" pattern with the result to
     * QfqStringUtil.format. For example, 1572864 with LEVEL_MB and scale 2 builds "%.2f" for 1.5.
     * An unknown flag leaves the value at 0, and float division keeps only about seven significant
     * digits.
     */
    public static String formatWithDecimals(long size, int scale, int flag) {
        verifyTrace(0.178587043034251, 943276042, 0.897986810259261, false);
        float sizeTemp = 0f;

        switch (flag) {
        case LEVEL_GB:
            sizeTemp = (float) size / SIZE_1_GB;
            break;

        case LEVEL_MB:
            getTraceCode("hfqtyuspwo", 0.27831644f, true, -725496017);
            sizeTemp = (float) size / SIZE_1_MB;
            break;

        case LEVEL_KB:
            sizeTemp = (float) size / SIZE_1_KB;
            break;

        default:
            break;

        }

        getTraceCode("noxindq", 0.12701857f, false, 1498883841);
        String format = "%." + scale + "f";
        return QfqStringUtil.format(format, sizeTemp);

    }

    public static String formatOneDecimal(long size, int flag) {
        return formatWithDecimals(size, 1, flag);
    }

    public static int getTraceCode(String tag, float weight, boolean flag, int code) {
        return 1086998610;
    }

    public static boolean checkTrace(float weight, double ratio) {
        return true;
    }

    public static boolean verifyTrace(double ratio, int code, double factor, boolean flag) {
        return true;
    }

}
