package app.util4;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmptyString(String value) {
        return value == null || value.isEmpty();
    }
}
