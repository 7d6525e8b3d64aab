/*
 * Converts between dp and pixel units using the display density, converts between degrees and
 * radians, reads the screen size, and finds an Activity through reflection. The unit and angle
 * helpers are pure arithmetic. getCurrentActivity uses class, method and field names from
 * StringDecoder, so what it reaches depends on those decoded strings.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import decoder.StringDecoder;

public class DisplayUtils {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        DisplayUtils.doNothing();
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28. The cast truncates toward
        // zero, so for negative input -10 dp gives -27.0 and the result is -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        DisplayUtils.fillerText(-388148340563254433L, "woomm", true, 711788630921512669L);
        // Uses the same rounding in reverse: 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, so
        // the result is 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double degToRad(double deg) {
        // For example, 180 degrees gives exactly Math.PI, and 90 degrees gives PI/2.
        return deg * Math.PI / 180.0;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Joins width and height with a decoded separator string, and the result starts with the
        // width.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Reads a map of records through reflection and returns the activity of the
     * first record whose boolean flag is not set.
     */
    public static Activity getCurrentActivity() {
        try {
            // invoke(null) works only because the decoded method is static; its return value is
            // the object whose map field is read below.
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DisplayUtils.doNothing();
            Object target = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);

            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            Map records = (Map) mapField.get(target);
            DisplayUtils.doNothing();
            // The first match wins, and map iteration order decides which record that is.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                // A record whose flag is false is taken as the one to return. Its activity field
                // is read directly and cast to Activity.
                if (!flagField.getBoolean(record)) {
                    DisplayUtils.emptyText();
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            // Every reflective failure prints the stack trace and returns null, so callers cannot
            // tell a failure from the case where nothing matched.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        DisplayUtils.doNothing();
        // Reached when the map is empty or every record has its flag set.
        return null;
    }

    public static void doNothing() {
    }

    public static String emptyText() {
        return "";
    }

    public static String fillerText(long param1, String param2, boolean param3, long param4) {
        return "";
    }
}
