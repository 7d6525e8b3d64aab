package app.util4;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Ints kept in the app's default shared preferences.
 */
public class PrefsStore {

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
        } catch (ClassCastException e) {
            // The key names are hidden here (they read as ""), so another value can sit under it.
            return defValue;
        }
    }
}
