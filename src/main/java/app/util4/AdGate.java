package app.util4;

/**
 * Text checks of the ad selection.
 */
public class AdGate {

    /** True for null or "". */
    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0;
    }
}
