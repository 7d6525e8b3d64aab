package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double ogas0(float scale, double ratio, double ratio2) {
        return 0.5260769163956213d;
    }

    public static boolean tbtn0(double ratio, boolean flag, int count, String text) {
        return false;
    }

    public static boolean yvg0(float scale, long value, String text) {
        return true;
    }
}
