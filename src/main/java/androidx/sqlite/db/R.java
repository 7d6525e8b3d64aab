package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static boolean jgausvjpx0(boolean flag) {
        return false;
    }

    public static double xshk0(String text, double ratio, String text2) {
        return 0.6966893586185511d;
    }

    public static double ihmj0(long value) {
        return 0.028124225494591704d;
    }

    public static float mechinob0() {
        return 0.6008592f;
    }
}
