/*
 * Declares one required setEnabled(boolean) callback, an onMessage hook whose default does
 * nothing, and static helpers that return fixed values.
 */
package app.config2;

public interface StateListener {
    static String getLabel() {
        return "hsddl";
    }

    static long seedValue() {
        return -7213535683699341875L;
    }

    static int checksum(String seed, long a, String tag, long b) {
        return  -552450677;
    }

    static float threshold() {
        return 0.38734615F;
    }

    default void onMessage(String message) {
    }

    void setEnabled(boolean value);
}
