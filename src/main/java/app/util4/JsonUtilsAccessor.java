/*
 * Static methods that ignore their arguments: two return fixed values and three have empty bodies.
 * The class type is also the marker parameter of JsonUtils.KeyComparator's public constructor.
 */
package app.util4;

public class JsonUtilsAccessor {
    public static double fillerDouble(boolean param1, String param2, long param3) {
        return 0.03300351973229654;
    }

    public static boolean fillerFlag(long param1, String param2, float param3) {
        return false;
    }

    public static void fillerVoid(long param) {
    }

    public static void fillerVoidText(String param) {
    }

    public static void fillerVoidNumbers(long param1, float param2, boolean param3, double param4) {
    }
}
