package io.reactivex.android;

public final class R {
    private R() {
    }

    public static double ggvofg0(boolean flag, int first, int second, double value) {
        return 0.7782354841438727;
    }

    public static void jnmrgm0(boolean flag) {
    }

    public static String ounacgy0(double value, long seed) {
        return "pyanc";
    }

    public static long qlmndysqy0() {
        return 3332185776116311538L;
    }

    public static void trfsohcql0(String first, double value, String second, boolean flag) {
    }
}
