package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int amlhwhbi0(long value, double ratio) {
        return 1555315245;
    }

    public static int gqisbljbb0() {
        return -283563379;
    }

    public static float yxfiluyhco0(float scale, String text) {
        return 0.81604594f;
    }
}
