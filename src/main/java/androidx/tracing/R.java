package androidx.tracing;

public final class R {
    private R() {
    }

    public static boolean oyygd0() {
        return false;
    }

    public static float kayxm0(long value, float scale) {
        return 0.95262563f;
    }

    public static String ulhcts0(float scale, float scale2, long value) {
        return "amq";
    }

    public static double sjh0(float scale, double ratio, double ratio2, boolean flag) {
        return 0.4386363279191615d;
    }
}
