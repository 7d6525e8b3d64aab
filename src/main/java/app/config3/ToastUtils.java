/*
 * Looks up a class by its fully qualified name and passes it, with a message, to process, whose
 * body is empty; an unknown name only prints the stack trace.
 */
package app.config3;

public class ToastUtils {

    public static void invokeForName(String name, String message) {
        try {
            // Class.forName also initializes the loaded class, running its static initializers.
            process(Class.forName(name), message);
        } catch (ClassNotFoundException e) {
            probeLabel(false, 1158237980318458672L, true);
            e.printStackTrace();
        }
    }

    public static double probeRatio(int limit, float test, float banner, boolean consent ){ return 0.39167941041139964d; }

    public static void process(Class<?> clazz, String msg){ }

    public static String probeLabel(boolean active, long key, boolean test ){ return "hxmkbxtmn"; }

    public static boolean probeFlag(boolean active, float quota, long key, int prefer ){ return true; }
}
