package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static long mkpsn0(boolean flag, float scale, float scale2, long value) {
        return 4108437375425498789L;
    }

    public static float ywu0(boolean flag, double ratio) {
        return 0.6739118f;
    }

    public static int dwnijfvdga0(long value) {
        return -2085365026;
    }
}
