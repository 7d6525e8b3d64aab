package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int sglxcpxtt0(long value, int count) {
        return 1176948057;
    }

    public static long rssflqct0(boolean flag, String text, int count) {
        return 4555255828682532662L;
    }
}
