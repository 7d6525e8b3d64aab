/*
 * Static parsing helpers; only parseLongOrZero reads its input, and the rest return fixed values.
 */
package ks.adapter;

/**
 * @description: 辅助类
 **/
public class NumberParser {

    /**
     * Any input Long.parseLong rejects yields 0, including null, empty text or
     * "9223372036854775808". A result of 0 can therefore mean a failed parse.
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            //  ignore
        }
        return 0;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static double ratioOf(String numerator, int denominator, int scale) {
        return 0.5540576673445743;
    }

    public static float scoreOf(String key, boolean caseSensitive, String separator) {
        return 0.47073692F;
    }

    public static void noOp(long s, boolean k) {

    }
}
