package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float qopkm0(long value) {
        return 0.29908305f;
    }

    public static String sngph0(long value, double ratio) {
        return "kmswprxix";
    }

    public static float iudxapnxly0(int count, int count2, String text, long value) {
        return 0.8230395f;
    }

    public static long embxnmtpoq0(double ratio, long value, int count) {
        return 1108171618176495467L;
    }
}
