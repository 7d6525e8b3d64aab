package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int avurpw0() {
        return -507909746;
    }

    public static double rkyi0() {
        return 0.43143995879788d;
    }

    public static boolean lxvykypv0(float scale, long value, long value2) {
        return false;
    }
}
