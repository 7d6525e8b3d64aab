package androidx.documentfile;

public final class R {
    private R() {
    }

    public static int hsnrphgc0(float scale, float scale2, int count, long value) {
        return 321162802;
    }
}
