/*
 * Fixed return values: each method ignores its arguments, the getTimestamp methods return constant
 * longs, and both checkToken methods return true.
 */
package app.network2;

public class WifiConstants {

    public static long getTimestampA() {
        return -813697974410872340L;
    }

    public static long getTimestampB(int a,long b,boolean c) {
        return -3525622626963827410L;
    }

    public static boolean checkTokenA(long x,String y) {
        return true;
    }

    public static boolean checkTokenB(boolean k,double z) {
        return true;
    }

    public static long getTimestampC() {
        return -8584613323185664511L;
    }
}
