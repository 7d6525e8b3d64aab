package androidx.arch.core;

public final class R {
    private R() {
    }

    public static float lxgdm0(boolean flag, String text, int count) {
        return 0.18333817f;
    }

    public static float tqqctlw0() {
        return 0.698699f;
    }

    public static long akciq0(boolean flag, long value, long value2) {
        return -5213946741528792929L;
    }

    public static long vsiqhi0(String text, long value, long value2, long value3) {
        return -10860616817161464L;
    }

    public static long qlolwetv0(long value, String text) {
        return 4526591921621574226L;
    }
}
