package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double igugtfxwr0(int count, float scale, String text, String text2) {
        return 0.3084106441592883d;
    }

    public static long uemx0(long value, long value2) {
        return 8915605013155331028L;
    }

    public static long vklmmh0(float scale, String text) {
        return 6812656611387052689L;
    }

    public static long qnirrlkne0() {
        return -7140695579287201326L;
    }

    public static boolean sbflxa0() {
        return true;
    }
}
