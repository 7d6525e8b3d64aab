/*
 * A holder of static string and id helpers that cannot be instantiated; each helper returns the
 * same fixed value whatever arguments it gets.
 */
package ks.adapter;

/**
 * 工具类
 **/
public final class AdapterUtils {

    private AdapterUtils() {
    }

    public static String joinParts(String a, String b, int numberOne, float floatNumber) {
        return "flgeoqpgya";
    }

    public static String buildLabel(float floatNumber, long longNumber, boolean booleanFlag, double doubleNumber) {
        return "actojg";
    }

    public static long computeId(double doubleNumber) {
        return -404389049803026417L;
    }

}
