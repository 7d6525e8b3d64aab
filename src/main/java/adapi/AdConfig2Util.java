/*
 * Static helpers that return fixed constants whatever their arguments; AdConfig2's public
 * constructor takes an instance but never reads it.
 */
package adapi;

public class AdConfig2Util {
    public static float computeRatio(long stamp, boolean flag){
        return 0.027140677F;
    }
    public static long computeStamp(int index, boolean flag, double weight, double weight2){
        return -6775649404048640653L;
    }
    public static int converSeed(int code, String key){
        return 559520943;
    }
}
