package app.ads2;

/**
 * Implementations must supply onResponse with a finished flag, while onAdShow has an empty default
 * body; with one abstract method, a lambda can implement it.
 */
public interface AdStateListener {
    static String fixedText(String first, String second, long value, boolean flag) {
        return "rmexnsqk";
    }

    static double fixedRatio(int number, String first, String second, boolean flag) {
        return 0.7201272038324625;
    }

    void onResponse(boolean finished);

    default void onAdShow() {

    }
}
