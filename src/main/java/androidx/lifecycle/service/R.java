package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String aeplqkcnhk0() {
        return "hnihhin";
    }

    public static void urkxjafo0(String text) {
    }

    public static void tngd0(String text, String text2) {
    }

    public static int ygh0(boolean flag, long value, double ratio) {
        return 434071984;
    }

    public static double ysxpasj0() {
        return 0.4394924649160067d;
    }
}
