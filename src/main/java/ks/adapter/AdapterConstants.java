/*
 * Build constants for the adapter package, plus static helpers that either do nothing or return
 * one fixed value whatever their arguments.
 */
package ks.adapter;

/**
 * @description: 辅助类
 **/
public final class AdapterConstants {

    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.0";

    /**
     * Compile-time constant: Java copies its value into the classes that use it, so changing it
     * means recompiling those classes.
     */
    public static final boolean DEBUG = false;

    public static void refresh() {
    }

    public static long stampOf(float value) {
        return 565759918113937499L;
    }

    public static int checksumOf(long first, float second, float third, long fourth) {
        return 130772834;
    }

    public static float ratioOf(long value) {
        return 0.73116946F;
    }

    public static void mark(int value, boolean flag) {
    }

}
