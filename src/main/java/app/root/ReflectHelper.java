/*
 * Reflection helpers for non-public members: one reads an int field, and one calls a no-argument
 * getInterfaceDescriptor method and returns its String result.
 */
package app.root;

import android.os.RemoteException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectHelper {
    // Reads the field from the class enclosing the object's class.
    public static int getIntField(Object obj, String fieldName) throws RemoteException, NoSuchFieldException, IllegalAccessException {
        Class<?> clzz = obj.getClass().getEnclosingClass();
        Field field = clzz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return ((Integer) field.get(obj)).intValue();
    }

    public static String readInterfaceDescriptor(Object obj) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Class<?> clzz = obj.getClass();
        // getDeclaredMethod searches only the runtime class itself, so an inherited method raises
        // NoSuchMethodException.
        Method method = clzz.getDeclaredMethod("getInterfaceDescriptor", new Class[0]);
        return (String)method.invoke(obj, new Object[0]);
    }
}
