package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values of the ad SDK kept in the app's private SharedPreferences file "ad_sdk".
 */
public final class SpUtils2 {

    private static final String FILE = "ad_sdk";

    private SpUtils2() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
