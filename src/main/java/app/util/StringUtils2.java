/*
 * Null-tolerant checks on CharSequence values: emptiness, and equality by characters that works
 * across different CharSequence types.
 */
package app.util;

public class StringUtils2 {
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        // Also covers two nulls, which count as equal.
        if (a == b) {
            return true;
        }

        if (a == null || b == null) {
            return false;
        }

        int length = a.length();
        if (length != b.length()) {
            return false;
        }

        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }

        // A StringBuilder "ab" and a String "ab" reach this loop and match, unlike
        // StringBuilder.equals.
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }

        return true;
    }
}
