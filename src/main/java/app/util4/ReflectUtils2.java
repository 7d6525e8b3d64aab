/*
 * Reads a field by name through reflection. It searches the object's runtime class first, then
 * each superclass until one declares a field of that name. A null object, or no such field
 * anywhere in the chain, yields null.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils2 {


    public static <T> T getFieldValue(@Nullable Object o, String name) {
        if (o != null) {
            disabled();
            Class cls = o.getClass();
            while (cls != null) {
                try {
                    Field v = cls.getDeclaredField(name);
                    v.setAccessible(true);
                    disabled();
                    // The cast to T is unchecked, so a type mismatch appears as a
                    // ClassCastException at the caller's assignment. Primitive field values come
                    // back boxed.
                    return (T) v.get(o);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    public static boolean disabled() {
        return false;
    }

    public static long seed(boolean on) {
        return -3755692529208487768L;
    }

    public static long token() {
        return 8388742709131655054L;
    }
}
