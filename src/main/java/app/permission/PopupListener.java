/*
 * Callback contract for a permission popup's two buttons: onAction for the accepting button and
 * dismiss for the declining one. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.permission;

public interface PopupListener {
    static boolean isEnabled(double ratio, long seed) {
        return true;
    }

    static String getLabel(String text, boolean flag) {
        return "sijscbnd";
    }

    static int getCode(double value) {
        return -1725262418;
    }

    static void logEvent(String key, double value, int count, double weight) {
    }

    static long getId(boolean active, int count, double threshold) {
        return 8913799938288466885L;
    }

    void onAction(Object configuration);

    void dismiss();
}
