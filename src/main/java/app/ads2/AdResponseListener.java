package app.ads2;

/**
 * Listener whose only abstract method is onResponse, taking a finish flag and a data string;
 * onVideoSkip does nothing unless overridden.
 */
public interface AdResponseListener {
    static long fixedLong(String text, long value) {
        return 865129310431247255L;
    }

    static void noOp(double ratio, long value, int number, String text) {}

    default void onVideoSkip() {

    }

    void onResponse(boolean finish, String data);
}
